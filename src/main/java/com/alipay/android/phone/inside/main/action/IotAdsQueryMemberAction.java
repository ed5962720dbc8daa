/*
 * Asks the ads plugin service whether the caller is a member and turns its reply into an
 * OperationResult. doAction forwards the JSON arguments unchanged, reads the returned Bundle's
 * "code" and "value" strings, and maps the code onto IotAdsQueryMemberCode under the name from
 * getActionName.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.iotads.IotAdsQueryMemberCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

/**
 * 处理iotads的ISMEMBER，NOTMEMBER的接口
 */
public class IotAdsQueryMemberAction implements SdkAction {
    @Override
    public String getActionName() {
        return ActionEnum.IOT_ADS_QUERY_MEMBER.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject arguments) {
        // Starts as UNKNOWN, so any path that does not reach a recognised code still reports
        // UNKNOWN.
        OperationResult operationResult = new OperationResult(IotAdsQueryMemberCode.UNKNOWN,
                this.getActionName());
        try {
            Bundle data = (Bundle) (ServiceExecutor.startServiceForResult(
                    "IOT_ADS_PLUGIN_QUERY_MEMBER", arguments));
            String code = data.getString("code");
            // TextUtils.equals tolerates null, so a missing "code" key falls through to UNKNOWN
            // instead of throwing.
            if (TextUtils.equals(code, "IS_MEMBER")) {
                operationResult.setCode(IotAdsQueryMemberCode.IS_MEMBER);
            } else if (TextUtils.equals(code, "NOT_MEMBER")) {
                operationResult.setCode(IotAdsQueryMemberCode.NOT_MEMBER);
            } else {
                operationResult.setCode(IotAdsQueryMemberCode.UNKNOWN);
            }

            // The raw "value" string is passed through whatever the code was, and is null when the
            // key is absent.
            operationResult.setResult(data.getString("value"));
        } catch (Throwable e) {
            // A null or non-Bundle reply fails above with a NullPointerException or
            // ClassCastException and ends here as UNKNOWN.
            operationResult.setCode(IotAdsQueryMemberCode.UNKNOWN);
            LoggerFactory.getExceptionLogger().addException("iotads", "Action|QueryMemberEx", e);
        }

        return operationResult;
    }
}
