/*
 * Shows short toasts through a single reused Toast and suppresses the same text repeated within
 * one second. It also wraps the toast's internal handler so exceptions raised while that handler
 * dispatches are printed instead of propagating. The static block resolves the private fields
 * once, and hookToastHandler is applied only to the first toast created.
 */
package com.torratix.dtcommon.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastUtils {

    private static final long MIN_INTERVAL_MS = 1000L;//单位毫秒
    private static String lastText;
    private static long lastShowTime;
    private static long currentTime;
    private static Toast toast;

    /**
     * These stay null if the static lookup fails; hookToastHandler then catches the resulting
     * exception and leaves the toast unwrapped.
     */
    private static Field TOAST_TN_FIELD;
    private static Field TN_HANDLER_FIELD;

    static {
        try {
            TOAST_TN_FIELD = Toast.class.getDeclaredField("mTN");
            TOAST_TN_FIELD.setAccessible(true);
            TN_HANDLER_FIELD = TOAST_TN_FIELD.getType().getDeclaredField("mHandler");
            TN_HANDLER_FIELD.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void hookToastHandler(Toast toast) {
        try {
            Object tn = TOAST_TN_FIELD.get(toast);
            Handler preHandler = (Handler) TN_HANDLER_FIELD.get(tn);
            // The wrapper keeps the original handler and forwards handleMessage to it, so normal
            // behaviour is unchanged.
            TN_HANDLER_FIELD.set(tn, new SafeHandler(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static class SafeHandler extends Handler {
        private Handler target;

        SafeHandler(Handler target) {
            this.target = target;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void handleMessage(Message msg) {
            target.handleMessage(msg);
        }

    }

    /**
     * Example: "A" at t=0 is shown; "A" at t=500 is skipped and lastShowTime stays 0; "A" at
     * t=1200 is shown because 1200 > 1000. Exactly 1000 ms later is still skipped. Different text
     * is shown at once.
     */
    public static void showToast(Context context, String msg) {
        if (toast == null) {
            // The toast is built from the context of the first call only, and later calls reuse
            // it.
            toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            hookToastHandler(toast);
            toast.show();
            lastText = msg;
            currentTime = System.currentTimeMillis();

        } else {
            currentTime = System.currentTimeMillis();
            if (msg.equals(lastText)) {
                if (currentTime - lastShowTime > MIN_INTERVAL_MS) {
                    toast.show();
                } else {
                    return;
                }
            } else {
                lastText = msg;
                toast.setText(msg);
                toast.show();
            }
        }
        // Reached only when the toast was shown, so skipped repeats do not extend the one-second
        // window.
        lastShowTime = currentTime;
    }

    private ToastUtils() {
    }

}
