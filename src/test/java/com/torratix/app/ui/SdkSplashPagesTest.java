/*
 * Opens the two SDK splash-ad pages with an empty extra and uses mainAfter to check that each
 * starts the main activity and finishes itself. setUp grants phone state, storage and fine
 * location, so the pages need no permission dialog. One test denies location instead, to see the
 * page ask for it and then go on after a simulated grant. For the GDT page, one test also checks
 * that nothing starts right after setup, so the move to main waits out a minimum time.
 */
package com.torratix.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.midanor.publictransport.testing.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/** The SDK splash-ad pages open, get no fill from the ad networks, and go on to the main page. */
@RunWith(RobolectricTestRunner.class)
public class SdkSplashPagesTest {

    @Before
    public void setUp() {
        TestBackend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Advances the main looper's clock in 100 ms steps with idleFor, which runs delayed tasks that
     * fall due in that span, until a start is recorded or millis of real time pass. It then
     * asserts that the start is the main page and that the page is finishing.
     */
    private static Intent mainAfter(Activity page, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(page.getClass().getSimpleName() + " goes on to the main page", next);
        assertEquals("com.torratix.main.MainActivity", next.getComponent().getClassName());
        assertTrue(page.isFinishing());
        return next;
    }

    @Test
    public void pandaSplashWithNoFillGoesToMain() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PandaAdvertActivity.class).putExtra("extra", "");
        PandaAdvertActivity page = Robolectric.buildActivity(PandaAdvertActivity.class, intent).setup().get();
        mainAfter(page, 1000);
    }

    @Test
    public void gdtSplashWithNoFillGoesToMainAfterItsMinimumTime() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GdtAdvertActivity.class).putExtra("extra", "");
        GdtAdvertActivity page = Robolectric.buildActivity(GdtAdvertActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs only the tasks already due, so null here shows that the move to main is
        // delayed, not immediate.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        mainAfter(page, 3000);
    }

    @Test
    public void gdtSplashGoesOnToMainOnceTheAskedLocationIsGranted() throws Exception {
        // Revoking only fine location after setUp's grant makes the page request it on creation.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GdtAdvertActivity.class).putExtra("extra", "");
        GdtAdvertActivity page = Robolectric.buildActivity(GdtAdvertActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);

        // The user grants everything in the dialog.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Both are needed: the shadow grant makes later permission checks pass, and
        // onRequestPermissionsResult delivers the dialog's answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // One PERMISSION_GRANTED per requested permission, so the results array matches the
        // permissions array in length.
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        // After a grant the page stays open instead of finishing, and goes on to main only once
        // the ad load gets no fill.
        assertFalse("the page stays to load the ad instead of closing", page.isFinishing());
        mainAfter(page, 3000);
    }
}
