/*
 * Static helpers for the authentication screens: a permission prompt built with AlertDialog, the
 * app's display label from the package manager, and the screen's width and height in pixels from
 * the resource display metrics. No state is kept between calls, so they can be called in any
 * order.
 */
package com.torratix.realnameauthentication.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AlertDialog;

/**
 * Dialogs and screen figures.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Permission dialog: the positive button runs the listener, the negative one closes it.
     */
    public static void showPermissionDialog(Activity activity, String title, String message, String positive,
                                            String negative, DialogInterface.OnClickListener listener) {
        // A finishing or null activity gets no dialog, since there would be no live window to
        // attach it to.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Back and outside taps do nothing, so the user has to press one of the two buttons; only
        // the positive button reaches the listener.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, listener)
                .setNegativeButton(negative, (dialog, which) -> dialog.dismiss())
                .setCancelable(false)
                .show();
    }

    /**
     * The app's label.
     */
    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // String.valueOf turns the CharSequence label into a String.
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
