/*
 * Stand-in for the Alipay Inside SDK's bus card receiving request model (the SDK isn't served):
 * the fields the app fills.
 */
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.buscode.BusReceiveCardCode;

public class BusReceiveCardModel extends BaseOpenAuthModel<BusReceiveCardCode> {

    private String cardType;

    private int minVersionCode;

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setMinVersionCode(int minVersionCode) {
        this.minVersionCode = minVersionCode;
    }

    @Override
    public IBizOperation<BusReceiveCardCode> getOperaion() {
        return new IBizOperation<BusReceiveCardCode>() {
            @Override
            public BusReceiveCardCode parseResultCode(String resultStatus, String memo) {
                return BusReceiveCardCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.BUS_RECEIVE_CARD;
            }
        };
    }
}
