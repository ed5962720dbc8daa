package com.yd.saas.base.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.yd.saas.common.util.CommConstant;
import com.yd.saas.config.exception.YdError;
import com.yd.saas.config.utils.LogcatUtil;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.function.IntSupplier;

/**
 * A template (express) ad of one network in the YD SDK's mediation: its ids, source and size,
 * the load it runs (handle), and the outcome and events it reports (logged here; the YD
 * mediation that reads them is not part of the app).
 */
public abstract class AdViewTemplateAdapter {
    private final String TAG = CommConstant.getObjTag(this);
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private Context context;
    private String key;
    private String appId;
    private String posId;
    private int adSource;
    private int width;
    private int height;
    private boolean cache;
    private IntSupplier bidEcpm;

    protected abstract void handle(Activity activity);

    public void destroy() {
        LogcatUtil.d(TAG, "destroy");
    }

    /** Whether the loaded ad is kept for a later show (then destroy leaves it alive). */
    protected boolean isCache() {
        return cache;
    }

    protected String getKey() {
        return key;
    }

    protected String getAppId() {
        return appId;
    }

    protected String getPosId() {
        return posId;
    }

    protected int getAdSource() {
        return adSource;
    }

    protected int getWidth() {
        return width;
    }

    protected int getHeight() {
        return height;
    }

    protected Context getContext() {
        return context;
    }

    protected Activity getActivityOrNull() {
        return activityRef.get();
    }

    /** The price this ad bids with, asked when the bidding runs. */
    protected void bindC2SBidECPM(IntSupplier ecpm) {
        this.bidEcpm = ecpm;
    }

    protected void disposeError(YdError error) {
        LogcatUtil.e(TAG, "load failed: " + error);
    }

    protected void onAdFailed(YdError error) {
        LogcatUtil.e(TAG, "show failed: " + error);
    }

    protected void onLoadedEvent(List<View> clickViews) {
        LogcatUtil.d(TAG, "loaded, bid " + (bidEcpm == null ? 0 : bidEcpm.getAsInt()));
    }

    protected void onShowEvent() {
        LogcatUtil.d(TAG, "show");
    }

    protected void onClickedEvent() {
        LogcatUtil.d(TAG, "click");
    }

    protected void onClosedEvent(View view) {
        LogcatUtil.d(TAG, "close");
    }
}
