/*
 * Reacts only to the close-system-dialogs broadcast. It reads the reason extra to pick out a Home
 * press or the recent-apps key from the other reasons the system sends with that broadcast.
 */
package com.torratix.sdk.floatview.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.sdk.floatview.FloatWindowManager;

/**
 * 监听Home键：离开应用时，除非设置了后台显示（floatview_show_background），隐藏浮窗。The next resumed
 * activity shows it again (AppForgroundTracker).
 */
public class HomeWatcherReceiver extends BroadcastReceiver {

    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action reaching this receiver is ignored.
        if (!Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            return;
        }
        String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
        // Any other reason, or a missing extra (null), leaves the floating window alone.
        if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason) || SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
            if (!SharedPreferencesUtil.getBoolean("floatview_show_background", false)) {
                FloatWindowManager.getInstance().hide();
            }
        }
    }
}
