/*
 * Wraps one loaded SDK feed ad as the NativeExpressAdCallBack that the host is given. renderView
 * routes back through the static KsAdRequester.renderExpressFeedAd, passing the loader's policy
 * listener. getExpressAdView builds the feed view with sound off and a VideoPlayConfig, then posts
 * an AdRenderEvent. Each entry point checks isDestroyed from the base class; in releaseAd and in
 * both setDislikeContext variants, that check leads only to a log line.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.view.View;

import com.anyun.immo.AdRenderEvent;
import com.anyun.immo.CheckUtil;
import com.anyun.immo.FighterEventBus;
import com.anyun.immo.LogUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.NativeExpressAdCallBack;
import com.norrinix.loader.listener.OnDislikeListener;
import com.kwad.sdk.api.KsFeedAd;

class ExpressFeedCallBack extends NativeExpressAdCallBack {
    final AdInfoBase adInfo;
    final KsFeedAd feedAd;
    private final AdItem adItem;
    final FeedAdLoadListener feedAdLoadListener;

    ExpressFeedCallBack(FeedAdLoadListener feedAdLoadListener, AdInfoBase adInfo, KsFeedAd feedAd, AdItem adItem) {
        this.feedAdLoadListener = feedAdLoadListener;
        this.adInfo = adInfo;
        this.feedAd = feedAd;
        this.adItem = adItem;
    }


    @Override
    public boolean isAdValidity() {
        // Delegates to the base class's validity check, passing 60; NativeFeedCallBack passes the
        // same value.
        return super.isAdValidity(60);
    }

    @Override
    protected void releaseAd() {
        // Nothing is released from feedAd here; the method only logs.
        LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.releaseAd");
        if (isDestroyed()) {
            LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.releaseAd isDestroyed ignore");
        }
    }


    @Override
    public AdInfoBase getAdInfo() {
        LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.getAdInfo");
        return adInfo;
    }

    @Override
    public void setDislikeContext(Activity activity) {
        // The activity is neither stored nor passed to the SDK ad.
        if (isDestroyed()) {
            LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.setDislikeContext isDestroyed ignore");
        }
    }

    @Override
    public void setDislikeContext(Activity activity, OnDislikeListener listener) {
        // Like the one-argument variant, this ignores both the activity and the dislike listener.
        if (isDestroyed()) {
            LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.setDislikeContext isDestroyed ignore");
        }
    }

    @Override
    public void renderView() {
        LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.renderView");
        if (isDestroyed()) {
            LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.render isDestroyed ignore");
        } else {
            // Passes the loader's shared requester, this callback, the listener from the loader's
            // express policy, and the ad item.
            KSSDKWrapper.KsAdRequester.renderExpressFeedAd(feedAdLoadListener.ksAdRequester, this, feedAdLoadListener.policy.getListener(), adItem);
        }
    }

    @Override
    public String getUUID() {
        LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd nativeExpressAdCallBack.getUUID");
        return adInfo.getUuid();
    }

    /**
     * 返回要显示的view
     *
     * @return view对象
     */
    @Override
    public View getExpressAdView() {
        LogUtil.d(KSSDKWrapper.TAG, "requestFeedAd renderAdView");
        // The context belongs to the wrapper owned by the loader's requester. The null check runs
        // before the destroyed check, so it applies even to a destroyed callback.
        CheckUtil.checkNotNull((Object) feedAdLoadListener.ksAdRequester.kssdkWrapper.context,
                "context不能为null");

        if (isDestroyed()) {
            LogUtil.d(KSSDKWrapper.TAG, "requestNativeAd renderAdView isDestroyed return null");
            return null;
        }
        View view = feedAd.getFeedView(feedAdLoadListener.ksAdRequester.kssdkWrapper.context);
        // Sound is switched off on the ad itself, and VideoPlayConfig also reports sound as
        // disabled, so the two settings agree.
        feedAd.setVideoSoundEnable(false);
        VideoPlayConfig adVideoPlayConfig = new VideoPlayConfig(this);
        feedAd.setVideoPlayConfig(adVideoPlayConfig);

        // The render event is posted after the play config is applied, once for every call that
        // returns a view.
        AdRenderEvent eventFactory = new AdRenderEvent(adItem);
        FighterEventBus.getInstance().post(feedAdLoadListener.ksAdRequester.kssdkWrapper.context,
                eventFactory);
        return view;

    }
}
