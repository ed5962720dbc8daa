/*
 * Runs one IoT payment from start to finish and drives the loading and result pages around it.
 * request reads the input, checks the network, and then either calls the subclass's pay alone or
 * calls pay, then a result-page query, then queryPayResult as a fallback. It then classifies the
 * outcome and opens a success, fail or default page. Every step reads and writes the shared
 * resultBundle, whose keys are "code", "value", "pageData", "pageDataSource" and "resultPageType",
 * so fetchParams must run first and managePayResultData must run before launchResultPage. One
 * queryTimeout budget, counted from startTime, is split across the later steps, which each receive
 * whatever time is left.
 */
package com.alipay.android.phone.inside.commonbiz.iot.payment;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.commonbiz.iot.util.IotBaseUtils;
import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Subclasses supply pay and queryPayResult. The Bundles they return are read through the key
 * "code" and the key "value", and "value" is parsed as a JSON string when present.
 */
public abstract class AbsIotPaymentFlow {
    /**
     * These three values are written under "resultPageType", and "SUCCESS" is also compared
     * against the "code" key of payment results.
     */
    public static final String RESULT_PAGE_TYPE_SUCCESS = "SUCCESS";
    public static final String RESULT_PAGE_TYPE_FAIL = "FAIL";
    public static final String RESULT_PAGE_TYPE_DEFAUL = "DEFAULT";
    /**
     * One of these sources is stored under "pageDataSource" to record which step supplied the
     * final result; the last setPageDataSource call wins.
     */
    public static final String PAGE_DATA_SOURCE_DEGRADE_UTP_QUERY = "DEGRADE_UTP_QUERY";
    public static final String PAGE_DATA_SOURCE_BC_RESULT_PAGE = "BC_RESULT_PAGE";
    public static final String PAGE_DATA_SOURCE_UTP_ONLY = "UTP";
    public static final String PAGE_DATA_SOURCE_UTP_PAY = "UTP_PAY";
    public static final String PAGE_DATA_SOURCE_LOCAL = "LOCAL";
    public static final String CODE_NET_ERROR = "NET_ERROR";
    /**
     * fetchParams appends "|action" here, and it appends again on every request call made on the
     * same instance.
     */
    protected String TAG = "commonbiz|pay";

    protected String payCode;
    protected String outOrderNo;
    protected String totalAmount;
    protected String ftoken;
    protected String barToken;
    protected boolean isFacePay;
    /**
     * This is the millisecond budget for the whole request, counted from startTime;
     * getLeftMilliSecond derives the remaining share for the result-page query and the fallback
     * query.
     */
    protected long queryTimeout;
    protected boolean queryResultPage;
    protected long startTime;
    protected String userId;

    /**
     * This is the OR of the four page flags that fetchParams sets, and launchResultPage returns at
     * once when it is false.
     */
    protected boolean showPage;
    protected boolean showLoadingPage;
    protected boolean showSuccessPage;
    protected boolean showFailPage;
    protected boolean showDefaultPage;


    /**
     * This pool is created on the first execute call only.
     */
    private ExecutorService executor;
    /**
     * fetchParams replaces this object when the input has "extParams", and the page launchers
     * forward it to the page services.
     */
    JSONObject extParams = new JSONObject();

    /**
     * This bundle is the state shared by all steps. Its keys are merged or overwritten as the flow
     * moves on, and request returns it.
     */
    Bundle resultBundle = new Bundle();

    /**
     * The order is fixed: parameters and startTime first, then payment, then classification, then
     * the page. Each later step reads keys and time that the earlier steps left behind.
     */
    public Bundle request(JSONObject params) {
        // 参数
        fetchParams(params);
        // 记录开始时间
        LoggerFactory.getTraceLogger().info(TAG, "IotPaymentFlow: payment start in " + queryTimeout + "ms");
        startTime = System.currentTimeMillis();

        // Without a network, the loading page and the payment are both skipped. The NET_ERROR
        // result counts as a failure in isPayFail, so the fail page shows its message.
        if (!IotBaseUtils.isNetAvailable(LauncherApplication.getInstance())) {
            resultBundle = buildNetErrorResult();
            setPageDataSource(PAGE_DATA_SOURCE_LOCAL);
        } else {
            // 加载loading页
            launchLoadingPage();

            // 正式支付和查结果页数据
            if (queryResultPage) {
                // payAndQueryResultPage fills and returns resultBundle itself, so this assignment
                // keeps the same object.
                resultBundle = payAndQueryResultPage(params);
            } else {
                // Here the subclass's Bundle replaces resultBundle outright, and any keys written
                // earlier are dropped.
                resultBundle = pay(params);
                setPageDataSource(PAGE_DATA_SOURCE_UTP_ONLY);
            }
        }

        // 支付结果处理
        managePayResultData();

        // This call relies on managePayResultData having just stored "resultPageType".
        launchResultPage();

        LoggerFactory.getTraceLogger().info(TAG, "IotPaymentFlow: payment finish:" + (System.currentTimeMillis() - startTime) +"ms");

        return resultBundle;
    }

    /**
     * The code comes from the last request, and payTime runs from the start of that request to
     * this call. Float.valueOf throws NumberFormatException when totalAmount is empty or not
     * numeric.
     */
    public void recordPayLog(String prefix) {
        String errorCodeString = resultBundle.getString("code");
        String type = isFacePay ? "face" : "qrcode";

        long payTime = System.currentTimeMillis() - startTime;

        LoggerFactory.getPerfLogger().addPerf(TAG, prefix + "Amount|" + errorCodeString + "|" + type, Float.valueOf(totalAmount));
        LoggerFactory.getPerfLogger().addPerf(TAG, prefix + "PayTime|" + type, Float.valueOf(payTime));
    }


    /**
     * This builds a result in the same shape as a subclass result: "code" plus a "value" JSON
     * string that carries displayMessage.
     */
    private Bundle buildNetErrorResult() {
        Bundle bundle = new Bundle();
        bundle.putString("code", CODE_NET_ERROR);
        JSONObject obj = new JSONObject();
        try {
            obj.put("displayMessage", "网络异常，请稍后再试");
        } catch (Exception e){

        }
        bundle.putString("value", obj.toString());
        return bundle;
    }

    /**
     * "extParams" may arrive as a nested object or as a JSON string; optString gives the text of
     * either, which is then parsed. If parsing fails, the previous extParams is kept.
     */
    protected void fetchParams(JSONObject params) {
        if (params.has("extParams")) {
            try {
                extParams = new JSONObject(params.optString("extParams"));
            } catch (Exception e){}
        }

        String action = params.optString("action");
        if (!TextUtils.isEmpty(action)) {
            TAG += "|"+action;
        }
        payCode = params.optString("payCode");
        outOrderNo = params.optString("outOrderNo");
        totalAmount = params.optString("totalAmount");
        ftoken = params.optString("ftoken");
        // A non-empty ftoken makes the payment a face payment even when isFacePay is absent or
        // false.
        isFacePay =  params.optBoolean("isFacePay") || !TextUtils.isEmpty(ftoken);
        queryTimeout =  params.optLong("queryTimeout");

        queryResultPage = params.optBoolean("queryResultPage", false);
        // barToken is the ftoken when there is one and the payCode otherwise, and it identifies
        // the payment to the page and query services.
        barToken = TextUtils.isEmpty(ftoken) ? payCode : ftoken;
        userId = extParams.optString("userId");

        // result page
        showLoadingPage = extParams.optBoolean("showLoadingPage", queryResultPage);
        // Each page flag defaults to queryResultPage. With queryResultPage true and no flags in
        // extParams, every page is shown; with it false, a page is shown only if extParams turns
        // it on.
        showSuccessPage = extParams.optBoolean("showSuccessPage", queryResultPage);
        showFailPage = extParams.optBoolean("showFailPage", queryResultPage);
        showDefaultPage = extParams.optBoolean("showDefaultPage", queryResultPage);
        showPage = showLoadingPage || showSuccessPage || showFailPage || showDefaultPage;
    }


    /**
     * The result goes negative once the budget has run out. For example, with queryTimeout 10000
     * and 3500 ms elapsed, it returns 6500.
     */
    private long getLeftMilliSecond() {
        return queryTimeout - (System.currentTimeMillis() - startTime);
    }


    /**
     * Integer division truncates, so 6500 ms gives 6 and anything under 1000 ms gives 0.
     */
    private int getLeftSecond() {
        return (int)(getLeftMilliSecond() /1000);
    }

    /**
     * The executor is created lazily, and this method has no locking around that first creation.
     */
    protected void execute(Runnable r) {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        executor.execute(r);
    }

    public abstract Bundle pay(JSONObject params);

    public abstract Bundle queryPayResult(JSONObject jsonObject);

    /**
     * The steps run as pay, merge into resultBundle, query the result page within the remaining
     * time, and then fall back to queryPayResult when the page query did not succeed. A definite
     * pay failure skips both queries.
     */
    protected Bundle payAndQueryResultPage(JSONObject params) {
        // 下单支付
        long paymentStartTime = System.currentTimeMillis();
        Bundle payResultBundle;
        LoggerFactory.getTraceLogger().info(TAG, "IotPaymentFlow: create and payment");

        payResultBundle = new Bundle();
        // Setting queryTimeout to 0 gives pay no query budget of its own. The write lands in the
        // caller's params object, so later readers of params see 0 here and then the fallback
        // budget.
        try { params.put("queryTimeout", 0); } catch (Exception e) {}

        payResultBundle = pay(params);
        // The pay result is merged rather than replacing resultBundle, so "pageDataSource" and
        // other keys already there survive unless pay returns the same keys.
        updateResultByUtp(payResultBundle);
        setPageDataSource(PAGE_DATA_SOURCE_UTP_PAY);

        LoggerFactory.getTraceLogger().info(TAG, "IotPaymentFlow: create and payment finish:"
                + (System.currentTimeMillis() - paymentStartTime));

        // 查询结果页
        if (!isPayFail(payResultBundle)) {
            // This is computed after pay has returned, so the time pay used is already taken out.
            // For example, with a 10000 ms budget and 4000 ms spent, the query gets 6000.
            long queryResultPageTimeout = getLeftMilliSecond();
            LoggerFactory.getTraceLogger().info(TAG, "IotPaymentFlow: query result page in "
                    + queryResultPageTimeout + "ms");

            Bundle resultPageBundle = queryResultPage(queryResultPageTimeout);
            LoggerFactory.getTraceLogger().info(TAG, "IotPaymentFlow: query result page finish:"
                    + (System.currentTimeMillis() - paymentStartTime) +"ms");

            // A successful page query marks the payment as SUCCESS even if the pay result said
            // otherwise; see updateResultByBc.
            if (isResultPageSuccess(resultPageBundle)) {
                updateResultByBc(resultPageBundle);
            } else if (needDegradeToQueryUtp()) {
                long degradeTime = System.currentTimeMillis();
                long queryPayResultTimeout = getLeftMilliSecond();
                LoggerFactory.getTraceLogger().info(TAG, "IotPaymentFlow: degrade to query utp in "
                        + queryPayResultTimeout + "ms");
                String code = "-";
                try {
                    // The fallback query gets whatever time is left at this moment, which may be
                    // zero or negative.
                    params.put("queryTimeout", queryPayResultTimeout);
                    Bundle queryResultBundle = queryPayResult(params);
                    // code stays "-" in the behavior log when queryPayResult throws before this
                    // point.
                    code = queryResultBundle.getString("code");
                    updateResultByUtp(queryResultBundle);
                    setPageDataSource(PAGE_DATA_SOURCE_DEGRADE_UTP_QUERY);
                } catch (Exception e) {
                    LoggerFactory.getExceptionLogger().addException(TAG, "DegradeQueryPayResultEx", e);
                }
                LoggerFactory.getBehaviorLogger().add(TAG, BehaviorType.EVENT, "QueryResultPage|DegradeToQueryUtp")
                        .param1(code);
                LoggerFactory.getTraceLogger().info(TAG, "IotPaymentFlow: degrade to query utp finish:"
                        + (System.currentTimeMillis() - degradeTime) + "ms");
            }
        }
        // This returns the shared field rather than payResultBundle, so the returned Bundle
        // carries every merged and derived key.
        return resultBundle;
    }

    /**
     * This is protected so subclasses can change when the fallback query runs.
     */
    protected boolean needDegradeToQueryUtp() {
        return !isPaySuccess(resultBundle) && IotBaseUtils.isNetAvailable(LauncherApplication.getInstance());
    }

    /**
     * A null Bundle or an unlisted code is not a failure. Such a result falls through to the
     * DEFAULT page type.
     */
    private boolean isPayFail(Bundle resultBundle) {
        if (resultBundle == null) return false;
        String code = resultBundle.getString("code");
        return "FAIL".equals(code) || "NOT_BIND".equals(code)
                || "UNBIND".equals(code) || "PARAMS_ILLEGAL".equals(code)
                || CODE_NET_ERROR.equals(code);
    }


    private boolean isPaySuccess(Bundle resultBundle) {
        if (resultBundle == null) return false;
        String code = resultBundle.getString("code");
        return RESULT_PAGE_TYPE_SUCCESS.equals(code);
    }
    /**
     * This has the same check as isPaySuccess but is protected, so subclasses can redefine what
     * counts as a successful result-page query.
     */
    protected boolean isResultPageSuccess(Bundle resultBundle) {
        if (resultBundle == null) return false;
        String code = resultBundle.getString("code");
        return RESULT_PAGE_TYPE_SUCCESS.equals(code);
    }

    /**
     * "bizResult" is itself a JSON string nested inside "value", so it is parsed a second time.
     * userId changes only when buyerUserId is non-empty and differs from it.
     */
    private void getBuyerUserIdFromUtpBizResult(Bundle resultBundle) {
        String value = resultBundle.getString("value");
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject valueJson = new JSONObject(value);
                if (valueJson.has("bizResult")) {
                    JSONObject bizResultObj = new JSONObject(valueJson.optString("bizResult"));
                    String buyerUserId = bizResultObj.optString("buyerUserId");
                    if (!TextUtils.isEmpty(buyerUserId) && !TextUtils.equals(buyerUserId, userId)) {
                        userId = buyerUserId;
                    }
                    LoggerFactory.getTraceLogger().info(TAG, "userId=" + userId + ",buyerUserId=" + buyerUserId);
                }
            } catch (Exception e) {
                LoggerFactory.getExceptionLogger().addException(TAG, "GetBuyerUidFromBizResultEx", e);
            }
        }
    }

    /**
     * Bundle.putAll overwrites keys that appear in both Bundles and keeps the rest.
     */
    private void updateResultByUtp(Bundle payResultBundle) {
        resultBundle.putAll(payResultBundle);
        LoggerFactory.getTraceLogger().info(TAG, "updateResultByUtp:payResultBundle=" + payResultBundle);
        LoggerFactory.getTraceLogger().info(TAG, "updateResultByUtp:resultBundle=" + resultBundle);
    }

    /**
     * The page data is taken from the result-page "payResult". When the payment result is not
     * SUCCESS or has no "value", a success-shaped "value" with a bizResult is built from
     * payResult, so later readers find the same fields as in a payment result.
     */
    private void updateResultByBc(Bundle resultPageBundle) {
        try {
            String value = resultPageBundle.getString("value");
            JSONObject valueObj = new JSONObject(value);

            resultBundle.putString("pageData", valueObj.optString("payResult"));
            setPageDataSource(PAGE_DATA_SOURCE_BC_RESULT_PAGE);

            String utpValue = resultBundle.getString("value");
            if (!isPaySuccess(resultBundle) || TextUtils.isEmpty(utpValue)) {
                JSONObject utpValueObj = new JSONObject();
                utpValueObj.putOpt("resultCode", "SUCCESS");
                utpValueObj.putOpt("detailErrorCode", "");
                utpValueObj.putOpt("detailErrorDes", "");
                utpValueObj.putOpt("displayMessage", "支付成功");

                // "value" is written before bizResult is built. If payResult is missing or
                // unparseable, the exception leaves this value without a bizResult.
                resultBundle.putString("value", utpValueObj.toString());

                JSONObject payResultObj = new JSONObject(valueObj.getString("payResult"));

                JSONObject bizResultObj = new JSONObject();
                bizResultObj.putOpt("tradeStatus", "TRADE_SUCCESS");
                bizResultObj.putOpt("totalFee", payResultObj.optString("actualAmount"));
                bizResultObj.putOpt("buyerPayAmount", payResultObj.optString("actualAmount"));
                bizResultObj.putOpt("buyerLogonId", payResultObj.optString("payerInfo"));
                bizResultObj.putOpt("tradeNo", payResultObj.optString("tradeNo"));

                // bizResult is stored as a string, matching the nested-string form that
                // launchResultPage and getBuyerUserIdFromUtpBizResult parse.
                utpValueObj.put("bizResult", bizResultObj.toString());
                resultBundle.putString("value", utpValueObj.toString());
            }
        } catch (Exception e) {
            LoggerFactory.getExceptionLogger().addException(TAG, "updateResultByBcEx2", e);
        }
        // This runs after the try block, so "code" becomes SUCCESS even when parsing the page data
        // failed.
        resultBundle.putString("code", RESULT_PAGE_TYPE_SUCCESS);

        LoggerFactory.getTraceLogger().info(TAG, "updateResultByBc:resultPageBundle=" + resultPageBundle);
        LoggerFactory.getTraceLogger().info(TAG, "updateResultByBc:resultBundle=" + resultBundle);
    }


    private void launchLoadingPage() {
        if (showLoadingPage) {
            loadingPage(true);
        }
    }

    private void hideLoadingPage() {
        loadingPage(false);
    }

    /**
     * The page receives the remaining budget in whole seconds at the moment of the call. Errors
     * are logged and not rethrown, so payment continues without the page.
     */
    private void loadingPage(boolean open) {
        try{
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("isvisible", open);
                jsonObject.put("timeout", getLeftSecond());
            }catch (Exception e){
                LoggerFactory.getExceptionLogger().addException(TAG, "loadingPage|ParamsEx", e);
            }
            ServiceExecutor.startServiceForResult("IOT_ADS_PLUGIN_PAY_LOADING", jsonObject);
        }catch (Exception e){
            LoggerFactory.getExceptionLogger().addException(getClass().getSimpleName(), "reportBizIdentityFail", e);
        }
    }


    /**
     * SUCCESS is checked first, then the failure codes, and anything else becomes DEFAULT. For
     * example, a code of "UNKNOWN" gives DEFAULT.
     */
    protected void managePayResultData() {
        String resultPageType;
        if (isPaySuccess(resultBundle)) {
            resultPageType = RESULT_PAGE_TYPE_SUCCESS;
        } else if (isPayFail(resultBundle)) {
            resultPageType = RESULT_PAGE_TYPE_FAIL;
        } else {
            resultPageType = RESULT_PAGE_TYPE_DEFAUL;
        }
        resultBundle.putString("resultPageType", resultPageType);

        String pageDataSource = getPageDataSource();

        LoggerFactory.getBehaviorLogger().add(TAG, BehaviorType.EVENT, "IotPaymentResultPageType")
                .param1(resultPageType)
                .param2(pageDataSource)
                .param3(isFacePay ? "face" : "qrcode");
        LoggerFactory.getTraceLogger().info(TAG, "resultPageType:"
                + resultPageType + ", pageDataSource:" + pageDataSource);
    }


    protected String getResultPageType() {
        return resultBundle.getString("resultPageType");
    }

    protected void setPageDataSource(String pageDataSource) {
        resultBundle.putString("pageDataSource", pageDataSource);
    }

    protected String getPageDataSource() {
        return resultBundle.getString("pageDataSource");
    }

    /**
     * The page is chosen by "resultPageType", not by "code" directly, so managePayResultData must
     * run first.
     */
    protected void launchResultPage() {
        if (!showPage) {
            return;
        }
        LoggerFactory.getTraceLogger().info(TAG, "launchResultPage:" + resultBundle);
        LoggerFactory.getTraceLogger().info(TAG, "launchResultPage:showPage="
                + showPage+",showLoadingPage="+showLoadingPage+",showSuccessPage:"+showSuccessPage
                + ",showFailPage:"+showFailPage+",showDefaultPage:"+showDefaultPage);

        String value = resultBundle.getString("value");
        String resultPageType = getResultPageType();
        if (TextUtils.equals(RESULT_PAGE_TYPE_SUCCESS, resultPageType)) {
            if (showSuccessPage) {
                String pageData = resultBundle.getString("pageData");
                // When the result came from payment alone, no "pageData" exists, so it is built
                // from the nested bizResult. An empty or bad bizResult throws, the error is
                // logged, and the page is launched with the original pageData.
                if (TextUtils.isEmpty(pageData) && !TextUtils.isEmpty(value)) {
                    try {
                        JSONObject valueObj =  new JSONObject(value);
                        String bizResult = valueObj.optString("bizResult");

                        JSONObject bizResultObject =  new JSONObject(bizResult);
                        JSONObject pageDataObj = new JSONObject();
                        pageDataObj.put("title", "支付宝付款成功");
                        pageDataObj.put("successPage", "paySuccess");
                        pageDataObj.put("actualAmount", bizResultObject.optString("totalFee"));
                        pageDataObj.put("payeruserId", bizResultObject.optString("buyerUserId"));
                        pageDataObj.put("payerInfo", bizResultObject.optString("buyerLogonId"));
                        pageData = pageDataObj.toString();

                    } catch (Exception e) {
                        LoggerFactory.getExceptionLogger().addException(TAG, "launchResultPage|SUCCESS|dataEx", e);
                    }
                }

                launchSuccessPage(pageData);
            }

        } else if (TextUtils.equals(RESULT_PAGE_TYPE_FAIL, resultPageType)) {
            if (showFailPage) {

                // This message also stands when "value" is NET_ERROR's JSON; in that case the
                // network message replaces it.
                String errorMsg = "支付失败";
                // The default message remains when value is empty, cannot be parsed, or has no
                // displayMessage.
                if (!TextUtils.isEmpty(value)) {
                    try {
                        JSONObject valueObj =  new JSONObject(value);
                        errorMsg = valueObj.optString("displayMessage", errorMsg);
                    } catch (Exception e){
                        LoggerFactory.getExceptionLogger().addException(TAG, "launchResultPage|ParamsEx", e);
                    }
                }

                launchFailPage(errorMsg);
            }

        } else {
            // The default page appears for any code that is neither SUCCESS nor one of the failure
            // codes, such as a payment still being processed when time ran out.
            if (showDefaultPage) {
                launchDefaultPage();
            }
        }
    }

    /**
     * The message tells the user to check the result at the cashier, and the retry button is
     * always hidden.
     */
    private void launchDefaultPage() {
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("errorMsg", "请去收银台确认结果");
            jsonObject.put("btnRetryVisible", false);

            jsonObject.put("extParams", extParams.toString());
            ServiceExecutor.startServiceForResult("IOT_ADS_PLUGIN_PAY_RESULT_DFAULT", jsonObject);
        }catch (Exception e){
            LoggerFactory.getExceptionLogger().addException(TAG, "launchDefaultPage|JsonEx", e);
        }
    }

    /**
     * This is protected so subclasses can open the fail page with their own message. JSON errors
     * are logged, and no page opens.
     */
    protected void launchFailPage(String errorMsg) {
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("errorMsg", errorMsg);
            jsonObject.put("btnRetryVisible", false);

            jsonObject.put("extParams", extParams.toString());
            ServiceExecutor.startServiceForResult("IOT_ADS_PLUGIN_PAY_RESULT_ERROR", jsonObject);
        }catch (Exception e){
            LoggerFactory.getExceptionLogger().addException(TAG, "launchFailPage|JsonEx", e);
        }
    }

    /**
     * The page gets the page data plus barToken and isFacePay, so it can show the payer and the
     * payment kind.
     */
    private void launchSuccessPage(String pageData) {
        try{
            JSONObject jsonObject = new JSONObject();
            try{
                jsonObject.put("resultData", pageData);
                jsonObject.put("barToken", barToken);
                jsonObject.put("isFace", isFacePay);
                jsonObject.put("resultTimeOut", 15);

                jsonObject.put("extParams", extParams.toString());
            }catch (Exception e){
                LoggerFactory.getExceptionLogger().addException(TAG, "launchSuccessPage|ParamsEx", e);
            }
            ServiceExecutor.startServiceForResult("IOT_ADS_PLUGIN_PAY_RESULT_WITH_DATA", jsonObject);
        } catch (Exception e) {
            LoggerFactory.getExceptionLogger().addException(TAG, "launchResultPageEx", e);
        }
    }


    /**
     * Any failure yields an empty Bundle instead of null, so callers can read keys without a null
     * check.
     */
    protected Bundle reportBizIdentity(String barToken, boolean isFace) {
        try{
            JSONObject jsonObject = new JSONObject();
            try{
                jsonObject.put("barToken", barToken);
                jsonObject.put("isFace", isFace);
            }catch (Exception e){
                LoggerFactory.getExceptionLogger().addException(TAG, "reportBizIdentity|ParamsEx", e);
            }
            return (Bundle)ServiceExecutor.startServiceForResult("IOT_ADS_PLUGIN_BIZ_REPORT", jsonObject);
        }catch (Exception e){
            LoggerFactory.getExceptionLogger().addException(getClass().getSimpleName(), "reportBizIdentityFail", e);
            return new Bundle();
        }
    }


    /**
     * extParams is sent here as a JSON object, whereas the page launchers send its string form. On
     * failure an empty Bundle is returned, which isResultPageSuccess treats as not successful, so
     * the fallback query path follows.
     */
    protected Bundle queryResultPage(long timeout) {
        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("barToken", barToken);
            jsonObject.put("queryTimeout", timeout);
            jsonObject.put("extParams", extParams);
            jsonObject.put("isFace", isFacePay);
            return (Bundle)ServiceExecutor.startServiceForResult("IOT_ADS_PLUGIN_QUERY_RESULT_PAGE_DATA", jsonObject);
        }catch (Exception e){
            LoggerFactory.getExceptionLogger().addException(getClass().getSimpleName(), "queryResultPageEx", e);
            return new Bundle();
        }
    }
}
