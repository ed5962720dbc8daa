package com.midanor.publictransport.testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Server;

/**
 * What the screen tests share: waiting on the main looper, opening screens and leaving them, signing
 * in, the app's global config.
 */
public final class Screens {
    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private Screens() {
    }

    /**
     * Runs the main looper until the condition holds (answers arrive on background threads). The
     * limit is generous: on a loaded machine the first screen of a kind (class loading) is slow,
     * and a condition that holds returns at once.
     */
    public static void await(String what, BooleanSupplier condition) {
        await(what, () -> shadowOf(Looper.getMainLooper()).idle(), condition);
    }

    /** Runs the main looper, its clock moving on by step each round (debounces, timers), until the condition holds. */
    public static void await(String what, Duration step, BooleanSupplier condition) {
        await(what, () -> shadowOf(Looper.getMainLooper()).idleFor(step), condition);
    }

    private static void await(String what, Runnable round, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            round.run();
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

    /** The activity the program asked to start last, created and shown. */
    public static <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return open(type, intent);
    }

    /** The activity for this intent, created and shown. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        OPEN.add(screen);
        return screen.get();
    }

    /** Leaves the screens opened, so their polling and the bridge's events stop before the next test. */
    public static void close() {
        for (ActivityController<?> screen : OPEN) {
            if (screen.get().getApplication() == RuntimeEnvironment.getApplication()) {
                screen.pause().stop().destroy();
            }
        }
        OPEN.clear();
    }

    /** Signs the number in with the code the server sends it, as the app's login does, and keeps the session. */
    public static void signIn(Server server, String mobile) {
        UserService api = RetrofitHelper.getInstance().create(UserService.class);
        api.getLoginVerifyCode(mobile).blockingFirst();
        UserManager.getInstance().saveUserInfo(api.loginByVerifyCode(mobile, server.smsCode(mobile)).blockingFirst());
    }

    /** Fetches and stores the global config as the app's start does, until its row of this main type is stored. */
    public static void storeGlobalConfig(String mainType) {
        await("the database", () -> BaseApplication.getInstance().getDaoSession() != null);
        AppGlobalConfigController.getInstance().getAppGlobalConfig();
        await("the global config", () -> AppGlobalConfigController.getInstance().getAppConfig(mainType) != null);
    }

    /** The view (a list row, a dialog's option ...) under v that shows this text, or null. */
    public static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
