package com.torratix.hybridengine;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.hybridengine.H5Screens.answer;
import static com.torratix.hybridengine.H5Screens.call;
import static com.torratix.hybridengine.H5Screens.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.hybridengine.jsbridge.BridgeWebChromeClient;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.orderbus.ui.OrderBusDetailActivity;
import com.torratix.payment.PayScreens;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The H5 container and the calls its pages make to the app, made the way the
 * bridge script makes them. Pages are the backend replacement's; WebView draws nothing here.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    private String pageUrl;
    private BridgeActivity page;
    private BridgeWebView web;

    @Before
    public void setUp() {
        TestBackend.start();
        pageUrl = AppManager.getInstance().getAppBaseUrl() + "h5/guide";
        page = H5Screens.openPage(pageUrl);
        web = webView(page);
    }

    /** The container loads the page it was opened with. */
    @Test
    public void loadsThePage() {
        assertEquals(pageUrl, shadowOf(web).getLastLoadedUrl());
        assertEquals(pageUrl, web.getLoadUrl());
    }

    /** The white-listed site's page gets the device location when it asks; another site's does not. */
    @Test
    public void locationGoesOnlyToTheWhiteListedSite() {
        WebChromeClient chrome = new BridgeWebChromeClient(new ArrayList<>(Collections.singletonList(
                AppManager.getInstance().getAppBaseUrl() + "h5/")));
        boolean[] granted = new boolean[2];
        chrome.onGeolocationPermissionsShowPrompt(AppManager.getInstance().getAppBaseUrl(), (o, allow, retain) -> granted[0] = allow);
        chrome.onGeolocationPermissionsShowPrompt("https://example.org/", (o, allow, retain) -> granted[1] = allow);
        assertTrue(granted[0]);
        assertFalse(granted[1]);
    }

    /** Controller.push opens the native screen it names. */
    @Test
    public void pushOpensANativeScreen() throws Exception {
        call(web, "biz.controller.push", "{\"value\":\"OrderBus\"}");
        Intent intent = PayScreens.nextStarted();
        assertEquals(OrderBusDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isfromh5", false));
    }

    /** The page gets the location the AMap stand-in reports. */
    @Test
    public void answersTheLocation() throws Exception {
        System.setProperty("amap.location.lat", "30.02");
        System.setProperty("amap.location.lng", "120.03");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationService.class),
                Robolectric.buildService(LocationService.class).create().get().onBind(null));
        try {
            LocationServiceController.getInstance().startLocationService();
            await("a fix", () -> CityManager.getInstance().getCurrentUserRealLat() == 30.02);

            call(web, "biz.map.getLocation", "{}");
            JSONObject data = answer(web).getJSONObject("data");
            assertEquals(30.02, data.getDouble("lat"), 1e-9);
            assertEquals(120.03, data.getDouble("lng"), 1e-9);
            assertEquals(CityManager.getInstance().getCityCode(), data.getString("cityCode"));
        } finally {
            LocationServiceController.getInstance().stopLocationService();
            System.clearProperty("amap.location.lat");
            System.clearProperty("amap.location.lng");
        }
    }

    /** The page brightens the screen and turns pull-to-refresh off. */
    @Test
    public void setsBrightnessAndPullToRefresh() throws Exception {
        call(web, "device.screen.highlightSet", "{\"value\":0.8}");
        assertEquals(0.8f, page.getWindow().getAttributes().screenBrightness, 1e-6);

        call(web, "ui.pullToRefresh.disable", "{}");
        assertFalse(page.findViewById(R.id.ptr_frame).isEnabled());
        assertEquals(0, answer(web).getInt("code"));
    }

    /** The page sets the right button (its taps come back to the page) and hides the title bar. */
    @Test
    public void setsThePageChrome() throws Exception {
        call(web, "biz.navigation.setRight", "{\"text\":\"完成\",\"control\":true}");
        TextView right = page.findViewById(R.id.tv_headerRight);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("完成", right.getText().toString());
        right.performClick();
        assertEquals(0, answer(web).getInt("code"));

        call(web, "biz.navigation.showNavigation", "{\"show\":false}");
        assertEquals(View.GONE, page.findViewById(R.id.layout_header).getVisibility());
        call(web, "biz.navigation.close", "{}");
        assertTrue(page.isFinishing());
    }

    /** Signing in with Alipay needs the Alipay app, which is not here: the user stays a tourist. */
    @Test
    public void alipaySignInWithoutTheAppLeavesATourist() throws Exception {
        String before = shadowOf(web).getLastLoadedUrl();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline()); // the whole sign-in runs within the call
        try {
            call(web, "biz.alipay.auth", "{}");
        } finally {
            RxJavaPlugins.reset();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, shadowOf(web).getLastLoadedUrl());
        assertTrue(UserManager.getInstance().isTourist());
    }

    /** Sharing a link opens the app's share board. */
    @Test
    public void shareOpensTheShareBoard() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        call(web, "biz.util.share", "{\"titleStr\":\"云湖公交\",\"contentStr\":\"乘车指南\",\"shareUrlStr\":\"" + pageUrl + "\"}");
        assertEquals("com.midanor.socialshare.RxShareActivity", PayScreens.nextStarted().getComponent().getClassName());
    }

    /** An Alipay checkout ends unpaid (no Alipay app) and the page is sent its result; WeChat Pay is refused. */
    @Test
    public void checkoutEndsUnpaid() throws Exception {
        String back = AppManager.getInstance().getAppBaseUrl() + "h5/pay?routeNo=1";
        call(web, "biz.alipay.pay", "{\"orderInfor\":\"1路车票\",\"redirectUrl\":\"" + back + "\",\"orderId\":\"o1\"}");
        await("the pay result", () -> shadowOf(web).getLastLoadedUrl().startsWith(back + "&orderId=o1&payStatus="));
        assertFalse(shadowOf(web).getLastLoadedUrl().endsWith("payStatus=9000"));

        call(web, "biz.wechat.pay", "{\"appid\":\"wx1\",\"prepayid\":\"p1\"}");
        JSONObject a = answer(web);
        assertEquals(1, a.getInt("code"));
        assertEquals("微信未安装", a.getString("msg"));
    }

    /** An unknown method is refused. */
    @Test
    public void refusesAnUnknownMethod() throws Exception {
        call(web, "biz.nothing.here", "{}");
        assertEquals(1, answer(web).getInt("code"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The page asks for the darkest screen and gets it. */
    @Test
    public void brightnessZeroIsTheDarkest() throws Exception {
        call(web, "device.screen.highlightSet", "{\"value\":0}");
        assertEquals(0f, page.getWindow().getAttributes().screenBrightness, 1e-6);
    }

    /** Setting the brightness is answered, and a call without a value is answered as failed. */
    @Test
    public void brightnessSetIsAnswered() throws Exception {
        call(web, "device.screen.highlightSet", "{\"value\":0.5}");
        assertEquals(0, answer(web).getInt("code"));
        call(web, "device.screen.highlightSet", "{}");
        assertEquals(1, answer(web).getInt("code"));
    }

    /** Resetting the brightness is answered. */
    @Test
    public void brightnessResetIsAnswered() throws Exception {
        call(web, "device.screen.highlightReset", "{}");
        assertEquals(0, answer(web).getInt("code"));
    }

    /** A confirm without its fields is still answered, so the page does not wait forever. */
    @Test
    public void aConfirmWithoutItsFieldsIsAnswered() throws Exception {
        call(web, "device.notification.confirm", "{}");
        assertEquals(-1, answer(web).getInt("code"));
    }
}
