/*
 * Polls a service for the state of a universal code. It maps the integer resultCode into
 * UniversalPollCode and passes the service's result text through unchanged. NEED_RE_GEN is both
 * the default and the outcome on error.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.universalcode.UniversalPollCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

/**
 * 通用码轮询功能
 */
public class UniCodePollAction implements SdkAction {

    private static final String TAG = "UniCodePollAction";

	public UniCodePollAction() {
	}
    @Override
    public String getActionName() {
    	return ActionEnum.UNI_CODE_POLL_ACTION.getActionName();
    }
   
	@Override
	public OperationResult<UniversalPollCode> doAction(JSONObject actionParams) {
		OperationResult<UniversalPollCode> result = new OperationResult<UniversalPollCode>(UniversalPollCode.NEED_RE_GEN, getActionName());
		try {
            Bundle bundle = (Bundle) ServiceExecutor.startServiceForResult("UNICODE_PLUGIN_SERVICE_POLL_CODE", actionParams);
			// A missing resultCode reads as 0 before being parsed.
			int pollCode = bundle.getInt("resultCode",0);
			// A missing result gives an empty string rather than null.
			String resultString = bundle.getString("result", "");
			UniversalPollCode insideCode =  UniversalPollCode.parse(pollCode);
			if(insideCode != null){
				result.setCode(insideCode);
			}
			// The result text is set even when parse returns null and the code stays NEED_RE_GEN.
			result.setResult(resultString);
		} catch (Exception e) {
			LoggerFactory.getExceptionLogger().addException(TAG, "PollCodeEx", e);
			// Exceptions, such as a null or non-Bundle service result, give NEED_RE_GEN with no
			// result text.
			result.setCode(UniversalPollCode.NEED_RE_GEN);
		}
		return result;
	}
}
