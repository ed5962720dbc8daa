/*
 * Launches SchemeFilterActivity with a VIEW intent for each link, then reads the next activity it
 * started from the application shadow to see where the link was routed.
 */
package com.torratix.dtcommon.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.RouterManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A dtpublictransit:// link opens its web page; any other link opens the main page. */
@RunWith(RobolectricTestRunner.class)
public class SchemeFilterActivityTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /**
     * setup runs the activity through create, start and resume, so routing has happened before the
     * next started activity is read; the read gives null if nothing was started.
     */
    private static Intent open(String link) {
        Robolectric.buildActivity(SchemeFilterActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void webLinkOpensThePageOtherLinksTheMainPage() {
        // The page URL comes from the backend base URL property and goes unencoded into the url
        // query value; the bridge intent must carry it back unchanged.
        String page = System.getProperty("app.base.url") + "h5/about-city";
        Intent web = open("dtpublictransit://app/webUrl?url=" + page);
        assertEquals("com.torratix.hybridengine.BridgeActivity", web.getComponent().getClassName());
        assertEquals(page, web.getStringExtra(RouterManager.BRIDGE_URL));

        Intent main = open("dtpublictransit://app/line?id=3");
        assertEquals("com.torratix.main.MainActivity", main.getComponent().getClassName());
    }
}
