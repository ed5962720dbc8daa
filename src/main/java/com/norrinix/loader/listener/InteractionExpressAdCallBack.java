/*
 * Interstitial template-ad callback whose showInteractionExpressAd passes to showInteractionAd at
 * most once per instance, and whose destroy dismisses a showing dialog first.
 */
package com.norrinix.loader.listener;

import android.app.Activity;
import android.os.Looper;

import com.anyun.immo.Logger;
import com.norrinix.loader.view.InteractTemplateAdDialog;

public abstract class InteractionExpressAdCallBack extends ExpressAdCallBack {
    private static final String TAG = "InteractionExpressAdCallBack";

    private InteractTemplateAdDialog dialog;

    private boolean isShown;

    /**
     * 调用此方法展示插屏
     *
     * @param activity 要展示广告的activity
     */
    public synchronized boolean showInteractionExpressAd(Activity activity) {
        // Checks run in this order and each failure returns false; isShown is set only after all
        // of them pass, so a call rejected for a bad activity or the wrong thread can be retried.
        if (isShown) {
            Logger.d(TAG, "showInteractionExpressAd. ad is already shown");
            return false;
        }
        if (activity == null) {
            Logger.d(TAG, "showInteractionExpressAd. activity is null");
            return false;
        }
        if (activity.isFinishing()) {
            Logger.d(TAG, "showInteractionExpressAd. activity is Finishing");
            return false;
        }
        if (activity.isDestroyed()) {
            Logger.d(TAG, "showInteractionExpressAd. activity is Destroyed");
            return false;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Logger.w(TAG, "You must call showInteractionExpressAd(Activity activity) method on the "
                    + "main thread");
            return false;
        }
        // Set before delegating, so even if showInteractionAd returns false, later calls are
        // refused as already shown.
        isShown = true;
        return showInteractionAd(activity);
    }

    protected abstract boolean showInteractionAd(Activity activity);

    @Override
    public void destroy() {
        // The dialog is dismissed before the base destroy releases the ad; an exception from
        // dismiss is caught here and skips super.destroy, so isDestroyed stays false.
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            super.destroy();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void setDialog(InteractTemplateAdDialog dialog) {
        this.dialog = dialog;
    }
}
