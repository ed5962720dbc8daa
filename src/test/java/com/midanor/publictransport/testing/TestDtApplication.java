package com.midanor.publictransport.testing;

import android.os.Environment;

import com.midanor.publictransport.app.DtApplication;

import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.time.Clock;

import backend.Server;

/**
 * The app's DtApplication for tests (robolectric.properties names it): Robolectric makes a new
 * Application for each test in one class loader, while ARouter initialises once and keeps the
 * first one; each new Application points ARouter at itself. The backend replacement runs before
 * the app starts, so the address the app reads first is the backend's. ButterKnife's click guard
 * is re-armed by a message on the main looper, which Robolectric drops when a test ends right
 * after a click; each new Application re-arms it, or every later ButterKnife click is ignored.
 * External storage is mounted, as on a phone (Robolectric's default is "removed").
 */
public class TestDtApplication extends DtApplication {

    @Override
    public void onCreate() {
        // The app reads the backend's address once (RetrofitHelper), possibly while starting up.
        // Each test starts on the system clock, whatever clock an earlier test set.
        Server server = TestBackend.start();
        if (server != null) {
            server.clock(Clock.systemDefaultZone());
        }
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        super.onCreate();
        pointRouterAt(this);
        rearmClicks();
    }

    /** ARouter starts context-less navigations from the Application of its first init. */
    private static void pointRouterAt(DtApplication application) {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Re-arms ButterKnife's click guard. */
    private static void rearmClicks() {
        try {
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
