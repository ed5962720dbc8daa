/*
 * Models the transfer login-info request. A single url field is kept through a getter and setter.
 * The operation maps ALIPAY_TRANSFER_LOGIN_INFO to a parser that reads a TransferLoginInfoCode
 * from the reply memo.
 */
package com.alipay.android.phone.inside.api.model.transferlogin;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.transferlogin.TransferLoginInfoCode;

public class TransferLoginInfoModel extends BaseModel<TransferLoginInfoCode> {

    /**
     * Null until setUrl is called; the value is stored without any check.
     */
    private String url;

    @Override
    public IBizOperation<TransferLoginInfoCode> getOperaion() {
        return new IBizOperation<TransferLoginInfoCode>() {

            @Override
            public TransferLoginInfoCode parseResultCode(String resultStatus, String memo) {
                // The code is built from memo only, so resultStatus has no effect on it.
                return TransferLoginInfoCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.ALIPAY_TRANSFER_LOGIN_INFO;
            }
        };
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
