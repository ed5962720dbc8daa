/*
 * Builds the preload payload for pay auth v2. addAuthParams gathers name/value pairs into JSON
 * object text in authParams, and getAuthParams hands that text out. The operation maps
 * SMART_SELL_PAY_AUTH_V2_PRELOAD to a parser that reads a PayAuthV2ResultCode from the reply memo.
 */
package com.alipay.android.phone.inside.api.model.smartsellv2;

import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.smartsellv2.PayAuthV2ResultCode;

import org.json.JSONObject;

/**
 * 预加载
 */
public class PayAuthV2PreloadModel extends BaseModel<PayAuthV2ResultCode> {

    /**
     * JSON object text built up by addAuthParams; it is null on a new model.
     */
    private String authParams;

    public void addAuthParams(String name, String value) {
        // Starting from "{}" when the text is null or empty means the first pair, such as ("x",
        // "2"), yields {"x":"2"}.
        if (TextUtils.isEmpty(authParams)) {
            authParams = new JSONObject().toString();
        }
        // Because the object is rebuilt from text and written back each time, adding a name twice
        // keeps only the later value.
        try {
            JSONObject object = new JSONObject(authParams);
            object.put(name, value);
            authParams = object.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public String getAuthParams() {
        return authParams;
    }

    @Override
    public IBizOperation<PayAuthV2ResultCode> getOperaion() {
        return new IBizOperation<PayAuthV2ResultCode>() {

            @Override
            public PayAuthV2ResultCode parseResultCode(String resultStatus, String memo) {
                return PayAuthV2ResultCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.SMART_SELL_PAY_AUTH_V2_PRELOAD;
            }
        };
    }
}
