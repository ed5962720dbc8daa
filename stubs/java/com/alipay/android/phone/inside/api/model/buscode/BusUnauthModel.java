/*
 * Stand-in for the Alipay Inside SDK's bus-code un-authorisation request model (the SDK isn't
 * served): the fields the app fills.
 */
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.buscode.BusUnauthCode;

public class BusUnauthModel extends BaseOpenAuthModel<BusUnauthCode> {
    @Override
    public IBizOperation<BusUnauthCode> getOperaion() {
        return new IBizOperation<BusUnauthCode>() {
            @Override
            public BusUnauthCode parseResultCode(String resultStatus, String memo) {
                return BusUnauthCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.BUS_UNAUTH;
            }
        };
    }
}
