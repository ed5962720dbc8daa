/*
 * Stand-in for the Alipay Inside SDK's bus-code city list request model (the SDK isn't served):
 * the fields the app fills.
 */
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.buscode.BusCitiesCode;

public class BusCitiesModel extends BaseOpenAuthModel<BusCitiesCode> {
    @Override
    public IBizOperation<BusCitiesCode> getOperaion() {
        return new IBizOperation<BusCitiesCode>() {
            @Override
            public BusCitiesCode parseResultCode(String resultStatus, String memo) {
                return BusCitiesCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.BUS_CITIES;
            }
        };
    }
}
