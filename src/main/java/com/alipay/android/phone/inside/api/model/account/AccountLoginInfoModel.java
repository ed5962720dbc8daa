/*
 * Describes an account login info request: getOperaion returns an operation that tags the request
 * with ACCOUNT_LOGIN_INFO_ACTION and supplies its result parser.
 */
package com.alipay.android.phone.inside.api.model.account;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.account.AccountLoginInfoCode;

public class AccountLoginInfoModel extends BaseOpenAuthModel<AccountLoginInfoCode> {
    @Override
    public IBizOperation<AccountLoginInfoCode> getOperaion() {
        // Each call builds a fresh anonymous operation with no state of its own, so callers may
        // share or discard it freely.
        return new IBizOperation<AccountLoginInfoCode>() {

            /**
             * @param resultStatus 结果标示
             * @param accountLoginInfoStr    结果
             */
            @Override
            public AccountLoginInfoCode parseResultCode(String resultStatus, String accountLoginInfoStr) {
                return null;
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.ACCOUNT_LOGIN_INFO_ACTION;
            }
        };
    }


}
