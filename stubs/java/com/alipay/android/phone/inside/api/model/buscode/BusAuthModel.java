/*
 * Stand-in for the Alipay Inside SDK's bus-code authorisation request model (the SDK isn't
 * served): the fields the app fills.
 */
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.buscode.BusAuthCode;

public class BusAuthModel extends BaseOpenAuthModel<BusAuthCode> {

    private String authBizData;

    private String pushDeviceId;

    public void setAuthBizData(String authBizData) {
        this.authBizData = authBizData;
    }

    public void setPushDeviceId(String pushDeviceId) {
        this.pushDeviceId = pushDeviceId;
    }

    @Override
    public IBizOperation<BusAuthCode> getOperaion() {
        return new IBizOperation<BusAuthCode>() {
            @Override
            public BusAuthCode parseResultCode(String resultStatus, String memo) {
                return BusAuthCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.BUS_AUTH;
            }
        };
    }
}
