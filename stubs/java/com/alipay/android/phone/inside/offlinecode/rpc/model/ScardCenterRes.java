/*
 * Stand-in for the Alipay Inside SDK's card-centre answer (the SDK isn't served): a code
 * ("SUCCESS" or a failure code), the result text (JSON), an indicator for the user (JSON with
 * "tips") and whether the local card must be cleared.
 */
package com.alipay.android.phone.inside.offlinecode.rpc.model;

import android.text.TextUtils;

import org.json.JSONObject;

public class ScardCenterRes {
    public String code;
    public String result;
    public String indicator;
    public boolean cleanCard;

    public String getResult() {
        return result;
    }

    public JSONObject getJSONResult() {
        try {
            return new JSONObject(result);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** The indicator, or null when the answer has none. */
    public JSONObject getJSONIndicator() {
        if (TextUtils.isEmpty(indicator)) {
            return null;
        }
        try {
            return new JSONObject(indicator);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isCleanCard() {
        return cleanCard;
    }
}
