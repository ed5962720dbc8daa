/*
 * Forwards one token-invalid broadcast action to a Callback. start registers this receiver with
 * LocalBroadcastManager and stop unregisters it, both through the application context of the
 * context given at construction. Nothing is delivered before start runs, and each start should be
 * paired with a stop.
 */
package com.torratix.payment.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torratix.dtcommon.utils.LogUtils;

public class BusTokenReceiver extends BroadcastReceiver {
    private static final String TOKEN_INVALID_ACTION = "com.alipay.android.phone.inside.LOGIN_TOKEN_INVALID";
    public static final String TAG = "inside/demo/bus/receiver";
    private Context context;
    private Callback callback;

    public BusTokenReceiver(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Other actions are ignored, and when the callback is null only the log line is written.
        if (TOKEN_INVALID_ACTION.equals(action)) {

            LogUtils.e("BusTokenReceiver", "!!!Token expire!!!");
            if (callback != null) {
                callback.onTokenExpire();
            }
        }
    }

    public void start() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TOKEN_INVALID_ACTION);
        // LocalBroadcastManager only delivers intents sent through its own in-process instance,
        // not system-wide broadcasts.
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(this, intentFilter);
        LogUtils.e("BusTokenReceiver", "start, register " + TOKEN_INVALID_ACTION);
    }

    public void stop() {
        LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(this);
        LogUtils.e("BusTokenReceiver", "stop, unregister " + TOKEN_INVALID_ACTION);
    }


    public interface Callback {
        /**
         * token失效
         */
        void onTokenExpire();
    }
}
