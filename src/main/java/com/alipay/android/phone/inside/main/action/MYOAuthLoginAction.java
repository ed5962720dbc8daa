/*
 * Runs an OAuth login through MY_OAUTH_LOGIN_SERVICE and blocks the calling thread until that
 * service's callback answers. The request bundle is built first. It holds the current tiny app's
 * appId and SESSION_TYPE, the product ID, and an auth token and user id. The token and user id
 * come from a second service call that waits up to a fixed time. Callbacks write into a shared
 * OperationResult and release the waiter through notifyComplete, which sets an AtomicBoolean and
 * notifies on it. Only a RESULT_SUCCESS reply yields SUCCESS with the authCode. Every other
 * outcome leaves FAILED.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.container.DataProviderManager;
import com.alipay.android.phone.inside.api.container.ITinyAppInfoProvider;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.myoauthlogin.MYOAuthLoginCode;
import com.alipay.android.phone.inside.common.info.AppInfo;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class MYOAuthLoginAction implements SdkAction {

    /**
     * Values and keys read from the bundle that MY_OAUTH_LOGIN_SERVICE hands to its callback.
     */
    public final static String RESULT_SUCCESS                 = "RESULT_SUCCESS";
    public final static String RESULT_FAILED                  = "RESULT_FAILED";

    public final static String RESULT_CODE                    = "resultCode";
    public final static String AUTH_CODE                      = "authCode";

    private static final String TAG                           = "MYOAuthLoginAction";

    private static final String APPID                         = "appId";
    private static final String PRODUCTID                     = "productId";
    private static final String SESSION_TYPE                  = "SESSION_TYPE";
    private static final String ACCESSSTOKEN                  = "accessToken";
    private static final String UID                           = "uid";
    private static final String NEED_REFRESH_TOKEN            = "needRefreshToken";

    /**
     * Upper bound in milliseconds for the auth-info wait: 300000 ms is five minutes.
     */
    private static final long   GET_AUTHINFO_TIMEOUT          = 300000;

    @Override
    public String getActionName() {
        return ActionEnum.MY_OAUTH_LOGIN.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject param) {
        // The flag is shared with the callback, so the wait loop below can see a callback that
        // already finished, even one that ran inside startService, and skip waiting.
        final AtomicBoolean lock = new AtomicBoolean(false);
        Bundle bundle = buildParams(param);
        // FAILED is the default, so onException, a thrown error or an interrupted wait all return
        // FAILED.
        final OperationResult result = new OperationResult(MYOAuthLoginCode.FAILED,
            getActionName());

        LoggerFactory.getTraceLogger().debug(TAG,"doAction param:" + bundle.keySet());

        try {
            doMYOAuthLogin(result, bundle, lock);
            // block until the login service callback notifies
            synchronized (lock) {
                // Re-checking the flag in a loop guards against spurious wakeups. This wait has no
                // timeout, so doAction returns only once a callback calls notifyComplete or the
                // thread is interrupted.
                while (!lock.get()) {
                    lock.wait();
                }
            }
        } catch (Throwable throwable) {
            // A throwable here, such as an InterruptedException, is logged and the result is
            // returned as it stands.
            LoggerFactory.getExceptionLogger().addException(TAG, "doAction error", throwable.toString());
        }
        return result;
    }

    private void doMYOAuthLogin(final OperationResult<MYOAuthLoginCode> result, Bundle bundle,
                                final AtomicBoolean lock) {

        ServiceExecutor.startService("MY_OAUTH_LOGIN_SERVICE", bundle,
            new IInsideServiceCallback<Bundle>() {
                @Override
                public void onComplted(Bundle resultBudle) {
                    LoggerFactory.getTraceLogger().debug(TAG,"doMYOAuthLogin result:"
                        + (resultBudle != null ? resultBudle.keySet() : null));
                    // Unless the bundle is present and its resultCode equals RESULT_SUCCESS, the
                    // code is FAILED and no auth code is set. Each branch releases the waiter.
                    if(resultBudle != null){
                        if(TextUtils.equals(resultBudle.getString(RESULT_CODE), RESULT_SUCCESS)){
                            result.setCode(MYOAuthLoginCode.SUCCESS);
                            result.setResult(resultBudle.getString(AUTH_CODE));
                            notifyComplete(lock);
                        }else{
                            result.setCode(MYOAuthLoginCode.FAILED);
                            notifyComplete(lock);
                        }
                    }else{
                        result.setCode(MYOAuthLoginCode.FAILED);
                        notifyComplete(lock);
                    }
                }

                @Override
                public void onException(Throwable e) {
                    LoggerFactory.getExceptionLogger().addException(TAG, "callback exception:",e.toString());
                    notifyComplete(lock);
                }
            });
    }

    private Bundle buildParams(JSONObject param){
        Bundle bundle = new Bundle();

        bundle.putString(APPID, getAppid());
        bundle.putString(PRODUCTID, getProductId());
        bundle.putString(SESSION_TYPE, getSessionType());
        // The auth token and uid are added only if getMcAuthInfo succeeds. On a timeout or error
        // those keys are simply absent.
        getAccessToken(bundle);

        return bundle;
    }

    private String getAppid(){
        ITinyAppInfoProvider tinyAppInfoProvider = DataProviderManager.getInstance().getTinyAppInfoProvider();
        // Yields null when no tiny-app info provider is registered.
        return tinyAppInfoProvider != null ? tinyAppInfoProvider.getCurrentTinyAppInfo().getString(
            APPID) : null;
    }

    private String getSessionType(){
        ITinyAppInfoProvider tinyAppInfoProvider = DataProviderManager.getInstance().getTinyAppInfoProvider();
        return tinyAppInfoProvider != null ? tinyAppInfoProvider.getCurrentTinyAppInfo().getString(
            SESSION_TYPE) : null;
    }

    private String getProductId(){
        return AppInfo.getInstance().getProductID();
    }

    /**
     * Writes the auth token under accessToken and alipayUserId under uid. Any throwable, including
     * the TimeoutException from getMcAuthInfo, is logged and leaves the bundle without these keys.
     */
    private String getAccessToken(Bundle bundle) {

        String accesstoken = null;
        try {
            Bundle mcAuthInfo = getMcAuthInfo();
            accesstoken = mcAuthInfo.getString("authToken");
            bundle.putString(ACCESSSTOKEN, mcAuthInfo.getString("authToken"));
            bundle.putString(UID, mcAuthInfo.getString("alipayUserId"));
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG,"getAccessToken Error:", e);
        }
        return accesstoken;
    }

    /**
     * Requests auth info with needRefreshToken set to "NO" and waits for the callback, at most
     * GET_AUTHINFO_TIMEOUT. The reply is copied into a local bundle that is returned after the
     * wait.
     */
    private Bundle getMcAuthInfo() throws Exception {
        final AtomicBoolean SERVICE_LOCK = new AtomicBoolean(false);
        final Bundle serviceResult = new Bundle();
        Bundle params = new Bundle();
        params.putString(NEED_REFRESH_TOKEN, "NO");
        ServiceExecutor.startService("OBTAIN_MC_AUTHINFO_SERVICE", params,
            new IInsideServiceCallback<Bundle>() {
                @Override
                public void onComplted(Bundle bundle) {
                    LoggerFactory.getTraceLogger().print("openauth","get McAuthInfo result："
                        + (bundle != null ? bundle.keySet() : null));
                    if (bundle != null) {
                        // Copying into the final local bundle lets the waiting thread read the
                        // reply. A null reply leaves it empty.
                        serviceResult.putAll(bundle);
                    }

                    notifyComplete(SERVICE_LOCK);
                }

                @Override
                public void onException(Throwable e) {
                    LoggerFactory.getExceptionLogger().addException("openauth", "McAuthInfo", e);

                    notifyComplete(SERVICE_LOCK);

                }
            });

        long beginTime = System.currentTimeMillis();
        synchronized (SERVICE_LOCK) {
            try {
                // The wait is skipped if the callback already set the flag. Otherwise it ends on
                // notify or after 300000 ms, and any wait error is logged without stopping the
                // method.
                if (!SERVICE_LOCK.get()) {
                    SERVICE_LOCK.wait(GET_AUTHINFO_TIMEOUT);
                }
            } catch (Throwable e) {
                LoggerFactory.getExceptionLogger().addException("openauth", "McAuthInfo", e);
            }
        }

        // waiting to within one second of the timeout counts as timed out
        long endTime = System.currentTimeMillis();
        // For example, an elapsed time of 299500 ms exceeds 299000 and throws, while a reply after
        // 2000 ms returns the copied bundle.
        if (endTime - beginTime > (GET_AUTHINFO_TIMEOUT - 1000)) {
            throw new TimeoutException();
        }

        return serviceResult;
    }

    /**
     * The flag is set inside the monitor before notifyAll, so a waiter that checks it under the
     * same lock cannot miss the signal.
     */
    private void notifyComplete(AtomicBoolean lock) {
        synchronized (lock) {
            LoggerFactory.getTraceLogger().debug(TAG,"lock notify");
            lock.set(true);
            lock.notifyAll();
        }
    }

}
