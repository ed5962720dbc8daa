/*
 * Simulates leaving and reentering the app: setUp builds a NotificationDialog and pauses and stops
 * it, and each test then restarts it. One test saves a splash interval of 15 and backdates
 * background_time by a minute, so the restart starts SplashActivity flagged as coming from the
 * background. Another polls the local store until the bus-code config entity appears. The third
 * repeats that, then feeds a config item lacking a main type and checks that the stored entity is
 * unchanged.
 */
package com.torratix.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.bean.AppGlobalConfigInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Coming back after longer than the server's interval shows the splash again, and
 * every return to the foreground stores the server's global configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturnFromBackgroundTest {

    private ActivityController<NotificationDialog> page;

    @Before
    public void setUp() {
        TestBackend.start();
        page = Robolectric.buildActivity(NotificationDialog.class).setup();
        // setup() runs create through resume; pause().stop() then leaves the app in the background
        // before each test.
        page.pause().stop();
    }

    @Test
    public void longAbsenceShowsTheSplashAgain() {
        SplashManager.getInstance().saveSplashTime(15);
        // An absence of 60 000 ms is meant to exceed the saved interval of 15.
        SharedPreferencesUtil.putLong("background_time", System.currentTimeMillis() - 60_000);
        // Drops earlier starts, so the next recorded intent is the one the restart causes.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        page.restart();

        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.torratix.app.ui.SplashActivity", splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra(RouterManager.ISFROMBACKGROUND, false));
    }

    @Test
    public void returnStoresTheGlobalConfig() throws InterruptedException {
        page.restart();
        AppGlobalConfigEntity busCode = null;
        // Up to 100 polls at 50 ms, about five seconds, idling the looper so the config response
        // is handled and stored.
        for (int i = 0; i < 100 && busCode == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            busCode = new AppGlobalConfigController().getAppConfig(AppGlobalConfigController.TYPE_BUS_CODE);
        }
        assertNotNull(busCode);
        assertEquals("{\"isShow\":false}", busCode.getConfig());
    }

    /** A config item without a main type keeps the config stored on the last return. */
    @Test
    public void aConfigItemWithoutMainTypeKeepsTheStoredConfig() throws InterruptedException {
        // Reuses the previous test's steps, so a bus-code config is stored before the bad item
        // arrives.
        returnStoresTheGlobalConfig();
        AppGlobalConfigInfo bad = new Gson().fromJson("{\"items\":[{\"subType\":\"h5\",\"config\":\"x\"}]}", AppGlobalConfigInfo.class);
        // Handling the item without a main type may throw NullPointerException; the test only
        // checks that the stored config survives.
        try {
            new AppGlobalConfigController().handleAppGlobalConfig(bad);
        } catch (NullPointerException expected) {
        }
        AppGlobalConfigEntity busCode = new AppGlobalConfigController().getAppConfig(AppGlobalConfigController.TYPE_BUS_CODE);
        assertNotNull(busCode);
        assertEquals("{\"isShow\":false}", busCode.getConfig());
    }
}
