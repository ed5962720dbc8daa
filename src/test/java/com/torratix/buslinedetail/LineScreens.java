package com.torratix.buslinedetail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Server;

/** What the line and station screen tests share: the backend at a set time, waiting, login. */
public final class LineScreens {
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private LineScreens() {
    }

    /** Starts the backend with its buses running by a clock stopped at the given time of day. */
    public static Server start(int hour, int minute) {
        Server server = TestBackend.start();
        at(server, hour, minute);
        return server;
    }

    public static void at(Server server, int hour, int minute) {
        LocalDateTime t = LocalDateTime.of(2025, 3, 24, hour, minute);
        server.clock(Clock.fixed(t.atZone(ZONE).toInstant(), ZONE));
    }

    /** The activity the program asked to start last, created and shown. */
    public static <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        OPEN.add(screen);
        return screen.get();
    }

    /** Leaves the screens opened, so their polling stops before the next test. */
    public static void close() {
        for (ActivityController<?> screen : OPEN) {
            if (screen.get().getApplication() == RuntimeEnvironment.getApplication()) {
                screen.pause().stop().destroy();
            }
        }
        OPEN.clear();
    }

    /** Runs the main looper until the condition holds (answers come on background threads). */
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

    /** Signs in through the backend's SMS-code login and stores the user as the app does. */
    public static void login(Server server, String mobile) {
        UserService users = RetrofitHelper.getInstance().create(UserService.class);
        users.getLoginVerifyCode(mobile).blockingFirst();
        PersonInfo person = users.loginByVerifyCode(mobile, server.smsCode(mobile)).blockingFirst();
        UserManager.getInstance().saveUserInfo(person);
    }
}
