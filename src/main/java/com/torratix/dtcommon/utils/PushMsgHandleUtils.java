/*
 * Routes incoming push payloads. onReceivePushMsg reads the JSON's "alertType" and either asks the
 * static DtPushManager.pushProvider to open a screen, or, for a "custom" payload that did not come
 * from a click, posts a system notification. showNotification creates the channel on API 26+
 * before buildNotification uses the same channel id. Tapping the notification sends a broadcast to
 * NotificationClickReceiver carrying the route id and name. Each provider call is skipped when the
 * provider is null.
 */
package com.torratix.dtcommon.utils;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.torratix.dtcommon.bean.StationNotify;
import com.torratix.dtcommon.impl.NotificationClickReceiver;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.pushsdk.impl.IPushProvider;
import com.torratix.pushsdk.manager.DtPushManager;
import com.google.gson.Gson;

import java.util.HashMap;

public class PushMsgHandleUtils {

    /**
     * Used both when creating the channel and when building the notification, so the two must stay
     * equal or the notification has no channel to post to on API 26+.
     */
    private final static String STATION_NOTIFY_CHANNEL_ID = "stationNotify";// 到站通知channel的id
    private final static String STATION_NOTIFY_CHANNEL_NAME = "到站提醒/车辆资讯";// 到站通知channel的名称

    /**
     * Called before every notification; re-creating an existing channel id leaves the user's
     * channel settings in place, so repeated calls cost little.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private static void createNotificationChannel(Context context, NotificationManager mgr) {
        NotificationChannel stationNotifyChannel = new NotificationChannel(STATION_NOTIFY_CHANNEL_ID,
                STATION_NOTIFY_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);

        stationNotifyChannel.enableLights(true);
        stationNotifyChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        stationNotifyChannel.setShowBadge(true);
        stationNotifyChannel.setBypassDnd(true);

        mgr.createNotificationChannel(stationNotifyChannel);
    }

    private static NotificationCompat.Builder buildNotification(Context context, StationNotify notify) {

        Intent i = new Intent(context, NotificationClickReceiver.class);
        i.putExtra("RouteId", notify.getRouteId());
        i.putExtra("RouteName", notify.getRouteName());
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one PendingIntent
        // whose extras are overwritten by the newest route.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                STATION_NOTIFY_CHANNEL_ID);

        builder.setContentIntent(pi);
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), AppManager.getInstance().getAboutLogo()));
        builder.setSmallIcon(AppManager.getInstance().getPushMsgIcon());

        builder.setChannelId(STATION_NOTIFY_CHANNEL_ID);
        builder.setAutoCancel(true);
        builder.setWhen(System.currentTimeMillis());
        // DEFAULT_ALL asks for default sound, vibration and lights, which is what applies on
        // devices below API 26 where no channel exists.
        builder.setDefaults(Notification.DEFAULT_ALL);

        // Title and text are set only when non-empty, so an empty field leaves that line blank
        // rather than showing an empty string.
        if (!TextUtils.isEmpty(notify.getTitle())) {
            builder.setContentTitle(notify.getTitle());
        }
        String body = notify.getBody();
        if (!TextUtils.isEmpty(body)) {
            // Newlines are deleted, not turned into spaces: "Stop A\nArriving" becomes "Stop
            // AArriving".
            if (body.contains("\n")) {
                body = body.replace("\n", "");
            }
            builder.setContentText(body);
        }

        return builder;
    }

    /**
     * Empty or null URLs are ignored, so callers can pass the raw "info" value without checking
     * it.
     */
    public static void launchBridge(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        IPushProvider pushProvider = DtPushManager.pushProvider;
        if (pushProvider != null) {
            pushProvider.launchBridge(url);
        }
    }

    /**
     * fromClick only changes the "custom" case; every other type navigates the same way whether
     * the payload was received or clicked.
     */
    public static void onReceivePushMsg(Context context, String json, boolean fromClick) {
        // Logs the raw payload before validation, so null or empty input is logged too.
        LogUtils.e("onReceivePushMsg", "json: " + json);
        if (context == null || TextUtils.isEmpty(json)) {
            return;
        }
        Gson gson = new Gson();
        // Parsed first as a generic map only to read "alertType" and "info"; the "custom" case
        // parses the same JSON a second time into StationNotify.
        HashMap<String, String> item = gson.fromJson(json, new HashMap<String, String>().getClass());
        if (item == null) {
            return;
        }
        String type = item.get("alertType");
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // An unrecognised type reaches default and does nothing.
        switch (type) {
            case "feedback": {
                // 帮助与反馈
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchHelpAndFeedback();
                }
                break;
            }
            case "custom": {
                StationNotify stationNotify = gson.fromJson(json, StationNotify.class);
                if (stationNotify == null) {
                    return;
                }
                if (fromClick) {
                    // The long id is turned into text by concatenation, for example 1024 becomes
                    // "1024".
                    long routeId = stationNotify.getRouteId();
                    String routeName = stationNotify.getRouteName();
                    IPushProvider pushProvider = DtPushManager.pushProvider;
                    if (pushProvider != null) {
                        pushProvider.launchBuslineDetail(routeId + "", routeName);
                    }
                } else {
                    // A received payload only posts a notification; navigation to the line happens
                    // later, when the tap comes back with fromClick true.
                    PushMsgHandleUtils.showNotification(context, stationNotify);
                }
                break;
            }
            case "webUrl": {
                // H5页面
                String info = item.get("info");
                if (!TextUtils.isEmpty(info)) {
                    launchBridge(info);
                }
                break;
            }
            case "ride": {
                // 乘车
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain(0);
                }
                break;
            }
            case "trans": {
                // 出行
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain(1);
                }
                break;
            }
            case "carbon": {
                // 碳能量
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain(3);
                }
                break;
            }
            case "me": {
                // 我的
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain(4);
                }
                break;
            }
            case "activeMessage": {
                // 活动消息
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMessageCenter(0);
                }
                break;
            }
            case "notificationMessage": {
                // 系统消息
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMessageCenter(1);
                }
                break;
            }
            case "alipayInside": {
                // 支付宝小程序
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchAlipayInside();
                }
                break;
            }
            case "customizedBus": {
                // 定制巴士
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchCustomBus();
                }
                break;
            }
            case "consultDetail": {
                // 资讯详情，没有链接时打开系统消息
                String info = item.get("info");
                if (!TextUtils.isEmpty(info)) {
                    launchBridge(info);
                } else {
                    IPushProvider pushProvider = DtPushManager.pushProvider;
                    if (pushProvider != null) {
                        pushProvider.launchMessageCenter(1);
                    }
                }
                break;
            }
            case "signRemind": {
                // 签到提醒
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain(4);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 通知栏弹窗展示
     */
    public static void showNotification(Context context, StationNotify stationNotify) {
        NotificationManager mgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (mgr == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(context, mgr);
        }
        // The fixed id means each new notification replaces the one already shown rather than
        // stacking.
        final int NOTIFY_ID = 1;// ID of notification
        Notification notification = buildNotification(context, stationNotify).build();
        mgr.notify(NOTIFY_ID, notification);
    }
}
