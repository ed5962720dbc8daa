/*
 * Models the request that starts a scheme URL. schemeUrl is kept through a plain getter and
 * setter. The operation maps ALIPAY_TRANSFER_START_SCHEME to a parser that reads a
 * StartAlipaySchemeCode from the reply memo.
 */
package com.alipay.android.phone.inside.api.model.transferlogin;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.transferlogin.StartAlipaySchemeCode;

public class StartAlipaySchemeModel extends BaseModel<StartAlipaySchemeCode> {

    /**
     * Null until setSchemeUrl is called; no format check is made on the stored value.
     */
    private String schemeUrl;

    @Override
    public IBizOperation<StartAlipaySchemeCode> getOperaion() {
        // Each call returns a new operation object that keeps no fields.
        return new IBizOperation<StartAlipaySchemeCode>() {
            @Override
            public StartAlipaySchemeCode parseResultCode(String resultStatus, String memo) {
                // The code is derived from memo alone; resultStatus is not consulted.
                return StartAlipaySchemeCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.ALIPAY_TRANSFER_START_SCHEME;
            }
        };
    }

    public String getSchemeUrl() {
        return schemeUrl;
    }

    public void setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
    }
}
