package android.support.v4.app;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.torratix.dtcommon.service.InitIntentService;

/**
 * 描述：JobIntentService 初始化
 */
public class InitJobIntentService extends JobIntentService {

    private static final int JOB_ID = 1000;

    private static InitIntentService.InitCallback mInitCallback;

    private static int sPendingWork;

    public static void enqueueWork(Context context, Intent work, InitIntentService.InitCallback initCallback) {

        // without a callback the work would do nothing, so nothing is enqueued
        if (initCallback == null) {
            return;
        }

        // static, so a later call replaces it for work still pending
        synchronized (InitJobIntentService.class) {
            mInitCallback = initCallback;
            sPendingWork++;
        }

        enqueueWork(context, InitJobIntentService.class, JOB_ID, work);
    }


    @Override
    protected void onHandleWork(Intent intent) {

        // read once, onDestroy may clear the field meanwhile
        InitIntentService.InitCallback initCallback;
        synchronized (InitJobIntentService.class) {
            initCallback = mInitCallback;
            sPendingWork--;
        }
        if (initCallback != null) {
            initCallback.initConfig();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // drop the static callback so it is not held after the service ends, unless work is still
        // pending; the next enqueueWork sets it again
        synchronized (InitJobIntentService.class) {
            if (sPendingWork <= 0) {
                mInitCallback = null;
            }
        }
    }
}
