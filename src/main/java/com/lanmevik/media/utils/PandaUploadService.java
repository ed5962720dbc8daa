package com.lanmevik.media.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Panda SDK's statistics upload service. The statistics server can't be had, so
 * nothing is sent; the service records the time of the upload (LASTREQUESTTIME, which the
 * managers read to upload at most every two hours) and stops.
 */
public class PandaUploadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PandaSharedPreference.putData("LASTREQUESTTIME", System.currentTimeMillis());
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
