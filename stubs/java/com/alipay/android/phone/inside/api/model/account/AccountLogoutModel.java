/*
 * Stand-in for the Alipay Inside SDK's account logout request model (the SDK isn't served): the
 * fields the app fills.
 */
package com.alipay.android.phone.inside.api.model.account;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.code.LogoutCode;

public class AccountLogoutModel extends BaseOpenAuthModel<LogoutCode> {
    @Override
    public IBizOperation<LogoutCode> getOperaion() {
        return new IBizOperation<LogoutCode>() {
            @Override
            public LogoutCode parseResultCode(String resultStatus, String memo) {
                return LogoutCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.ACCOUNT_LOGOUT;
            }
        };
    }
}
