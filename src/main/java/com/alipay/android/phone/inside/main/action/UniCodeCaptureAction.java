/*
 * Asks a service to run screen-capture monitoring for a universal code and translates its integer
 * result into UniversalCaptureCode. NEED_RE_GEN is both the default and the outcome on error.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.universalcode.UniversalCaptureCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

/**
 * 通用码截屏监听
 */
public class UniCodeCaptureAction implements SdkAction {
	private static final String TAG = "UniCodeCaptureAction";

	public UniCodeCaptureAction() {
	}

    @Override
    public String getActionName() {
    	return ActionEnum.UNI_CODE_CAPTURE_ACTION.getActionName();
    }	
	    
	@Override
	public OperationResult<UniversalCaptureCode> doAction(JSONObject actionParams) {
		// NEED_RE_GEN stays in place when parse does not recognize the service code.
		OperationResult<UniversalCaptureCode> result = new OperationResult<UniversalCaptureCode>(UniversalCaptureCode.NEED_RE_GEN, getActionName());
		try {
			//进行本地插件的截屏监听	
            Bundle bundle = (Bundle) ServiceExecutor.startServiceForResult("UNICODE_PLUGIN_SERVICE_SCREEN_CAPTURE", actionParams);
			// A missing resultCode reads as 0 before being parsed.
			int captureCode = bundle.getInt("resultCode", 0);
			UniversalCaptureCode insideCode =  UniversalCaptureCode.parse(captureCode);
			if(insideCode != null){
				result.setCode(insideCode);
			}
		} catch (Exception e) {
			LoggerFactory.getExceptionLogger().addException(TAG, "CaptureCodeEx", e);
			// Exceptions, including a null or non-Bundle service result, yield NEED_RE_GEN; no
			// result string is set on any path.
			result.setCode(UniversalCaptureCode.NEED_RE_GEN);
		}		
		return result;
	}
}
