/*
 * Stand-in for the Alipay Inside SDK's bus-code generation request model (the SDK isn't served):
 * the fields the app fills.
 */
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.buscode.BusGenCode;

public class BusGenModel extends BaseOpenAuthModel<BusGenCode> {

    private String cardType;

    private String cardNo;

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public IBizOperation<BusGenCode> getOperaion() {
        return new IBizOperation<BusGenCode>() {
            @Override
            public BusGenCode parseResultCode(String resultStatus, String memo) {
                return BusGenCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.BUS_GEN_CODE;
            }
        };
    }
}
