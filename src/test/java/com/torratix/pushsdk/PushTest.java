package com.torratix.pushsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTTransmitMessage;
import com.torratix.app.ui.GlobalDialog;
import com.torratix.app.ui.NotificationDialog;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.impl.DtPushProvider;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.service.IBusPushMessageService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.pushsdk.manager.CustomUmengMessageHandler;
import com.torratix.pushsdk.manager.DtPushManager;
import com.torratix.pushsdk.manager.PushClickHandler;
import com.torratix.hybridengine.BridgeActivity;
import com.torratix.user.AccountScreens;
import com.torratix.user.ui.LoginActivity;
import com.umeng.message.entity.UMessage;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Server;

/**
 * Jobs 18-21: push registration, notification click routing, the arrival alert and the re-login
 * notice. No push service runs here, so the tests hand the SDKs' callbacks (token, client id,
 * messages the backend has for the device) to the app's own push handlers, as the SDKs would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PushTest {
    @After
    public void close() {
        LineScreens.close();
    }

    private Server server;
    private Application app;

    @Before
    public void setUp() {
        server = LineScreens.start(8, 0);
        AccountScreens.route(RouterManager.BUSLINEDETAIL_PATH, BuslineDetailActivity.class);
        AccountScreens.route(RouterManager.BRIDGE_PATH, BridgeActivity.class);
        AccountScreens.route(RouterManager.NOTIFICATION_DIALOG_PATH, NotificationDialog.class);
        AccountScreens.route(RouterManager.GLOBALDIALOG_PATH, GlobalDialog.class);
        AccountScreens.route(RouterManager.LOGIN_PATH, LoginActivity.class);
        app = RuntimeEnvironment.getApplication();
        DtPushManager.init(app, new DtPushProvider());
    }

    /** Job 18: the UMeng token and the Getui client id reach the backend as the device's ident. */
    @Test
    public void registrationPostsTokenAndClientId() {
        getui().onReceiveClientId(app, "gt-cid-18");
        DtPushManager.pushProvider.registerSuccess("um-token-18");

        LineScreens.await("the ident", () -> server.push.ident("um-token-18") != null);
        assertEquals("gt-cid-18", server.push.ident("um-token-18").get("clientId"));
        assertEquals("um-token-18", SharedPreferencesUtil.getString("deviceId", ""));
    }

    /** Job 19: a click with a line opens that line's detail; one with a URL opens the H5 page. */
    @Test
    public void clickOpensLineDetailOrH5() {
        new PushClickHandler().launchApp(app, message("alertType", "custom", "routeId", "100010", "routeName", "1路"));
        Intent line = shadowOf(app).getNextStartedActivity();
        assertEquals(BuslineDetailActivity.class.getName(), line.getComponent().getClassName());
        BuslineDetailRouterInfo info = line.getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("100010", info.getBuslineId());

        new PushClickHandler().launchApp(app, message("alertType", "webUrl", "info", "http://localhost/h5/news"));
        Intent h5 = shadowOf(app).getNextStartedActivity();
        assertEquals(BridgeActivity.class.getName(), h5.getComponent().getClassName());
        assertEquals("http://localhost/h5/news", h5.getStringExtra(RouterManager.BRIDGE_URL));
    }

    /**
     * Job 20: a get-on alert for 市民中心 on line 1 is sent once the bus is one stop away; it shows
     * a notification and the in-app dialog, and tapping the notification opens line 1.
     */
    @Test
    public void arrivalAlertNotifiesAndOpensTheLine() throws Exception {
        SharedPreferencesUtil.putString("deviceId", "device-20");
        Map<String, String> alert = new HashMap<>();
        alert.put("deviceId", "device-20");
        alert.put("routeId", "100010");
        alert.put("stopId", "3041");
        alert.put("preCount", "1");
        alert.put("type", "1");
        RetrofitHelper.getInstance().create(BusinessService.class).addAlert(alert).blockingFirst();
        Robolectric.buildActivity(Activity.class).setup();

        List<String> due = server.push.messagesFor("device-20");
        for (int minute = 1; due.isEmpty() && minute < 60; minute++) {
            LineScreens.at(server, 8, minute);
            due = server.push.messagesFor("device-20");
        }
        assertEquals(1, due.size());
        getui().onReceiveMessageData(app, new GTTransmitMessage("a", "t", "m", "p", "c",
                due.get(0).getBytes(StandardCharsets.UTF_8)));

        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationDialog.class.getName(), dialog.getComponent().getClassName());
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("上车提醒", shadowOf(shown).getContentTitle().toString());
        assertTrue(shadowOf(shown).getContentText().toString().contains("市民中心"));

        shown.contentIntent.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent line = shadowOf(app).getNextStartedActivity();
        assertEquals(BuslineDetailActivity.class.getName(), line.getComponent().getClassName());
        assertEquals("100010", ((BuslineDetailRouterInfo) line.getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO))
                .getBuslineId());
    }

    /** Job 21: signing in on another device logs this one out and asks to log in again. */
    @Test
    public void signInElsewhereLogsOutToLogin() {
        String mobile = "13900000021";
        LineScreens.login(server, mobile);
        DtPushManager.pushProvider.registerSuccess("device-21");
        LineScreens.await("the ident", () -> server.push.ident("device-21") != null);

        UserService users = RetrofitHelper.getInstance().create(UserService.class);
        users.getLoginVerifyCode(mobile).blockingFirst();
        users.loginByVerifyCode(mobile, server.smsCode(mobile)).blockingFirst();
        UMessage notice = new UMessage();
        notice.custom = server.push.messagesFor("device-21").get(0);
        new CustomUmengMessageHandler().dealWithCustomMessage(app, notice);

        assertEquals("", SharedPreferencesUtil.getString("user_token", ""));
        Intent ask = shadowOf(app).getNextStartedActivity();
        GlobalDialog dialog = Robolectric.buildActivity(GlobalDialog.class, ask).setup().get();
        dialog.findViewById(com.torratix.app.R.id.dialog_yes).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A notice about a token other than the stored one changes nothing. */
    @Test
    public void noticeForAnotherTokenIsIgnored() {
        SharedPreferencesUtil.putString("user_token", "mine");
        new DtPushProvider().handleUserDrop("{\"result\":-108,\"oldToken\":\"someone-else\"}");
        assertEquals("mine", SharedPreferencesUtil.getString("user_token", ""));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    private IBusPushMessageService getui() {
        return Robolectric.buildService(IBusPushMessageService.class).create().get();
    }

    private static UMessage message(String... kv) {
        UMessage m = new UMessage();
        m.extra = new HashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.extra.put(kv[i], kv[i + 1]);
        }
        return m;
    }
}
