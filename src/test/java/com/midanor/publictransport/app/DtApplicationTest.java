/*
 * Checks that the Application Robolectric creates is a DtApplication, that AppManager holds
 * version 2.2.8 and build code 20250324 after start, and that RouterManager's about and main
 * routes start the expected activities. The backend replacement is started before the test, and
 * started intents are read from the application shadow instead of being launched.
 */
package com.midanor.publictransport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The process start fills AppManager with the build's values and makes every route open its screen. */
@RunWith(RobolectricTestRunner.class)
public class DtApplicationTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void startFillsAppManagerAndRegistersTheRoutes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DtApplication);
        assertEquals("2.2.8", AppManager.getInstance().getVersionName());
        assertEquals("20250324", AppManager.getInstance().getBuildCode());

        RouterManager.launchAbout();
        // getNextStartedActivity consumes the intent, so the read after launchMain sees only the
        // main screen's start.
        Intent about = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.torratix.app.ui.AboutActivity", about.getComponent().getClassName());

        RouterManager.launchMain(4);
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.torratix.main.MainActivity", main.getComponent().getClassName());
        // The tab index passed to launchMain travels as the MAIN_INDEX extra; -1 is the default
        // the assertion would see if the extra were missing.
        assertEquals(4, main.getIntExtra(RouterManager.MAIN_INDEX, -1));
    }
}
