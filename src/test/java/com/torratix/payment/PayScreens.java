package com.torratix.payment;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;

import org.robolectric.RuntimeEnvironment;

import backend.Server;

/** What the payment, ride-code, custom-bus and H5 tests share: the backend, signing in. */
public final class PayScreens {

    private PayScreens() {
    }

    /** The backend replacement the app talks to. */
    public static Server start() {
        return TestBackend.start();
    }

    /** Signs the number in with the code the server sends it and keeps the session, as the login does. */
    public static void signIn(Server server, String mobile) {
        UserService api = RetrofitHelper.getInstance().create(UserService.class);
        api.getLoginVerifyCode(mobile).blockingFirst();
        UserManager.getInstance().saveUserInfo(api.loginByVerifyCode(mobile, server.smsCode(mobile)).blockingFirst());
    }

    /** The screen the program asked to start last. */
    public static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }
}
