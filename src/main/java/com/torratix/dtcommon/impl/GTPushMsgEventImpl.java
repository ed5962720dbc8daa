/*
 * Builds and posts an arrival reminder notification from a StationNotify. On Android O and later
 * it first registers the "stationNotify" channel. Tapping the notification sends a broadcast to
 * NotificationClickReceiver carrying the route id and name. Bridge URLs are forwarded to whatever
 * IPushProvider is registered on DtPushManager.
 */
package com.torratix.dtcommon.impl;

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
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.pushsdk.impl.IPushProvider;
import com.torratix.pushsdk.manager.DtPushManager;

public class GTPushMsgEventImpl {

    private static final String TAG = "GTPushMsgEventImpl";

    /**
     * The channel creation and the builder must use the same id; on O and later a notification
     * posted to an unregistered channel is not shown.
     */
    private static final String STATION_CHANNEL_ID = "stationNotify";

    private static final String STATION_CHANNEL_NAME = "到站提醒";

    /**
     * NotificationChannel exists only from API 26, and the caller guards this call with an SDK
     * version check.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private void createStationChannel(Context context, NotificationManager notificationManager) {
        // Creating a channel whose id already exists does not reset settings the user has changed,
        // so calling this before every notification is harmless.
        NotificationChannel mChannel = new NotificationChannel(STATION_CHANNEL_ID, STATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        mChannel.enableLights(true);
        mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        mChannel.setShowBadge(true);
        mChannel.setBypassDnd(true);
        notificationManager.createNotificationChannel(mChannel);
    }


    private void showStationNotification(Context context, StationNotify stationNotify) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createStationChannel(context, notificationManager);
            }
            // The fixed notification id 1 makes each new station reminder replace the previous one
            // instead of stacking.
            notificationManager.notify(1, buildStationNotification(context, stationNotify).build());
        }
    }

    private NotificationCompat.Builder buildStationNotification(Context context, StationNotify stationNotify) {
        Intent intent = new Intent(context, NotificationClickReceiver.class);
        intent.putExtra("RouteId", stationNotify.getRouteId());
        intent.putExtra("RouteName", stationNotify.getRouteName());
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras, so a tap always carries the latest route.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, STATION_CHANNEL_ID);
        builder.setContentIntent(broadcast);
        //设置大图标Bitmap
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                AppManager.getInstance().getAboutLogo()));
        //小图标
        builder.setSmallIcon(AppManager.getInstance().getPushMsgIcon());
        builder.setTicker(STATION_CHANNEL_NAME);
        builder.setChannelId(STATION_CHANNEL_ID);
        //设置待通知的信息显示的时间，例如可以用来显示通知被创建的时间
        builder.setWhen(System.currentTimeMillis());
        builder.setDefaults(Notification.DEFAULT_ALL);

        String title = stationNotify.getTitle();
        String body = stationNotify.getBody();
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title);
        }
        if (!TextUtils.isEmpty(body)) {
            // Newlines are removed so the body shows as one line; for example "A\nB" becomes "AB".
            if (body.contains("\n")) {
                body = body.replace("\n", "");
            }
            builder.setContentText(body);
        }
        return builder;
    }

    private void launchBridgeFromPush(String url) {
        IPushProvider mPushProvider = DtPushManager.pushProvider;
        // Nothing happens when no provider has been registered.
        if (mPushProvider != null) {
            mPushProvider.launchBridge(url);
        }
    }
}
