/*
 * Queries a bus ticket through the BUS_CODE_PLUGIN_QUERY_TICKET service once AuthParamsChecker
 * accepts the input. It maps the service's string code onto BusTicketQueryCode and passes the
 * service's value string through as the result.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.buscode.BusTicketQueryCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.main.action.utils.AuthParamsChecker;

import org.json.JSONObject;

public class BusQueryTicketAction implements SdkAction {

    @Override
    public String getActionName() {
        return ActionEnum.BUS_QUERY_TICKET_ACTION.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject jsonObject) {
        // Starts as SUCCESS, but every path after the checker sets the code explicitly.
        OperationResult<BusTicketQueryCode> result = new OperationResult<BusTicketQueryCode>(BusTicketQueryCode.SUCCESS, getActionName());

        AuthParamsChecker checker = new AuthParamsChecker();
        // Rejected input returns through the checker's own result builder with PARAMS_ILLEGAL, and
        // the service is never called.
        if(checker.isInvalid(jsonObject)) {
            return checker.buildOperationResult(result, BusTicketQueryCode.PARAMS_ILLEGAL);
        }

        Bundle queryTicket = null;
        try {
            queryTicket = (Bundle) ServiceExecutor.startServiceForResult("BUS_CODE_PLUGIN_QUERY_TICKET", jsonObject);
            String code = queryTicket.getString("code");
            String value = queryTicket.getString("value");
            // Known codes map one to one. A missing or unrecognised code becomes FAILED; for
            // example, "TIMEOUT" yields FAILED with the value still attached.
            if (TextUtils.equals(code, "SUCCESS")) {
                result.setCode(BusTicketQueryCode.SUCCESS);
            } else if (TextUtils.equals(code, "FAILED")) {
                result.setCode(BusTicketQueryCode.FAILED);
            } else if (TextUtils.equals(code, "UNAUTH")) {
                result.setCode(BusTicketQueryCode.UNAUTH);
            } else if (TextUtils.equals(code, "NOCARD")) {
                result.setCode(BusTicketQueryCode.NOCARD);
            } else {
                result.setCode(BusTicketQueryCode.FAILED);
            }
            result.setResult(value);
        } catch (Throwable e) {
            result.setCode(BusTicketQueryCode.FAILED);
            LoggerFactory.getTraceLogger().print("inside", e);
        }

        return result;
    }
}
