/*
 * Stand-in for Alipay's account SDK base of its external login screens (not served): runs a login
 * through AliUserSdkLoginBiz off the main thread and hands the answer back on the main thread
 * (code "1000" success, any other answer an error, a network failure to handleRpcException); a
 * success is reported to the waiting Inside callback. Also shows the progress dialog and toasts.
 */
package com.alipay.user.mobile.external;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.user.mobile.biz.AliUserSdkLoginBiz;
import com.alipay.user.mobile.context.AliuserLoginContext;
import com.alipay.user.mobile.info.AppInfo;
import com.alipay.user.mobile.info.DeviceInfo;
import com.alipay.user.mobile.login.LoginParam;
import com.alipay.user.mobile.rpc.vo.mobilegw.login.UnifyLoginRes;

public abstract class BaseExternalActivity extends Activity {

    private static final String SUCCESS = "1000";

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private ProgressDialog mProgress;

    /** Names the page for Alipay's risk detection (RDS), which isn't part of this app. */
    protected void initRdsPage(String page) {
    }

    /** The device facts every login carries. */
    protected void getLoginParams(LoginParam loginParam) {
        loginParam.addExternalParam("utdid", DeviceInfo.getInstance().getUtDid());
        loginParam.addExternalParam("apdid", AppInfo.getInstance().getApdidToken());
    }

    protected void doUnifyLogin(final LoginParam loginParam) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final UnifyLoginRes res = AliUserSdkLoginBiz.getInstance(getApplicationContext())
                            .unifyLogin(loginParam);
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (res != null && SUCCESS.equals(res.code)) {
                                onLoginResponseSuccess(res);
                            } else {
                                onLoginResponseError(res);
                            }
                        }
                    });
                } catch (final RpcException e) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissProgress();
                            handleRpcException(e);
                        }
                    });
                }
            }
        }).start();
    }

    protected void handleRpcException(RpcException rpcException) {
        toast(rpcException.getMsg());
    }

    protected void onLoginResponseSuccess(UnifyLoginRes unifyLoginRes) {
        IInsideServiceCallback callback = AliuserLoginContext.getInsideCallback();
        if (callback != null) {
            Bundle bundle = new Bundle();
            bundle.putString("loginStatus", "success");
            callback.onComplted(bundle);
            AliuserLoginContext.setInsideCallback(null);
        }
    }

    protected void onLoginResponseError(UnifyLoginRes unifyLoginRes) {
    }

    protected void onProcessVerifyUnSuccessResult(String resultState) {
    }

    protected void showProgress(String message) {
        if (mProgress == null) {
            mProgress = new ProgressDialog(this);
            mProgress.setCancelable(false);
        }
        mProgress.setMessage(message);
        if (!isFinishing()) {
            mProgress.show();
        }
    }

    protected void dismissProgress() {
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
        }
    }

    protected void toast(String message) {
        toast(message, Toast.LENGTH_SHORT);
    }

    protected void toast(String message, int duration) {
        Toast.makeText(this, message, duration).show();
    }

    @Override
    protected void onDestroy() {
        dismissProgress();
        super.onDestroy();
    }
}
