/*
 * For each connectivity broadcast other than the replayed sticky one, posts a
 * RefreshTimeReSetEvent to the default EventBus when the network is available.
 */
package com.torratix.sdk.floatview.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torratix.dtcommon.event.RefreshTimeReSetEvent;
import com.torratix.dtcommon.utils.Tools;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络变化监听：网络恢复时立即刷新浮窗的实时公交（FloatWindowService restarts its refresh cycle on
 * RefreshTimeReSetEvent）。
 */
public class NetworkConnectChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A sticky broadcast is delivered again as soon as the receiver is registered, and
        // skipping it avoids a refresh that no change caused.
        if (isInitialStickyBroadcast()) {
            return;
        }
        if (Tools.isNetworkAvailable()) {
            EventBus.getDefault().post(new RefreshTimeReSetEvent());
        }
    }
}
