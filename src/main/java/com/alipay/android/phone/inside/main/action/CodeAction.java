/*
 * Narrows SdkAction so that doAction returns an OperationResult typed by a specific ResultCode,
 * letting callers read the code without a cast.
 */
package com.alipay.android.phone.inside.main.action;

import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.ResultCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;

import org.json.JSONObject;

public interface CodeAction<T extends ResultCode> extends SdkAction {

    @Override
    OperationResult<T> doAction(JSONObject jsonObject);
}
