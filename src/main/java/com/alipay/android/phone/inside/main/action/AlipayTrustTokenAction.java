/*
 * Obtains a trust token by starting ALIPAY_TRUST_TOKEN_SERVICE asynchronously and blocking the
 * calling thread until its callback reports back. doAction builds a request Bundle from the
 * current tiny app's appId and the caller's site. It hands that Bundle, a one-element boolean
 * array and a shared OperationResult to createAlipayTrustToken, then waits on the array. The
 * callbacks fill the shared result and release the wait through notifyComplete. The other private
 * helpers use the same start-then-wait pattern, but with a plain lock object and a five-minute
 * timed wait, and they chain OBTAIN_MC_AUTHINFO_SERVICE into the parameters for
 * MY_OAUTH_LOGIN_SERVICE.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.container.DataProviderManager;
import com.alipay.android.phone.inside.api.container.ITinyAppInfoProvider;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.alipaytrusttoken.AlipayTrustTokenCode;
import com.alipay.android.phone.inside.common.info.AppInfo;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.main.action.utils.CommonUtil;

import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public class AlipayTrustTokenAction implements SdkAction {
    public static final String RESULT_FAILED = "RESULT_FAILED";
    public static final String RESULT_NEED_AUTH = "RESULT_NEED_AUTH";
    /**
     * Compared against the resultCode entry of service replies, both in the trust token callback
     * and in isMYLoginSuccess.
     */
    public static final String RESULT_SUCCESS = "RESULT_SUCCESS";
    private static final String TAG = "AlipayTrustTokenAction";
    private static final String APPID = "appId";
    private static final String UID = "uid";
    private static final String ACCESSSTOKEN = "accessToken";
    private static final String NEED_REFRESH_TOKEN = "needRefreshToken";
    private static final String SESSION_TYPE = "SESSION_TYPE";
    private static final String PRODUCTID = "productId";
    /**
     * Upper bound for the timed waits in getMYLoginAuthResult and getMcAuthInfo: 300000 ms is five
     * minutes.
     */
    private static final long GET_AUTHINFO_TIMEOUT = 300000L;
    public static final String RESULT_CODE = "resultCode";
    public static final String ALIPAY_TRUST_TOKEN = "alipayTrustToken";
    private static final String SITE = "site";

    @Override
    public String getActionName() {
        return ActionEnum.ALIPAY_TRUST_TOKEN.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject jsonObject) {
        LoggerFactory.getTraceLogger().print(TAG, "AlipayTrustTokenAction::startAction");
        // Serves as both the monitor and a done flag. notifyComplete sets element 0 before
        // notifyAll, so a callback that fires before this thread reaches wait is not lost, and a
        // spurious wakeup loops back into wait.
        final boolean[] ALIPAY_TRUST_TOKEN_LOCK = new boolean[1];
        // Starts as FAILED so that any path not reaching the callback's success branch returns
        // FAILED; the callbacks change this same object from their own thread.
        final OperationResult<AlipayTrustTokenCode> operationResult = new OperationResult<AlipayTrustTokenCode>(AlipayTrustTokenCode.FAILED, getActionName());
        final Bundle bundle = buildReqParams(jsonObject, getAppId());
        try {
            createAlipayTrustToken(ALIPAY_TRUST_TOKEN_LOCK, operationResult, bundle);
            synchronized (ALIPAY_TRUST_TOKEN_LOCK) {
                try {
                    // There is no timeout here: the thread stays blocked until one of the two
                    // callbacks in createAlipayTrustToken calls notifyComplete.
                    while (!ALIPAY_TRUST_TOKEN_LOCK[0]) {
                        ALIPAY_TRUST_TOKEN_LOCK.wait();
                    }
                } catch (Throwable e) {
                    // An interrupt during wait lands here and forces FAILED, even if no callback
                    // has run yet.
                    operationResult.setCode(AlipayTrustTokenCode.FAILED);
                    LoggerFactory.getExceptionLogger().addException("openauth", "AFastOAuthWaitEx", e);
                }
            }

        } catch (Throwable t) {
            // Failures while building the request or starting the service are only logged, and the
            // result keeps its initial FAILED code.
            LoggerFactory.getExceptionLogger().addException("fastoauth", "doAction", t);
            LoggerFactory.getTraceLogger().warn(TAG, t);
        }
        return operationResult;
    }

    /**
     * Every branch of both callbacks sets a code and then calls notifyComplete on the same lock,
     * which is what lets doAction leave its wait loop.
     */
    private void createAlipayTrustToken(final Object ALIPAY_TRUST_TOKEN_LOCK, final OperationResult<AlipayTrustTokenCode> trustTokenCode, Bundle trustTokenParams) {
        ServiceExecutor.startService("ALIPAY_TRUST_TOKEN_SERVICE", trustTokenParams,
                new IInsideServiceCallback<Bundle>() {
                    @Override
                    public void onComplted(Bundle result) {

                        if (result != null) {
                            // Only a resultCode exactly equal to RESULT_SUCCESS counts;
                            // RESULT_NEED_AUTH, null or any other value falls to FAILED.
                            if (TextUtils.equals(RESULT_SUCCESS, result.getString(RESULT_CODE))) {
                                trustTokenCode.setCode(AlipayTrustTokenCode.SUCCESS);
                                // Copies just the alipayTrustToken entry into a fresh Bundle, so
                                // the JSON result carries that one key and nothing else from the
                                // service reply.
                                Bundle bundle = new Bundle();
                                bundle.putString("alipayTrustToken", result.getString("alipayTrustToken"));
                                trustTokenCode.setResult(CommonUtil.bundleJson(bundle));
                                notifyComplete(ALIPAY_TRUST_TOKEN_LOCK);
                            } else {
                                trustTokenCode.setCode(AlipayTrustTokenCode.FAILED);
                                notifyComplete(ALIPAY_TRUST_TOKEN_LOCK);
                            }
                        } else {
                            trustTokenCode.setCode(AlipayTrustTokenCode.FAILED);
                            notifyComplete(ALIPAY_TRUST_TOKEN_LOCK);
                        }
                    }
                    @Override
                    public void onException(Throwable throwable) {
                        trustTokenCode.setCode(AlipayTrustTokenCode.FAILED);
                        notifyComplete(ALIPAY_TRUST_TOKEN_LOCK);
                    }
                });
    }

    /**
     * Yields a Bundle with appId and site. site is "unknown" only when params is null; a non-null
     * object without a site key gives optString's empty string instead.
     */
    private Bundle buildReqParams(JSONObject params, String appId) {
        Bundle bundle = new Bundle();
        String site = "unknown";
        if(params != null) {
            site = params.optString(SITE);
        }
        bundle.putString(APPID, appId);
        bundle.putString(SITE, site);
        return bundle;
    }
    /**
     * Returns null when no tiny app info provider is registered, so appId in the request Bundle
     * may be null.
     */
    private String getAppId() {
        ITinyAppInfoProvider taip = DataProviderManager.getInstance().getTinyAppInfoProvider();
        if (taip != null) {
            Bundle bi = taip.getCurrentTinyAppInfo();
            return bi.getString(APPID);
        } else {
            return null;
        }
    }

    /**
     * True only when the MY_OAUTH_LOGIN_SERVICE reply carries resultCode RESULT_SUCCESS. A timeout
     * or any other exception from getMYLoginAuthResult is logged and yields false.
     */
    private boolean isMYLoginSuccess() {
        boolean result = false;
        try {
            Bundle authResult = getMYLoginAuthResult();
            String resultStatus = authResult.getString("resultCode");
            if (TextUtils.equals("RESULT_SUCCESS", resultStatus)) {
                result = true;
            }
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().warn("AlipayTrustTokenAction", "getMYLoginAuthResult error", e);
        }
        return result;
    }

    /**
     * Blocks the caller up to GET_AUTHINFO_TIMEOUT for the login service. The callbacks copy the
     * reply into serviceResult, which is returned empty if onException fired.
     */
    private Bundle getMYLoginAuthResult() throws Exception {
        final Object SERVICE_LOCK = new Object();
        final Bundle serviceResult = new Bundle();
        // buildParams first runs the blocking getMcAuthInfo call through getAccessToken, so this
        // method can wait twice: once there and once below.
        Bundle params = buildParams(null);
        ServiceExecutor.startService("MY_OAUTH_LOGIN_SERVICE", params, new IInsideServiceCallback<Bundle>() {
            @Override
            public void onComplted(Bundle result) {
                LoggerFactory.getTraceLogger().print("openauth", "get McAuthInfo result：" + (result != null));
                serviceResult.putAll(result);
                notifyComplete(SERVICE_LOCK);
            }

            @Override
            public void onException(Throwable e) {
                LoggerFactory.getExceptionLogger().addException("openauth", "McAuthInfo", e);
                notifyComplete(SERVICE_LOCK);
            }
        });

        // Uses elapsed time rather than a flag to tell a reply from an expired wait.
        long startTime = System.currentTimeMillis();
        synchronized (SERVICE_LOCK) {
            try {
                SERVICE_LOCK.wait(GET_AUTHINFO_TIMEOUT);
            } catch (Throwable e) {
                LoggerFactory.getExceptionLogger().addException("openauth", "McAuthInfo", e);
            }
        }
        long endTime = System.currentTimeMillis();

        // The cutoff is the timeout minus one second, 299000 ms. For example, a reply after 12000
        // ms returns normally, while a wait that ran the full 300000 ms throws TimeoutException.
        if ((endTime - startTime) > GET_AUTHINFO_TIMEOUT - 1000) {
            throw new TimeoutException();
        }

        return serviceResult;

    }
    private Bundle getMcAuthInfo() throws Exception {

        final Object SERVICE_LOCK = new Object();
        final Bundle serviceResult = new Bundle();
        Bundle params = new Bundle();
        params.putString(NEED_REFRESH_TOKEN, "NO");
        ServiceExecutor.startService("OBTAIN_MC_AUTHINFO_SERVICE", params, new IInsideServiceCallback<Bundle>() {
            @Override
            public void onComplted(Bundle result) {
                LoggerFactory.getTraceLogger().print("openauth", "get McAuthInfo result：" + (result != null));
                serviceResult.putAll(result);
                notifyComplete(SERVICE_LOCK);
            }

            @Override
            public void onException(Throwable e) {
                LoggerFactory.getExceptionLogger().addException("openauth", "McAuthInfo", e);
                notifyComplete(SERVICE_LOCK);
            }
        });

        long startTime = System.currentTimeMillis();
        synchronized (SERVICE_LOCK) {
            try {
                SERVICE_LOCK.wait(GET_AUTHINFO_TIMEOUT);
            } catch (Throwable e) {
                LoggerFactory.getExceptionLogger().addException("openauth", "McAuthInfo", e);
            }
        }
        long endTime = System.currentTimeMillis();

        // Same 299000 ms cutoff as getMYLoginAuthResult; a TimeoutException here is caught in
        // getAccessToken.
        if ((endTime - startTime) > GET_AUTHINFO_TIMEOUT - 1000) {
            throw new TimeoutException();
        }
        return serviceResult;
    }

    /**
     * Shared by every wait in this class. For the boolean[] used by doAction it also raises the
     * done flag, while plain Object locks only get notifyAll. Holding the monitor is required by
     * notifyAll and makes the flag write visible before the waiter rechecks it.
     */
    private void notifyComplete(Object SERVICE_LOCK) {
        synchronized (SERVICE_LOCK) {
            LoggerFactory.getTraceLogger().debug(TAG, "lock notify");
            if (SERVICE_LOCK instanceof boolean[]) {
                ((boolean[]) SERVICE_LOCK)[0] = true;
            }
            SERVICE_LOCK.notifyAll();
        }
    }

    /**
     * Values come from the tiny app provider, AppInfo and getAccessToken, which writes its entries
     * into the Bundle directly.
     */
    private Bundle buildParams(JSONObject params) {
        Bundle bundle = new Bundle();
        bundle.putString(APPID, getAppid());
        bundle.putString(PRODUCTID, getProductId());
        bundle.putString(SESSION_TYPE, getSessionType());
        getAccessToken(bundle);
        return bundle;
    }

    /**
     * Same lookup as getAppId; here it feeds buildParams for the login service.
     */
    private String getAppid() {
        ITinyAppInfoProvider taip = DataProviderManager.getInstance().getTinyAppInfoProvider();
        if (taip != null) {
            Bundle bi = taip.getCurrentTinyAppInfo();
            return bi.getString(APPID);
        } else {
            return null;
        }
    }

    private String getSessionType() {
        ITinyAppInfoProvider taip = DataProviderManager.getInstance().getTinyAppInfoProvider();
        if (taip != null) {
            Bundle bi = taip.getCurrentTinyAppInfo();
            return bi.getString(SESSION_TYPE);
        } else {
            return null;
        }
    }

    private String getProductId() {
        return AppInfo.getInstance().getProductID();
    }

    /**
     * Fills accessToken from the authToken of getMcAuthInfo and puts the literal string
     * "alipayUserId" under uid. Any failure, including a timeout, leaves outParams without both
     * entries and returns null.
     */
    private String getAccessToken(Bundle outParams) {
        String accessToken = null;
        try {
            Bundle authInfo = getMcAuthInfo();
            accessToken = authInfo.getString("authToken");
            outParams.putString(ACCESSSTOKEN, authInfo.getString("authToken"));
            outParams.putString(UID, "alipayUserId");
        } catch (Throwable e) {
        }
        return accessToken;
    }
}
