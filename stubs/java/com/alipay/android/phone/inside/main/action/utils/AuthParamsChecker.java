/*
 * Stand-in for the Alipay Inside SDK's auth-parameter check (the SDK isn't served): an open-auth
 * request needs both the Alipay user id and the auth token.
 */
package com.alipay.android.phone.inside.main.action.utils;

import android.text.TextUtils;

import com.alipay.android.phone.inside.api.result.OperationResult;

import org.json.JSONObject;

public class AuthParamsChecker {

    public boolean isInvalid(JSONObject params) {
        if (params == null) {
            return true;
        }
        if (!params.optBoolean("isOpenAuthLogin", false)) {
            return false;
        }
        return TextUtils.isEmpty(params.optString("alipayUserId"))
                || TextUtils.isEmpty(params.optString("authToken"));
    }

    @SuppressWarnings("unchecked")
    public <T> OperationResult<T> buildOperationResult(OperationResult<T> result, T code) {
        result.setCode(code);
        return result;
    }
}
