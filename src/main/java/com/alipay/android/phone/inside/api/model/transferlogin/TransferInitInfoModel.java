/*
 * Models the transfer init-info status request. A single url field is kept through a getter and
 * setter. The operation maps ALIPAY_TRANSFER_INIT_INFO_STATUS to a parser that turns the reply
 * memo into a TransferInitInfoCode.
 */
package com.alipay.android.phone.inside.api.model.transferlogin;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.transferlogin.TransferInitInfoCode;

public class TransferInitInfoModel extends BaseModel<TransferInitInfoCode> {

    /**
     * Null until setUrl is called; the setter stores the value unchanged.
     */
    private String url;

    @Override
    public IBizOperation<TransferInitInfoCode> getOperaion() {
        return new IBizOperation<TransferInitInfoCode>() {

            @Override
            public TransferInitInfoCode parseResultCode(String resultStatus, String memo) {
                // Only memo decides the returned code; resultStatus is passed in but not read.
                return TransferInitInfoCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.ALIPAY_TRANSFER_INIT_INFO_STATUS;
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
