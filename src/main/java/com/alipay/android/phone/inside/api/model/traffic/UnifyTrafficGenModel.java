/*
 * Models the unified traffic generation request. Its two string fields can only be set through
 * their setters, and it has no getters for them. The operation maps UNIFY_TRAFFIC_GEN_ACTION to a
 * parser that reads a UnifyTrafficGenCode from the reply memo.
 */
package com.alipay.android.phone.inside.api.model.traffic;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.traffic.UnifyTrafficGenCode;

public class UnifyTrafficGenModel extends BaseModel<UnifyTrafficGenCode>{

    /**
     * Null unless setPlatformBizContent is called; the value is stored as given.
     */
    private String platformBizContent;

    /**
     * Null unless setPlatformAuthSign is called; the value is stored unchanged.
     */
    private String platformAuthSign;


    public void setPlatformBizContent(String platformBizContent){
        this.platformBizContent=platformBizContent;
    }

    public void setPlatformAuthSign(String platformAuthSign){
        this.platformAuthSign=platformAuthSign;
    }

    @Override
    public IBizOperation<UnifyTrafficGenCode> getOperaion() {
        return new IBizOperation<UnifyTrafficGenCode>(){

            @Override
            public UnifyTrafficGenCode parseResultCode(String resultStatus, String memo) {
                // The code comes from memo alone, so resultStatus does not affect it.
                return UnifyTrafficGenCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.UNIFY_TRAFFIC_GEN_ACTION;
            }
        };
    }
}
