/*
 * Request model for an ACertify OAuth call that carries an authorization URL. Its operation binds
 * the request to ALIPAY_CERTIFY_OAUTH and turns the raw result string into an ACertifyOAuthCode
 * through ACertifyOAuthCode.parse.
 */
package com.alipay.android.phone.inside.api.model.accountopenauth;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.accountopenauth.ACertifyOAuthCode;

public class ACertifyOAuthModel extends BaseOpenAuthModel<ACertifyOAuthCode> {
    /**
     * URL for the authorization step, stored exactly as set; null or empty values pass through
     * unchecked.
     */
    private String authUrl;

    @Override
    public IBizOperation<ACertifyOAuthCode> getOperaion() {
        return new IBizOperation<ACertifyOAuthCode>() {
            /**
             * @param resultStatus 结果标示
             * @param resultStr    结果
             */
            @Override
            public ACertifyOAuthCode parseResultCode(String resultStatus, String resultStr) {
                return ACertifyOAuthCode.parse(resultStr);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.ALIPAY_CERTIFY_OAUTH;
            }
        };
    }


    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }
}
