/*
 * Performs a token trust login through ALIPAY_TOKEN_TRUST_LOGIN_SERVICE and lets concurrent
 * callers share one outcome. Each caller registers its thread id as "wait" in a task map shared
 * through AlipayTokenTrustLoginHelper, then takes the helper's global lock. The thread that runs
 * the login rewrites every registered entry to "thread_ok" or "canceled". Threads still queued on
 * the lock then return that outcome without logging in again. A login fetches a token from the
 * provider, starts the service, blocks until a callback fires, and retries while the token is
 * reported invalid. Behaviour events record entry, result and token-fetch failure.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.alipaytokentrustlogin.AlipayTokenTrustLoginHelper;
import com.alipay.android.phone.inside.api.alipaytokentrustlogin.AlipayTokenTrustLoginProvideManager;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.alipaytokentrustlogin.AlipayTokenTrustLoginCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.Behavior;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 功能：支付宝二方token信任登录
 *
 */

public class AlipayTokenTrustLoginAction implements SdkAction {
    private static final String TAG = "AlipayTokenTrustLoginAction";
    private static final String OPEN_AUTH_FROM = "openAuthFrom";
    private static final String OPEN_AUTH_TOKEN = "openAuthToken";
    private static final String THREAD_OK = "thread_ok";
    private static final String ALIPAY_TRUST_LOGIN_COMMON_ENTER = "Enter_AlipayTokenTrustLogin_Common"; //入口
    private static final String ALIPAY_TRUST_LOGIN_COMMON_FAILED = "AlipayTokenTrustLogin_Common_Failed"; //失败
    private static final String ALIPAY_TRUST_LOGIN_COMMON_SUCCESS = "AlipayTokenTrustLogin_Common_Success"; //成功
    private static final String ALIPAY_TRUST_LOGIN_TOKEN_FAILED = "AlipayTokenTrustLogin_GetToken_Common_Failed"; //获取Token失败
    public static final String THREAD_WAIT = "wait";
    public static final String THREAD_CANCELED = "canceled";

    /**
     * Maps a thread id to "wait", "thread_ok" or "canceled". Every read-modify step here
     * synchronizes on the map object itself.
     */
    private Map<Long, String> mAlipayTokenTrustLoginTaskMap;
    /**
     * Counts retries of the current login. It is an instance field, but it is only changed while
     * holding the helper's global lock.
     */
    private int retryTimes;


    public AlipayTokenTrustLoginAction() {
        // Taken from the helper singleton, so all instances of this action see the same map.
        mAlipayTokenTrustLoginTaskMap = AlipayTokenTrustLoginHelper.getInstance().getAlipayTokenTrustLoginTaskMap();
    }


    @Override
    public String getActionName() {
        return ActionEnum.ALIPAY_TOKEN_TRUST_LOGIN.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject params) {
        LoggerFactory.getTraceLogger().print(TAG, "AlipayTokenTrustLoginAction::startAction");
        // Defaults to FAILED; later steps overwrite it with the actual outcome.
        final OperationResult operationResult = new OperationResult(AlipayTokenTrustLoginCode.FAILED, getActionName());

        doDirectAlipayTokenTrustLogin(operationResult,params);
        return operationResult;
    }

    private void doDirectAlipayTokenTrustLogin(OperationResult<AlipayTokenTrustLoginCode> operationResult,final JSONObject params) {
        LoggerFactory.getTraceLogger().debug(TAG, String.format("AlipayTokenTrustLoginAction 线程 key=%s", Thread.currentThread().getId()));

        // 标记当前有线程正在做登陆操作
        synchronized (mAlipayTokenTrustLoginTaskMap) {
            // Registering before taking the global lock lets a login already running in another
            // thread mark this thread's outcome.
            mAlipayTokenTrustLoginTaskMap.put(Thread.currentThread().getId(), THREAD_WAIT);
        }
        syncAlipayTokenTrustLogin(operationResult,params);

        // 移除等待队列
        synchronized (mAlipayTokenTrustLoginTaskMap) {
            LoggerFactory.getTraceLogger().debug(TAG, String.format("doDirectLogin 移除等待线程 key=%s", Thread.currentThread().getId()));
            // Removing the entry afterwards stops a later call from the same thread from reading a
            // stale "thread_ok" or "canceled" and returning at once.
            mAlipayTokenTrustLoginTaskMap.remove(Thread.currentThread().getId());
        }
    }


    private void syncAlipayTokenTrustLogin(OperationResult<AlipayTokenTrustLoginCode> operationResult, final JSONObject params) {
        // A single global lock, so at most one login runs at a time across all instances.
        synchronized (AlipayTokenTrustLoginHelper.getInstance().getLock()) {
            Long currentThreadKey = Thread.currentThread().getId();
            String status = mAlipayTokenTrustLoginTaskMap.get(currentThreadKey);
            LoggerFactory.getTraceLogger().debug(TAG, String.format("syncAlipayTokenTrustLogin 当前线程被标记状态: %s", status));

            // Another thread's login already finished while this one waited for the lock. Its
            // result is reused instead of logging in again.
            if (THREAD_CANCELED.equals(status)) {
                operationResult.setCode(AlipayTokenTrustLoginCode.FAILED);
                LoggerFactory.getTraceLogger().debug(TAG, "return掉，登录失败");
                return;
            } else if (THREAD_OK.equals(status)) {
                operationResult.setCode(AlipayTokenTrustLoginCode.SUCCESS);
                LoggerFactory.getTraceLogger().debug(TAG, "return掉，登录成功");
                return;
            }

            try {
                // getParams runs before every attempt, so each retry asks the provider for a fresh
                // token.
                doReAlipayTokenTrustLogin(operationResult,getParams());
                // Retries happen only while the code is TOKEN_INVALID, up to four attempts in
                // total. For example, invalid, invalid, invalid, invalid goes retryTimes 0→1→2→3,
                // then breaks and returns TOKEN_INVALID. A success on attempt two ends the loop
                // with retryTimes 1, which is then reset.
                while (TextUtils.equals(operationResult.getCode().getValue(), AlipayTokenTrustLoginCode.TOKEN_INVALID.getValue())) {
                    if (retryTimes >= 3) {
                        break;
                    }
                    retryTimes += 1;
                    try {
                        // An interrupt during the 300 ms pause is swallowed, and the retry goes
                        // ahead.
                        Thread.sleep(300);
                    } catch (Exception e) {
                    }
                    doReAlipayTokenTrustLogin(operationResult,getParams());
                }
                retryTimes = 0;
                LoggerFactory.getTraceLogger().debug(TAG, "二方token登录完成");
            } catch (Throwable t) {
                LoggerFactory.getTraceLogger().debug(TAG, "二方token登录失败");
                // Any throwable in the login cancels every registered thread so none of them
                // reuses a half-finished result.
                setWaitingThreadCanceled();
                operationResult.setCode(AlipayTokenTrustLoginCode.FAILED);
            }
        }
    }

    private void doReAlipayTokenTrustLogin(OperationResult<AlipayTokenTrustLoginCode> operationResult, Bundle bundle) {
        final Object ALIPAY_TOKEN_TRUST_LOGIN_LOCK = new Object();
        // The flag is set outside the lock, but the waiter checks it while holding the lock, and
        // notifyComplete must take that lock. So the notify cannot slip in between the check and
        // the wait.
        final AtomicBoolean completed = new AtomicBoolean(false);
        try {
            LoggerFactory.getTraceLogger().debug(TAG, String.format("ALIPAY_TOKEN_TRUST_LOGIN_LOCK doReAlipayTokenTrustLogin"));
            reportTrustLoginBehavior(ALIPAY_TRUST_LOGIN_COMMON_ENTER,"");
            ServiceExecutor.startService("ALIPAY_TOKEN_TRUST_LOGIN_SERVICE", bundle, new IInsideServiceCallback<Bundle>() {
                @Override
                public void onComplted(Bundle bundle) {
                    // getString may return null when the key is absent; TextUtils.isEmpty treats
                    // null and empty alike and sends both to FAILED.
                    String loginStatus = "";
                    if (bundle != null) {
                       loginStatus = bundle.getString("loginStatus");
                    }
                    if (!TextUtils.isEmpty(loginStatus)) {
                        // Only "success" marks waiters ok. "alipayTokenTrustTokenInvalid" is the
                        // one status that triggers a retry in the caller's loop, and every other
                        // value counts as a plain failure.
                        if (TextUtils.equals("success", loginStatus)) {
                            operationResult.setCode(AlipayTokenTrustLoginCode.SUCCESS);
                            setWaitingThreadOk();
                        } else if (TextUtils.equals("login_failed", loginStatus)) {
                            operationResult.setCode(AlipayTokenTrustLoginCode.FAILED);
                            setWaitingThreadCanceled();
                        } else if (TextUtils.equals("alipayTokenTrustTokenInvalid", loginStatus)) {
                            operationResult.setCode(AlipayTokenTrustLoginCode.TOKEN_INVALID);
                            // This also marks the current thread canceled, but its own entry is
                            // not re-read during the retry loop. A later success rewrites every
                            // entry to "thread_ok".
                            setWaitingThreadCanceled();
                        } else {
                            operationResult.setCode(AlipayTokenTrustLoginCode.FAILED);
                            setWaitingThreadCanceled();
                        }
                    } else {
                        operationResult.setCode(AlipayTokenTrustLoginCode.FAILED);
                        setWaitingThreadCanceled();
                    }
                    // The raw status, for example "login_failed", goes into the event's second
                    // parameter.
                    reportTrustLoginBehavior(TextUtils.equals("success", loginStatus) ? ALIPAY_TRUST_LOGIN_COMMON_SUCCESS : ALIPAY_TRUST_LOGIN_COMMON_FAILED,loginStatus);
                    // 异步转同步
                    completed.set(true);
                    notifyComplete(ALIPAY_TOKEN_TRUST_LOGIN_LOCK);

                }

                @Override
                public void onException(Throwable throwable) {
                    operationResult.setCode(AlipayTokenTrustLoginCode.FAILED);
                    setWaitingThreadCanceled();
                    completed.set(true);
                    notifyComplete(ALIPAY_TOKEN_TRUST_LOGIN_LOCK);
                }
            });
            // 异步转同步
            synchronized (ALIPAY_TOKEN_TRUST_LOGIN_LOCK) {
                try {
                    LoggerFactory.getTraceLogger().debug(TAG, String.format("ALIPAY_TOKEN_TRUST_LOGIN_LOCK wait"));
                    while (!completed.get()) {
                        // No timeout: the thread blocks until one of the callbacks runs.
                        ALIPAY_TOKEN_TRUST_LOGIN_LOCK.wait();
                    }
                } catch (Throwable e) {
                    // Reached when the wait is interrupted; waiters are canceled so they do not
                    // wait for this login.
                    operationResult.setCode(AlipayTokenTrustLoginCode.FAILED);
                    setWaitingThreadCanceled();
                    LoggerFactory.getExceptionLogger().addException("AlipayTokenTrustLogin", "AlipayTokenTrustLoginWaitEx", e);
                }
            }
        } catch(Throwable t){
            // Covers a throwable from startService or the behaviour report. The result and waiters
            // are set to failure, just as for a failing callback.
            operationResult.setCode(AlipayTokenTrustLoginCode.FAILED);
            setWaitingThreadCanceled();
            LoggerFactory.getExceptionLogger().addException("AlipayTokenTrustLogin", "doAction", t);
            LoggerFactory.getTraceLogger().warn(TAG, t);
        }
        return;
    }

    private Bundle getParams() {
        // If anything below throws, for example when no provider is set, this empty bundle is
        // returned and the service gets no token.
        Bundle bundle = new Bundle();
        try{
            Bundle trustLoginInfoBundle = AlipayTokenTrustLoginProvideManager.getInstance().getProvider().getAlipayTokenTrustLoginInfo();
            // An empty token is still sent to the service. The failure is only reported, along
            // with the provider's errorCode.
            if(TextUtils.isEmpty(trustLoginInfoBundle.getString("mAuthToken"))) { //token获取失败
                reportTrustLoginBehavior(ALIPAY_TRUST_LOGIN_TOKEN_FAILED,trustLoginInfoBundle.getString("errorCode"));
            }
            bundle.putString(OPEN_AUTH_TOKEN, trustLoginInfoBundle.getString("mAuthToken"));
            bundle.putString(OPEN_AUTH_FROM, "taobao");
        } catch(Throwable t) {
        }
        return bundle;
    }

    private void notifyComplete(Object lock) {
        synchronized (lock) {
            LoggerFactory.getTraceLogger().debug(TAG, String.format("ALIPAY_TOKEN_TRUST_LOGIN_LOCK notifyOAuthComplete"));
            lock.notifyAll();
        }
    }

    private void setWaitingThreadOk() {
        // Marks every registered thread, including the current one, as ok.
        synchronized (mAlipayTokenTrustLoginTaskMap) {
            for (Map.Entry<Long, String> entry : mAlipayTokenTrustLoginTaskMap.entrySet()) {
                Long key = entry.getKey();
                LoggerFactory.getTraceLogger().debug(TAG, String.format("登录完成且登录成功，设置 登录 等待线程 为ok状态 key=%s", key));
                mAlipayTokenTrustLoginTaskMap.put(key, THREAD_OK);
            }
        }
    }

    private void setWaitingThreadCanceled() {
        // Marks every registered thread, including the current one, as canceled.
        synchronized (mAlipayTokenTrustLoginTaskMap) {
            for (Map.Entry<Long, String> entry : mAlipayTokenTrustLoginTaskMap.entrySet()) {
                Long key = entry.getKey();
                LoggerFactory.getTraceLogger().debug(TAG, String.format("登录完成且登录失败，设置等待线程 为取消状态 key=%s", key));
                mAlipayTokenTrustLoginTaskMap.put(key, THREAD_CANCELED);
            }
        }
    }
    private void reportTrustLoginBehavior(String code, String param) {
        // Any failure while reporting is only logged, so reporting never changes the login result.
        try {
            Behavior behavior = new Behavior();
            behavior.mUserCaseID = "action";
            behavior.mBehaviorType = BehaviorType.EVENT;
            behavior.mBehaviorCode = code;
            behavior.mParam1 = "taobao";
            behavior.mParam2 = param;
            LoggerFactory.getBehaviorLogger().addBehavior(behavior);
            LoggerFactory.getTraceLogger().debug(TAG,"reportTrustLoginBehavior:" + code);
        } catch (Throwable t) {
            LoggerFactory.getTraceLogger().warn(TAG, t);
        }
    }
}
