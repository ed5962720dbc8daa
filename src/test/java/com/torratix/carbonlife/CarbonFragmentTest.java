/*
 * Signs in, hosts CarbonFragment in a bare FragmentActivity, and waits until its BridgeWebView
 * loads the carbon-life page for city 990100 with a token in the URL. The page is then downloaded
 * from that URL and must contain 碳生活.
 */
package com.torratix.carbonlife;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.carbonlife.ui.CarbonFragment;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.hybridengine.jsbridge.BridgeWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Server;

/** The carbon-life tab loads its H5 page with the city, device and the user's token. */
@RunWith(RobolectricTestRunner.class)
public class CarbonFragmentTest {

    @Test
    public void tabLoadsTheCarbonLifePage() throws Exception {
        Server server = TestBackend.start();
        Screens.signIn(server, "13900006868");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CarbonFragment tab = new CarbonFragment();
        // commitNow adds the fragment at once, so its view exists when it is read below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout frame = tab.getView().findViewById(R.id.fl_webview);
        // The web view is taken as the first child of fl_webview.
        BridgeWebView web = (BridgeWebView) frame.getChildAt(0);
        String page = AppManager.getInstance().getAppBaseUrl() + "h5/carbon_life.html?city=990100";
        await("the page", () -> {
            String url = shadowOf(web).getLastLoadedUrl();
            // A URL ending in "&token=" carries an empty token and is not accepted, so waiting
            // goes on until a load carries one.
            return url != null && url.startsWith(page) && !url.endsWith("&token=");
        });
        // The last loaded URL is fetched with java.net.URL, so the page text the backend serves is
        // checked, not only its address.
        String html = new String(new URL(shadowOf(web).getLastLoadedUrl()).openStream().readAllBytes(),
                StandardCharsets.UTF_8);
        assertTrue(html, html.contains("碳生活"));
    }
}
