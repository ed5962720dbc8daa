package com.torratix.dtcommon.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the Getui push SDK keeps its connection in, handed to PushManager.initialize; the SDK
 * drives it, so it offers no binding of its own.
 */
public class IBusPushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
