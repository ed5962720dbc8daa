/*
 * Runs a one-time initialisation callback on an IntentService worker thread while the service is
 * in the foreground. startInitIntentService stores the callback in a static field and starts the
 * service, as a foreground service from Android O on. onCreate then calls startForeground, and
 * onHandleIntent invokes the callback at most once per process, guarded by a static flag.
 * onDestroy clears the callback.
 */
package com.torratix.dtcommon.service;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.torratix.dtcommon.utils.LogUtils;

public class InitIntentService extends IntentService {

    private static final String TAG = "InitIntentService";

    private static final String CHANNEL_ID = "InitIntentService";

    /**
     * The flag is static, so it outlives each service instance within the process. It is set only
     * after initConfig returns, so if the callback throws, it stays false.
     */
    private static boolean initialized;

    /**
     * A later start call replaces this callback. It is held until onDestroy.
     */
    private static InitCallback callback;

    public interface InitCallback {
        void initConfig();
    }

    public static void startInitIntentService(Context context, InitCallback initCallback) {
        // With a null callback the service is never started.
        if (initCallback == null) {
            return;
        }
        callback = initCallback;
        Intent intent = new Intent(context.getApplicationContext(), InitIntentService.class);
        if (isOreoOrLater()) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // Notification channels exist only from Android O on, so older versions build the
            // notification without one.
            if (isOreoOrLater()) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "init", NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }
            // A service started with startForegroundService must call startForeground after
            // starting. Notification id 1 is used.
            startForeground(1, new NotificationCompat.Builder(this, CHANNEL_ID).build());
        }
        LogUtils.e(TAG, "onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callback = null;
        LogUtils.e(TAG, "onDestroy");
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // Intents that arrive after a successful run return without calling the callback again.
        if (initialized) {
            return;
        }
        if (callback != null) {
            callback.initConfig();
        }
        initialized = true;
    }

    @Override
    public void onStart(@Nullable Intent intent, int startId) {
        super.onStart(intent, startId);
        LogUtils.e("onStart", "pid : " + android.os.Process.myPid());
    }

    public InitIntentService() {
        // The channel id also serves as the worker thread name.
        super(CHANNEL_ID);
    }

    private static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
