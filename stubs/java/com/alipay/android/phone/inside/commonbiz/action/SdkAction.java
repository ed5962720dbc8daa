/*
 * Stand-in for the Alipay Inside SDK's action interface (the SDK isn't served): an action is run
 * by name with the model's fields as JSON.
 */
package com.alipay.android.phone.inside.commonbiz.action;

import com.alipay.android.phone.inside.api.result.OperationResult;

import org.json.JSONObject;

public interface SdkAction {

    String getActionName();

    OperationResult doAction(JSONObject params);
}
