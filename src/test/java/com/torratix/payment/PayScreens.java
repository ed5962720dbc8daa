package com.torratix.payment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.Server;

/** What the payment, ride-code, custom-bus and H5 tests share: the backend, waiting, signing in. */
public final class PayScreens {

    private PayScreens() {
    }

    /** The backend replacement the app talks to. */
    public static Server start() {
        return TestBackend.start();
    }

    /** Runs the main looper until the condition holds (answers arrive on background threads). */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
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
