/*
 * Stand-in for the Alipay Inside SDK's card-centre client (the SDK isn't served): Alipay's card
 * centre can't be reached, so every request answers the client's network failure, code "TIMEOUT"
 * with a tip for the user; the local card is kept.
 */
package com.alipay.android.phone.inside.offlinecode.rpc;

import android.content.Context;

import com.alipay.android.phone.inside.offlinecode.rpc.model.ScardCenterRes;

import org.json.JSONObject;

public class ScardCenterRpcProvider {

    private static ScardCenterRes networkFailure() {
        ScardCenterRes res = new ScardCenterRes();
        res.code = "TIMEOUT";
        try {
            res.indicator = new JSONObject().put("tips", "网络不可用，请稍后重试").toString();
        } catch (Exception e) {
            res.indicator = null;
        }
        return res;
    }

    public ScardCenterRes queryCardDetail(Context context, String cardType, String cardNo) {
        return networkFailure();
    }

    public ScardCenterRes unifyGenCode(Context context, String aimedChannelModel, String userId,
                                       String cardType, String cardNo, String bizContent,
                                       String authSign) {
        return networkFailure();
    }

    public ScardCenterRes unifyQueryScript(Context context, String userId, String ecardKernelType,
                                           String scriptId, String tempId) {
        return networkFailure();
    }
}
