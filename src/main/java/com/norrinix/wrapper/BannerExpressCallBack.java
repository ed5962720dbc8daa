/*
 * Adapts one loaded express banner ad from the ad SDK to the loader's BannerExpressAdCallBack
 * contract, holding the SDK ad, its AdItem and the AdInfoBase that supplies info and uuid. Render,
 * dislike wiring and release are forwarded to the SDK ad, and each is skipped once the base class
 * reports this callback destroyed. Dislike selections go through DislikeCallback, which reaches
 * the owning banner listener through parent.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.view.View;

import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.BannerExpressAdCallBack;
import com.norrinix.loader.listener.OnDislikeListener;

class BannerExpressCallBack extends BannerExpressAdCallBack {
    final BannerNativeExpressAdListener parent;
    final TTNativeExpressAd expressAd;
    final AdItem item;
    final AdInfoBase info;

    BannerExpressCallBack(BannerNativeExpressAdListener listener, TTNativeExpressAd expressAd, AdItem item, AdInfoBase info) {
        this.parent = listener;
        this.expressAd = expressAd;
        this.item = item;
        this.info = info;
    }

    @Override
    protected void releaseAd() {
        LogUtil.log(TTSDKWrapper.TAG, "requestExpressBannerAd onNativeExpressAdLoad releaseAd");
        // Once the base class reports destroyed, release does nothing, so the SDK ad is not
        // touched again.
        if (isDestroyed()) {
            LogUtil.log(TTSDKWrapper.TAG, "requestExpressBannerAd onNativeExpressAdLoad releaseAd isDestroyed ignore");
            return;
        }
        // Drops the held express view before the SDK ad itself is destroyed.
        setExpressAdView(null);
        expressAd.destroy();
    }

    @Override
    public void renderView() {
        LogUtil.log(TTSDKWrapper.TAG, "requestExpressBannerAd onNativeExpressAdLoad renderView");
        if (isDestroyed()) {
            LogUtil.log(TTSDKWrapper.TAG, "requestExpressBannerAd onNativeExpressAdLoad render isDestroyed ignore");
            return;
        }
        expressAd.render();
    }

    @Override
    public void setDislikeContext(Activity context) {
        setDislikeContext(context, null);
    }

    @Override
    public void setDislikeContext(Activity context, OnDislikeListener listener) {
        LogUtil.log(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.setDislikeContext isNull: " + (context == null));
        if (isDestroyed()) {
            LogUtil.log(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.setDislikeContext isDestroyed ignore");
            return;
        }
        // A null activity is only logged and no dislike callback is set; DislikeCallback gets this
        // object both as its parent and as the callback passed to the express listener.
        if (context != null) {
            expressAd.setDislikeCallback(context, new DislikeCallback(this, listener, this));
        }
    }

    @Override
    public AdInfoBase getAdInfo() {
        return info;
    }

    @Override
    public View getExpressAdView() {
        return mAdView;
    }

    @Override
    public String getUUID() {
        return info.getUuid();
    }

    @Override
    public boolean isAdValidity() {
        // Delegates to the base class validity check with a fixed argument of 60.
        return isAdValidity(60);
    }
}
