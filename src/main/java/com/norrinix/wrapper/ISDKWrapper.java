/*
 * Base class for ad SDK adapters. Subclasses report their name, version and supported formats,
 * create requesters, and fetch, show or request splash ads. The class keeps the application
 * context and a creation timestamp, and reportStats sends the time elapsed since construction
 * together with the SDK name and version. The personalised-ads flag starts as true, and
 * applyLimitPersonalAds pushes it to the SDK only when a new value differs from the current one.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.content.Context;

import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.SdkStatsEvent;
import com.norrinix.ad.AdItem;

import java.util.Map;

public abstract class ISDKWrapper {
    private static final String TAG = "ISDKWrapper";
    public static final String APP_ID = "app_id";
    public static final String APP_KEY = "app_key";
    protected Context appContext;

    /**
     * Set once at construction; reportStats subtracts it from the current time, so a report sent
     * 5000 ms after creation carries elapsedTime 5000.
     */
    protected long createTime = System.currentTimeMillis();

    protected boolean limitPersonalAds = true;

    /**
     * The default only logs an error, so adapters that support download callbacks must override
     * it.
     */
    public void setDownloadCallback(DownloadCallback downloadStatusCallback) {
        LogUtil.error(TAG, getSdkName() + " setDownloadCallback not implement");
    }

    public ISDKWrapper(Context appContext) {
        // Keeps the application context rather than the argument, so an Activity passed in is not
        // retained; a null argument throws a NullPointerException here.
        this.appContext = appContext.getApplicationContext();
    }

    /**
     * 获取SDK名字
     *
     * @return SDK名字
     */
    public abstract String getSdkName();

    /**
     * 获取SDK版本号
     *
     * @return SDK版本号
     */
    public abstract String getSdkVersion();

    /**
     * 是否支持Banner广告
     *
     * @return 是否支持Banner广告
     */
    public abstract boolean isSupportBanner();

    /**
     * 是否支持开屏广告
     *
     * @return 是否支持开屏广告
     */
    public abstract boolean isSupportSplash();

    /**
     * 是否支持原生广告
     *
     * @return 是否支持原生广告
     */
    public abstract boolean isSupportNative();

    public abstract void setExtraParams(Map<String, Object> extraParams);

    /**
     * 设置是否限制个性化广告
     */
    public void setLimitPersonalAds(boolean limitPersonal) {
        // Passing the current value only logs, so applyLimitPersonalAds runs once per real change.
        if (this.limitPersonalAds != limitPersonal) {
            LogUtil.info(TAG, "setLimitPersonalAds is changed. SdkName: " + getSdkName()
                    + ", limitPersonal: " + limitPersonal);
            // The field is updated before the hook runs, so the subclass reads the new value.
            this.limitPersonalAds = limitPersonal;
            applyLimitPersonalAds();
        } else {
            LogUtil.info(TAG, "setLimitPersonalAds not changed. SdkName: " + getSdkName()
                    + ", limitPersonal: " + limitPersonal);
        }
    }

    protected abstract void applyLimitPersonalAds();

    /**
     * 创建广告请求器
     *
     * @param policyType 请求器类型
     * @return 请求器
     */
    public abstract AdRequester
    createAdRequester(int policyType, AdItem item) throws Exception;

    /**
     * Default is a no-op hook that subclasses may override.
     */
    public void onAdReset() {

    }

    public abstract void requestSplashAd(Activity activity,
                                         AdRequest request,
                                         RequestPolicy policy);

    public abstract void fetchAd(AdItem item, AdRequestHandler
            adRequester) throws
            Exception;

    public abstract void showAd(AdItem item, AdRequestHandler
            adRequester) throws
            Exception;

    public void reportStats() {
        SdkStatsEvent event = new SdkStatsEvent();
        event.sdkName = getSdkName();
        event.sdkVersion = getSdkVersion();
        event.elapsedTime = System.currentTimeMillis() - createTime;
        event.prepare();
        EventReporter.getInstance().report(appContext, event);
    }
}
