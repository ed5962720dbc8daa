/*
 * Authorizes a universal code in two stages. First it checks that the wallet app is installed,
 * correctly signed and at least a minimum version. A failed check is mapped by
 * adapterWalletStatus, and the service is not called. When the check passes, a service is called
 * and its integer result is mapped into UniversalAuthCode. The result starts as SUCCESS, so an
 * unrecognized service code still returns SUCCESS together with the service's result string.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.universalcode.UniversalAuthCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.wallet.api.ApkVerifyTool;
import com.alipay.android.phone.inside.wallet.api.WalletStatusEnum;

import org.json.JSONObject;

/**
 * 通用码授权
 */
public class UniCodeAuthAction implements SdkAction {
	private static final String TAG = "UniCodeAuthAction";
    /**
     * Fallback minimum version used when the request supplies none or a non-positive value.
     */
    private static final int ALIPAY_MIN_VERSION_FOR_CHECK = 121;

    @Override
    public String getActionName() {
        return ActionEnum.UNI_CODE_AUTH_ACTION.getActionName();
    }
    
	@Override
	public OperationResult<UniversalAuthCode> doAction(JSONObject actionParams) {
        OperationResult<UniversalAuthCode> result = new OperationResult<UniversalAuthCode>(UniversalAuthCode.SUCCESS, getActionName());

        int alipayVer = getAlipayMinVersion(actionParams);

        // Version check runs outside the try, so anything it throws reaches the caller instead of
        // becoming FAILURE.
        WalletStatusEnum alipayStatus = ApkVerifyTool.checkAlipayStatus(LauncherApplication.getInstance(), alipayVer);
		
		if (alipayStatus != WalletStatusEnum.SUCCESS) {
            result.setCode(adapterWalletStatus(alipayStatus));
		} else {
			try {
                Bundle bundle = (Bundle) ServiceExecutor.startServiceForResult("UNICODE_PLUGIN_SERVICE_AUTH", actionParams);
				// A missing resultCode reads as 0; if parse returns null for it, the code stays as
				// set.
				int authCode = bundle.getInt("resultCode", 0);
				String payResult = bundle.getString("result");
				UniversalAuthCode insideCode =  UniversalAuthCode.parse(authCode);
				if (insideCode != null) {
					result.setCode(insideCode);
				}
				// The result string is copied whether or not the code was recognized.
				result.setResult(payResult);
			} catch (Throwable e) {
                // Any throwable, including a null or non-Bundle service result, gives FAILURE.
                result.setCode(UniversalAuthCode.FAILURE);
                LoggerFactory.getTraceLogger().print(TAG, e);
			}
		}
		
		return result;

	}

    /**
     * Reads "minVersionCode" as text: "130" gives 130, while an absent key, "0" or "-5" all give
     * 121. A non-numeric string throws NumberFormatException, and because doAction calls this
     * outside its try, the exception propagates.
     */
    private int getAlipayMinVersion(JSONObject actionParams) {
        int mv = Integer.parseInt(actionParams.optString("minVersionCode", "0"));
        if (mv <= 0) {
            mv = ALIPAY_MIN_VERSION_FOR_CHECK;
        }
        return mv;
    }

    /**
     * Maps the three failure statuses to matching codes; SUCCESS and any status not listed keep
     * SUCCESS.
     */
    private UniversalAuthCode adapterWalletStatus(WalletStatusEnum status) {
        UniversalAuthCode code = UniversalAuthCode.SUCCESS;
        switch (status) {
            case SUCCESS:
                code = UniversalAuthCode.SUCCESS;
                break;
            case NOT_INSTALL:
                code = UniversalAuthCode.ALIPAY_NOT_INSTALL;
                break;
            case SIGN_ERROR:
                code = UniversalAuthCode.ALIPAY_SIGN_ERROR;
                break;
            case VERSION_UNMATCH:
                code = UniversalAuthCode.ALIPAY_VERSION_UNMATCH;
                break;
            default:
                break;
        }
        LoggerFactory.getTraceLogger().info(TAG, "UniCodeAuthAction::adapterWalletStatus > code:" + code.getValue());
        return code;
    }

}
