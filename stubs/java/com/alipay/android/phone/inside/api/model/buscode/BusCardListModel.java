/*
 * Stand-in for the Alipay Inside SDK's bus card list request model (the SDK isn't served): the
 * fields the app fills.
 */
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.buscode.BusCardListCode;

public class BusCardListModel extends BaseOpenAuthModel<BusCardListCode> {
    @Override
    public IBizOperation<BusCardListCode> getOperaion() {
        return new IBizOperation<BusCardListCode>() {
            @Override
            public BusCardListCode parseResultCode(String resultStatus, String memo) {
                return BusCardListCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.BUS_CARD_LIST;
            }
        };
    }
}
