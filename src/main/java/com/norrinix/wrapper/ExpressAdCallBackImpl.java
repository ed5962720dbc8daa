/*
 * Adapts one loaded SDK express ad to the loader's NativeExpressAdCallBack. The view, render,
 * release and dislike methods first check the inherited isDestroyed flag. Once it is set they do
 * nothing, or return null, and otherwise forward to the SDK ad. Getting the view reports an
 * AdRenderEvent for the ad item through EventReporter with the requester's wrapper context.
 * Binding dislike wraps this object and the caller's listener in a DislikeInteractionCallbackImpl,
 * which later posts notifications to the listeners that are set.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.view.View;

import com.anyun.immo.AdRenderEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.NativeExpressAdCallBack;
import com.norrinix.loader.listener.OnDislikeListener;

class ExpressAdCallBackImpl extends NativeExpressAdCallBack {
    /**
     * Also supplies nativeExpressListener for dislike events and requester.wrapper.context for
     * event reporting.
     */
    final ExpressAdLoadListener2 loadListener;
    final AdInfoBase adInfo;
    final AdItem adItem;
    final TTNativeExpressAd expressAd;

    ExpressAdCallBackImpl(ExpressAdLoadListener2 loadListener,
                          AdInfoBase adInfo, AdItem adItem,
                          TTNativeExpressAd expressAd) {
        this.loadListener = loadListener;
        this.adInfo = adInfo;
        this.adItem = adItem;
        this.expressAd = expressAd;
    }

    @Override
    public AdInfoBase getAdInfo() {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.getAdInfo");
        return adInfo;
    }

    @Override
    public View getExpressAdView() {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.getExpressAdView");

        // A destroyed ad gives null, so callers must handle a null view; no render event is
        // reported in that case.
        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.getExpressAdView" +
                    " isDestroyed, return null.");
            return null;
        }

        // report render event
        AdRenderEvent adRenderEvent = new AdRenderEvent(adItem);
        // Reported on every call that gets past the destroyed check, so repeated calls report
        // repeatedly.
        EventReporter.getInstance().report(loadListener.requester.wrapper.context, adRenderEvent);

        return expressAd.getExpressAdView();
    }

    @Override
    public String getUUID() {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.getUUID");
        return adInfo.getUuid();
    }

    @Override
    public boolean isAdValidity() {
        // Uses the inherited overload with 60; the splash callback passes 180 to the same check.
        return isAdValidity(60);
    }

    @Override
    public void renderView() {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.renderView");

        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.render" +
                    " isDestroyed ignore");
            return;
        }

        expressAd.render();
    }

    @Override
    protected void releaseAd() {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.releaseAd");
        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.releaseAd" +
                    " isDestroyed ignore");
            return;
        }

        expressAd.destroy();
    }

    @Override
    public void setDislikeContext(Activity mActivity) {
        // Binds dislike with no OnDislikeListener, so a selection reaches only the native express
        // listener, if it is set.
        setDislikeContext(mActivity, null);
    }

    @Override
    public void setDislikeContext(Activity mActivity, OnDislikeListener listener) {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.setDislikeContext" +
                " isNull: " + (mActivity == null));

        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.setDislikeContext" +
                    " isDestroyed ignore");
            return;
        }

        // A null activity is logged above and then ignored here, so no dislike callback is bound.
        if (mActivity != null) {
            expressAd.setDislikeCallback(mActivity,
                    new DislikeInteractionCallbackImpl(this, listener, this));
        }
    }

}
