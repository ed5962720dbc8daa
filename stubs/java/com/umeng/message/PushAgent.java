/*
 * Stand-in for UMeng push (a service that can't be reached here): keeps the settings and handlers
 * the app gives it; register() answers onFailure on the main looper, as there is no push server
 * to hand out a device token, so the device stays "not registered".
 */
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class PushAgent {

    private static final String TAG = "PushAgent";
    private static PushAgent instance;

    private final Context context;
    private String resourcePackageName;
    private int notificationPlaySound;
    private int notificationPlayLights;
    private int notificationPlayVibrate;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void onAppStart() {
        Log.d(TAG, "onAppStart: no push server, nothing to report");
    }

    public void setResourcePackageName(String packageName) {
        this.resourcePackageName = packageName;
    }

    public void setNotificationPlaySound(int mode) {
        this.notificationPlaySound = mode;
    }

    public void setNotificationPlayLights(int mode) {
        this.notificationPlayLights = mode;
    }

    public void setNotificationPlayVibrate(int mode) {
        this.notificationPlayVibrate = mode;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        this.notificationClickHandler = handler;
    }

    public void register(final IUmengRegisterCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure("-1", "push server unreachable: not registered");
            }
        });
    }
}
