/*
 * Starts a trust login from an open-auth token handed over in a Bundle. The callback start logs an
 * init event, and doLogin then copies the token, user id and source out of the Bundle into
 * instance fields. It registers the callback globally on AliuserLoginContext, and doTrustLogin
 * launches AlipayTokenTrustLoginActivity with those values as extras. This class never calls the
 * callback itself. The no-callback start and startForResult only log, and startForResult returns
 * null.
 */
package com.alipay.user.mobile.external.InSideService;

import android.content.Intent;
import android.os.Bundle;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.framework.service.IInsideService;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.user.mobile.context.AliuserLoginContext;
import com.alipay.user.mobile.external.AlipayTokenTrustLoginActivity;
import com.alipay.user.mobile.log.AliUserLog;
import com.alipay.user.mobile.log.LoggerUtils;

/**
 * token trust login
 */
public class AlipayTokenTrustLoginService implements IInsideService<Bundle, String> {

    private static final String TAG = "AlipayTokenTrustLoginService";

    /**
     * These fields carry the Bundle's values from doLogin to doTrustLogin; with a null Bundle they
     * keep whatever an earlier call on this instance left, or null.
     */
    private String              mTrustToken;
    private String              mTrustUid;
    private String              mTrustFrom;

    public AlipayTokenTrustLoginService() {
        AliUserLog.d(TAG, TAG + " service constructor");
    }

    @Override
    public void start(Bundle object) throws Exception {
        AliUserLog.d(TAG, TAG + " start 1");
    }

    @Override
    public void start(IInsideServiceCallback<String> callback, Bundle bundle) throws Exception {
        AliUserLog.d(TAG, TAG + " start 2.0");

        LoggerUtils.writeUpdateBehaviorLog("event", "inside_login_init",
            "UC-INSIDE-LOGIN-INIT-170401-1", "");

        doLogin(callback, bundle);
    }

    private void doLogin(IInsideServiceCallback<String> callback, Bundle bundle) {
        if (bundle != null) {
            mTrustToken = bundle.getString("openAuthToken");
            mTrustUid = bundle.getString("openAuthUserId");
            mTrustFrom = bundle.getString("openAuthFrom");

            AliUserLog.d(TAG, "mInsideLoginType = AlipayTokenTrustLogin," + "mTrustUid" + mTrustUid);
        }
        LoggerUtils.writeUpdateBehaviorLog("event", "pre_no_token_no_session",
            "UC-INSIDE-LOG-170401-5", "");

        // The callback is stored before the launch, so it is already set on the shared context
        // when the activity starts.
        AliuserLoginContext.setInsideCallback(callback);

        doTrustLogin();
    }

    private void doTrustLogin() {
        Intent intent = new Intent(LauncherApplication.getInstance(),
            AlipayTokenTrustLoginActivity.class);
        intent.putExtra("openAuthToken",
            mTrustToken);
        intent.putExtra("openAuthUserId", mTrustUid);
        intent.putExtra("openAuthFrom",
            mTrustFrom != null ? mTrustFrom : "taobao");

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        LauncherApplication.getInstance().startActivity(intent);
    }

    @Override
    public String startForResult(Bundle object) throws Exception {
        AliUserLog.d(TAG, TAG + " start 3");
        return null;
    }
}
