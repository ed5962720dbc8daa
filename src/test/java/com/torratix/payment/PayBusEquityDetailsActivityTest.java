/*
 * Routes to the equity details for id 1, takes the Intent the router started, and builds
 * PayBusEquityDetailsActivity from it so the screen gets the router's extras. Once the title
 * arrives, the test checks the description in the HTML last loaded into the WebView inside the
 * info frame. The confirm button must then start BridgeActivity with the equity page under the app
 * base URL.
 */
package com.torratix.payment;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.hybridengine.BridgeActivity;
import com.torratix.payment.ui.PayBusEquityDetailsActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** A bus equity opens by id with its description; its button opens the equity's H5 page. */
@RunWith(RobolectricTestRunner.class)
public class PayBusEquityDetailsActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void showsTheEquityAndOpensIt() {
        RouterManager.launchPayBusEquity(1);
        // nextStarted fails the test if the router started no screen.
        Intent intent = PayScreens.nextStarted();
        PayBusEquityDetailsActivity page = Robolectric.buildActivity(PayBusEquityDetailsActivity.class, intent).setup().get();
        TextView title = page.findViewById(R.id.tv_headerTitle);
        // The title is filled after the screen opens, so it is awaited rather than read once.
        await("the equity", () -> "公交出行优惠".contentEquals(title.getText()));
        // The WebView is taken as the first child of the info frame. getLastLoadDataWithBaseURL
        // reports the content last given to loadDataWithBaseURL.
        ShadowWebView web = shadowOf((android.webkit.WebView) ((FrameLayout) page.findViewById(R.id.info)).getChildAt(0));
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("公交出行享九折"));

        page.findViewById(R.id.bus_equity_ok).performClick();
        // nextStarted removes each intent it returns, so this yields the button's start and not
        // the router's earlier one.
        Intent bridge = PayScreens.nextStarted();
        assertEquals(BridgeActivity.class.getName(), bridge.getComponent().getClassName());
        assertEquals(AppManager.getInstance().getAppBaseUrl() + "h5/bus-equity", bridge.getStringExtra("bridge_url"));
    }
}
