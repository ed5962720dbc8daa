package com.torratix.dtcommon.utils;

import android.content.Context;

/**
 * Short toasts, shown through ToastUtils so repeated texts are not stacked.
 */
public class ToastUtil {

    private ToastUtil() {
    }

    public static void showToast(Context context, String msg) {
        ToastUtils.showToast(context.getApplicationContext(), msg == null ? "" : msg);
    }
}
