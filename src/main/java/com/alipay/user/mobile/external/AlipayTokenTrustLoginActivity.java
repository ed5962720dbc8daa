/*
 * Logs a user in with an open-auth token, user id and source read from the launching intent.
 * onCreate starts doAlipayTokenTrustLogin, which waits on a worker thread for the device apdid
 * token. It then builds a LoginParam on the main thread and passes it to doUnifyLogin. The
 * response hooks report a loginStatus bundle to the inside callback held in AliuserLoginContext
 * and clear it so it fires once. Each hook then closes the page after a 200 ms delay.
 */
package com.alipay.user.mobile.external;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.user.mobile.biz.AliUserSdkLoginBiz;
import com.alipay.user.mobile.context.AliuserLoginContext;
import com.alipay.user.mobile.info.AppInfo;
import com.alipay.user.mobile.log.AliUserLog;
import com.alipay.user.mobile.log.LoggerUtils;
import com.alipay.user.mobile.login.LoginParam;
import com.alipay.user.mobile.rpc.vo.mobilegw.login.UnifyLoginRes;
import com.alipay.user.mobile.security.ui.R;

public class AlipayTokenTrustLoginActivity extends BaseExternalActivity {

    private static final String TAG = "AlipayTokenTrustLoginActivity";
    private static final String ALIPAY_TOKEN_TRUST_LOGIN_OPENAUTHTOKEN = "ALIPAY_TOKEN_TRUST_LOGIN_OPENAUTHTOKEN";
    /**
     * Set once from intent extras in onCreate; each stays null when the intent or extra is absent
     * and is passed to the login parameters as-is.
     */
    private String mTrustToken;
    private String mTrustUid;
    private String mTrustFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the launcher application instance the SDK singleton below cannot be created, so
        // the page closes before reading extras or starting login.
        if (LauncherApplication.getInstance() == null) {
            AliUserLog.d(TAG, "LauncherApplication.getInstance() == null" + " finish");
            this.finish();
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            mTrustToken = intent.getStringExtra("openAuthToken");
            mTrustUid = intent.getStringExtra("openAuthUserId");
            mTrustFrom = intent.getStringExtra("openAuthFrom");
        }
        AliUserLog.d(TAG, "mTrustToken is empty = " + TextUtils.isEmpty(mTrustToken) + " , mTrustUid = " + mTrustUid);
        // The returned instance is discarded; the call is made with the application instance
        // before any login request is built.
        AliUserSdkLoginBiz.getInstance(LauncherApplication.getInstance());
        LoggerUtils.writeUpdateBehaviorLog("", "OpenAuthTokenLogin", "login", "");

        initRdsPage("");
        doAlipayTokenTrustLogin();
    }

    private void doAlipayTokenTrustLogin() {
        AliUserLog.d(TAG, "method doAlipayTokenTrustLogin");
        LoggerUtils.writeUpdateBehaviorLog("clicked", "trustlogin_by_openauthtoken", "UC-OAT_TRUSTLOGIN-LOG-170401-2", ALIPAY_TOKEN_TRUST_LOGIN_OPENAUTHTOKEN);
        showProgress("");

        // The apdid wait can sleep for seconds, so it runs on a separate thread rather than the
        // main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Polls at most five times with an 800 ms sleep after each empty result, so the
                // wait lasts up to about 4000 ms; if the token is still empty after the fifth try,
                // login proceeds anyway.
                for (int i = 0; i < 5; i++) {
                    String apdid = AppInfo.getInstance().getApdidToken();
                    if (!TextUtils.isEmpty(apdid)) {//获取到apdid就跳出
                        AliUserLog.d(TAG, "等待apdid生成：i=" + i);
                        break;
                    }
                    SystemClock.sleep(800);//800ms*5=4s
                }


                // Building the parameters and calling doUnifyLogin are posted back to the main
                // looper once the wait ends.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        AliUserLog.d(TAG, "doOpenAuthLogin start");
                        LoginParam loginParam = new LoginParam();
                        // Base fields are filled first, so the token, validation type and extra
                        // parameters set next override anything it set for those fields.
                        getLoginParams(loginParam);
                        loginParam.token = mTrustToken;
                        loginParam.validateTpye = "withopenauthtoken";
                        loginParam.addExternalParam("openAuthUserId", mTrustUid);
                        loginParam.addExternalParam("openAuthFrom", mTrustFrom);
                        doUnifyLogin(loginParam);
                    }
                });
            }
        }).start();
    }

    @Override
    protected void handleRpcException(RpcException rpcException) {
        // A network failure is reported to the caller as "cancel", not as a failure status, and
        // the callback is cleared afterwards.
        LoggerUtils.writeUpdateBehaviorLog("clicked", "login_action_callback", "UC-ACTION-CALLBACK-170401-5", "rpc_error");
        toast(getResources().getString(R.string.alipay_security_connect_network_fail), 0);
        Bundle loginBundle = new Bundle();
        loginBundle.putString("loginStatus", "cancel");
        IInsideServiceCallback callback = AliuserLoginContext.getInsideCallback();
        if (null != callback) {
            callback.onComplted(loginBundle);
            AliuserLoginContext.setInsideCallback(null);
        }
        delayFinishCurrentPage();
    }

    @Override
    protected void onLoginResponseSuccess(UnifyLoginRes unifyLoginRes) {
        super.onLoginResponseSuccess(unifyLoginRes);
        dismissProgress();
        //当前登录结束，也应该考虑finish()
        delayFinishCurrentPage();
    }

    @Override
    protected void onLoginResponseError(UnifyLoginRes unifyLoginRes) {
        toast(getResources().getString(R.string.alipay_login_rds_suspect));
        dismissProgress();

        //当前登录结束，也应该考虑finish()
        if (unifyLoginRes != null && "6603".equals(unifyLoginRes.code)) {
            callback("alipayTokenTrustTokenInvalid");
        } else {
            callback("login_failed");
        }

        delayFinishCurrentPage();
    }

    @Override
    protected void onProcessVerifyUnSuccessResult(String resultState) {
        AliUserLog.d(TAG, " onProcessVerifyUnSuccessResult resultState:" + resultState);
        toast(getResources().getString(R.string.alipay_login_rds_suspect));
        dismissProgress();
        // The verification state string is forwarded unchanged as the loginStatus value.
        callback(resultState);
        delayFinishCurrentPage();
    }

    /**
     * 回调客户端
     *
     * @param resultStatus 登录结果状态
     */
    private void callback(String resultStatus) {
        // Does nothing when no callback is registered; clearing it after onComplted means one
        // registration is notified at most once.
        Bundle loginBundle = new Bundle();
        loginBundle.putString("loginStatus", resultStatus);
        IInsideServiceCallback callback = AliuserLoginContext.getInsideCallback();
        if (null != callback) {
            callback.onComplted(loginBundle);
            AliuserLoginContext.setInsideCallback(null);
        }
    }

    /**
     * 延时关闭当前页面
     */
    private void delayFinishCurrentPage() {
        // Finishing is posted 200 ms later on the main looper, and progress is dismissed again
        // there. Any Throwable is caught and logged so a failed finish does not propagate.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    dismissProgress();
                    AlipayTokenTrustLoginActivity.this.finish();
                } catch (Throwable t) {
                    AliUserLog.w(TAG, "AlipayTokenTrustLoginActivity finish error", t);
                }
            }
        }, 200L);
    }
}
