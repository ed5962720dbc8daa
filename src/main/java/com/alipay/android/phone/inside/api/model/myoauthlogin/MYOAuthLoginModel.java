/*
 * Models the OAuth login request, with its fields coming from BaseOpenAuthModel. Its operation
 * maps the action MY_OAUTH_LOGIN to a parser that builds a MYOAuthLoginCode from the reply memo.
 */
package com.alipay.android.phone.inside.api.model.myoauthlogin;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.myoauthlogin.MYOAuthLoginCode;

public class MYOAuthLoginModel extends BaseOpenAuthModel{
    @Override
    public IBizOperation getOperaion() {
        // A new operation object is created on every call, and it keeps no fields of its own.
        return new IBizOperation<MYOAuthLoginCode>(){
            @Override
            public MYOAuthLoginCode parseResultCode(String resultStatus, String memo) {
                // Only memo is passed on to parse; resultStatus plays no part in the returned
                // code.
                return MYOAuthLoginCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.MY_OAUTH_LOGIN;
            }
        };
    }
}
