/*
 * Requests a universal code from a service and builds the result from two independent bundle
 * fields. When "success" is "Y" (any case), the code value is wrapped as {"codeValue": ...} and
 * the code becomes SUCCESS. Afterwards, the integer resultCode overrides the code if parse
 * recognizes it.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.universalcode.UniversalGenCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

/**
 * 通用码生成功能
 */
public class UniCodeGenAction implements SdkAction {
	private static final String TAG = "UniCodeGenAction";
	private static final String KEY_CODE_VALUE = "codeValue";

	public UniCodeGenAction() {
	}

	@Override
    public String getActionName() {
    	return ActionEnum.UNI_CODE_GEN_ACTION.getActionName();
    }

	@Override
	public OperationResult<UniversalGenCode> doAction(JSONObject actionParams) {
		OperationResult<UniversalGenCode> result = new OperationResult<UniversalGenCode>(UniversalGenCode.NEED_RE_GEN, getActionName());
		try {
            Bundle bundle = (Bundle) ServiceExecutor.startServiceForResult("UNICODE_PLUGIN_SERVICE_GEN_CODE", actionParams);
			int genCode = bundle.getInt("resultCode", 0);
            // A missing "success" defaults to "N", which skips the JSON result.
            String success = bundle.getString("success", "N");
			if ("Y".equalsIgnoreCase(success)) {
				// A missing code value becomes an empty string in the JSON.
				String codeValue = bundle.getString(KEY_CODE_VALUE, "");

				final JSONObject resultJson = new JSONObject();
				resultJson.put(KEY_CODE_VALUE, codeValue);
				result.setResult(resultJson.toString());
				result.setCode(UniversalGenCode.SUCCESS);
			}
			// Runs after the success branch, so a recognized resultCode replaces SUCCESS; for
			// example, success "Y" plus a resultCode that parses to another value ends with that
			// value but keeps the codeValue JSON.
			UniversalGenCode insideCode = UniversalGenCode.parse(genCode);
			if (insideCode != null) {
				result.setCode(insideCode);
			}
		} catch (Exception e) {
			LoggerFactory.getExceptionLogger().addException(TAG, "GenerateCodeEx", e);
			// Any exception resets the code to NEED_RE_GEN, even if SUCCESS was already set.
			result.setCode(UniversalGenCode.NEED_RE_GEN);
		}
		return result;
	}
}
