/*
 * Holds a user id and a custom data string for server-side verification, with chained setters; the
 * custom data may carry the two macros, which getReplaceMacroCustomData fills in for each request.
 */
package com.norrinix.loader.adspace;

import android.text.TextUtils;

public class ServerVerificationOptions {

    public static final String MACRO_POS_ID = "%%POS_ID%%";
    public static final String MACRO_AD_SRC = "%%AD_SRC%%";

    /**
     * 填写用户唯一标识符, 比如 uid
     */
    private String mUserId;

    /**
     * 自定义数据字段
     */
    private String mCustomData;

    public ServerVerificationOptions() {

    }

    public String getCustomData() {
        return mCustomData;
    }

    /**
     * Returns an empty string when no custom data is set; otherwise every occurrence of each macro
     * is replaced, e.g. "p=%%POS_ID%%&s=%%AD_SRC%%" with posId "123" and adsrc "a" gives
     * "p=123&s=a".
     */
    public String getReplaceMacroCustomData(String posId, String adsrc) {
        if (TextUtils.isEmpty(mCustomData)) {
            return "";
        } else {
            return mCustomData.replace(MACRO_POS_ID, posId).replace(MACRO_AD_SRC, adsrc);
        }
    }

    public String getUserId() {
        return mUserId;
    }

    public ServerVerificationOptions setCustomData(String customData) {
        mCustomData = customData;
        return this;
    }

    public ServerVerificationOptions setUserId(String userId) {
        mUserId = userId;
        return this;
    }

    @Override
    public String toString() {
        return "ServerVerificationOptions{" +
                "mUserId='" + mUserId + '\'' +
                ", mCustomData='" + mCustomData + '\'' +
                '}';
    }
}
