package com.torratix.buslinedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.hybridengine.BridgeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pay button of a line opens the line's fare page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class PayFareTest {
    @After
    public void close() {
        Screens.close();
    }


    @Test
    public void payOpensTheLinesFarePage() {
        BuslineDetailActivityTest.start();
        BuslineDetailActivity activity = BuslineDetailActivityTest.openLine1();
        // A one-element array lets the polled lambda hand out the intent it caught, because a
        // lambda may capture only effectively final locals.
        Intent[] next = new Intent[1];
        // The line's pay link comes with the line; until it is there, pay says there is none.
        Screens.await("the fare page", () -> {
            // The click is repeated on each check. A click that starts nothing leaves
            // getNextStartedActivity returning null, so waiting continues.
            activity.findViewById(R.id.dpv_bg).performClick();
            next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null;
        });
        assertEquals(BridgeActivity.class.getName(), next[0].getComponent().getClassName());
        String url = next[0].getStringExtra(RouterManager.BRIDGE_URL);
        // The URL is passed as the assertion message, so a failed check shows it.
        assertTrue(url, url.endsWith("h5/pay?routeNo=1"));
    }
}
