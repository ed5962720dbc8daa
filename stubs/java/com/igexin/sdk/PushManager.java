/*
 * Stand-in for Getui push (a service that can't be reached here): keeps the push service and
 * message service classes the app registers; there is no push server, so it never connects, no
 * client id is handed out and no message arrives. What it does is told to the debug logger.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private IUserLoggerInterface logger;
    private Class<? extends Service> pushServiceClass;
    private Class<? extends GTIntentService> intentServiceClass;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    public void initialize(Context context) {
        log("initialize: push server unreachable, not connected");
    }

    public <T extends Service> void initialize(Context context, Class<T> serviceClass) {
        this.pushServiceClass = serviceClass;
        initialize(context);
    }

    public <T extends GTIntentService> void registerPushIntentService(Context context, Class<T> serviceClass) {
        this.intentServiceClass = serviceClass;
        log("registerPushIntentService: " + serviceClass.getName());
    }

    private void log(String message) {
        if (logger != null) {
            logger.log(message);
        }
    }
}
