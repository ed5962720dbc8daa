package com.torratix.pushsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.app.ui.GlobalDialog;
import com.torratix.app.ui.NotificationDialog;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.impl.DtPushProvider;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.service.IBusPushMessageService;
import com.torratix.dtcommon.service.IBusPushService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.pushsdk.manager.DtPushManager;
import com.torratix.pushsdk.manager.PushClickHandler;
import com.torratix.hybridengine.BridgeActivity;
import com.torratix.user.ui.LoginActivity;
import com.igexin.sdk.PushManager;
import com.umeng.message.entity.UMessage;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import backend.Server;

/**
 * Push registration, notification click routing, the arrival alert and the re-login
 * notice. The push SDKs are stand-ins: UMeng hands a device token, Getui a client id and the
 * messages the backend replacement has for the device, both through the app's own handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @After
    public void close() {
        Screens.close();
    }

    private Server server;
    private Application app;

    @Before
    public void setUp() {
        System.setProperty("push.poll.ms", "100");
        server = TestBackend.start();
        LineScreens.at(server, 8, 0);
        app = RuntimeEnvironment.getApplication();
    }

    /** Registers for push as InitTool does; the device's ident reaches the backend. */
    private String register() {
        DtPushManager.init(app, new DtPushProvider());
        PushManager.getInstance().initialize(app, IBusPushService.class);
        PushManager.getInstance().registerPushIntentService(app, IBusPushMessageService.class);
        runGetui(getui(1000));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String token = SharedPreferencesUtil.getString("deviceId", "");
        Screens.await("the ident", () -> server.push.ident(token) != null);
        return token;
    }

    /** The UMeng token and the Getui client id reach the backend as the device's ident. */
    @Test
    public void registrationPostsTokenAndClientId() {
        String token = register();
        assertTrue(token.length() > 0);
        assertEquals(SharedPreferencesUtil.getString("clientId", "-"), server.push.ident(token).get("clientId"));
    }

    /**
     * A click with a line opens that line's detail; one with a URL opens the H5 page; a
     * vendor-channel click for "me" opens the main page on the mine tab (indicator position 4).
     */
    @Test
    public void clickOpensLineDetailOrH5() {
        DtPushManager.init(app, new DtPushProvider());
        new PushClickHandler().launchApp(app, message("alertType", "custom", "routeId", "100010", "routeName", "1路"));
        Intent line = started();
        assertEquals(BuslineDetailActivity.class.getName(), line.getComponent().getClassName());
        BuslineDetailRouterInfo info = line.getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("100010", info.getBuslineId());

        new PushClickHandler().launchApp(app, message("alertType", "webUrl", "info", "http://localhost/h5/news"));
        Intent h5 = started();
        assertEquals(BridgeActivity.class.getName(), h5.getComponent().getClassName());
        assertEquals("http://localhost/h5/news", h5.getStringExtra(RouterManager.BRIDGE_URL));

        Robolectric.buildActivity(com.torratix.dtcommon.ui.DtPushActivity.class, new Intent()
                .putExtra("body", "{\"extra\":{\"alertType\":\"me\"}}")).setup();
        Intent main;
        do {
            main = started();
        } while (!"com.torratix.main.MainActivity".equals(main.getComponent().getClassName()));
        assertEquals(4, main.getIntExtra(RouterManager.MAIN_INDEX, -1));
    }

    /**
     * A get-on alert for 市民中心 on line 1 is pushed once the bus is one stop away; it
     * shows a notification and the in-app dialog, and tapping the notification opens line 1.
     */
    @Test
    public void arrivalAlertNotifiesAndOpensTheLine() throws Exception {
        String device = register();
        Map<String, String> alert = new HashMap<>();
        alert.put("deviceId", device);
        alert.put("routeId", "100010");
        alert.put("stopId", "3041");
        alert.put("preCount", "1");
        alert.put("type", "1");
        RetrofitHelper.getInstance().create(BusinessService.class).addAlert(alert).blockingFirst();
        Robolectric.buildActivity(Activity.class).setup();

        Intent due = null;
        for (int minute = 1; due == null && minute < 60; minute++) {
            LineScreens.at(server, 8, minute);
            due = getui(400);
        }
        runGetui(due);

        Intent dialog = started();
        assertEquals(NotificationDialog.class.getName(), dialog.getComponent().getClassName());
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("上车提醒", shadowOf(shown).getContentTitle().toString());
        assertTrue(shadowOf(shown).getContentText().toString().contains("市民中心"));

        shown.contentIntent.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent line = started();
        assertEquals(BuslineDetailActivity.class.getName(), line.getComponent().getClassName());
        assertEquals("100010", ((BuslineDetailRouterInfo) line.getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO))
                .getBuslineId());
    }

    /** Signing in on another device logs this one out and asks to log in again. */
    @Test
    public void signInElsewhereLogsOutToLogin() {
        String mobile = "13900000021";
        Screens.signIn(server, mobile);
        register();

        UserService users = RetrofitHelper.getInstance().create(UserService.class);
        users.getLoginVerifyCode(mobile).blockingFirst();
        users.loginByVerifyCode(mobile, server.smsCode(mobile)).blockingFirst();
        runGetui(getui(5000));

        assertEquals("", SharedPreferencesUtil.getString("user_token", ""));
        Intent ask = started();
        GlobalDialog dialog = Robolectric.buildActivity(GlobalDialog.class, ask).setup().get();
        dialog.findViewById(com.torratix.app.R.id.dialog_yes).performClick();
        assertEquals(LoginActivity.class.getName(),
                started().getComponent().getClassName());
    }

    /** A notice about a token other than the stored one changes nothing. */
    @Test
    public void noticeForAnotherTokenIsIgnored() {
        SharedPreferencesUtil.putString("user_token", "mine");
        new DtPushProvider().handleUserDrop("{\"result\":-108,\"oldToken\":\"someone-else\"}");
        assertEquals("mine", SharedPreferencesUtil.getString("user_token", ""));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    /** The next screen the program starts (ARouter starts them from the main looper). */
    private Intent started() {
        Intent[] next = new Intent[1];
        Screens.await("a screen", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The next start of the Getui message service by the stand-in within the time, or null. */
    private Intent getui(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent started;
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                if (IBusPushMessageService.class.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
            }
        } while (System.currentTimeMillis() < end);
        return null;
    }

    private void runGetui(Intent start) {
        assertTrue("the push stand-in delivers", start != null);
        Robolectric.buildService(IBusPushMessageService.class, start).create().startCommand(0, 1);
    }

    private static UMessage message(String... kv) {
        UMessage m = new UMessage();
        m.extra = new HashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.extra.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    /** An inside-payment click opens its target only, not the launcher screen as well. */
    @Test
    public void anInsidePaymentClickDoesNotAlsoLaunchTheApp() {
        DtPushManager.init(app, new DtPushProvider());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);
        new PushClickHandler().launchApp(app, message("alertType", "alipayInside"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            assertNotEquals(launcher.getComponent(), next.getComponent());
        }
    }
}
