/*
 * Shows a short toast and does nothing when the context is null.
 */
package com.torratix.realnameauthentication.ui.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public final class ToastUtils2 {

    private ToastUtils2() {
    }

    public static void show(Context context, String message) {
        if (context != null) {
            // Using the application context keeps the toast from holding on to an activity that
            // may close.
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
