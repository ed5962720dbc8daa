/*
 * Adapts one loaded TTFeedAd, its AdItem and the list it arrived in to SimpleNativeAdCallBack, so
 * the framework can ask whether the ad is loaded or still valid and can request a view for it.
 * Rendering goes through the requester of the TTFeedAdLoadListener that created this callback,
 * along with that listener's policy and this callback itself. Release and video resume only log.
 */
package com.norrinix.wrapper;

import android.content.Context;
import android.view.View;

import com.anyun.immo.ParamChecker;
import com.anyun.immo.SdkLog;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;

import java.util.List;

class FeedAdCallBack extends SimpleNativeAdCallBack {

  final TTFeedAdLoadListener loadListener;
  final TTFeedAd feedAd;
  final AdItem adItem;
  final List adList;

  FeedAdCallBack(TTFeedAdLoadListener loadListener, TTFeedAd feedAd, AdItem adItem,
                   List adList) {
    super();
    this.loadListener = loadListener;
    this.feedAd = feedAd;
    this.adItem = adItem;
    this.adList = adList;
  }

  @Override
  public boolean isAdValidity() {
    // Delegates to the inherited isAdValidity(int) with the fixed argument 60.
    return this.isAdValidity(60);
  }

  @Override
  public synchronized boolean isNativeAdLoaded() {
    // Tests the shared batch list rather than this single ad, so every callback built from the
    // same list gives the same answer.
    return !(adList == null) && adList.size() > 0;
  }

  @Override
  public View renderAdView(Context context,
                           NativeViewBinder nativeViewBinder,
                           NativeAdRenderListener nativeAdRenderListener) {
    SdkLog.d(TTSDKWrapper.TAG, "requestFeedAd renderAdView");
    ParamChecker.checkNotNull((Object) context, "context不能为null");
    ParamChecker.checkNotNull(nativeViewBinder, "nativeViewBinder不能为null");

    // 广告是否已被销毁的判断
    if (isDestroyed()) {
      SdkLog.d(TTSDKWrapper.TAG, "requestNativeAd renderAdView isDestroyed return null");
      return null;
    }

    // 当前广告对象展示状态判断
    if (isAdShown) {
      SdkLog.d(TTSDKWrapper.TAG, "requestNativeAd renderAdView isAdShown return null");
      return null;
    }

    // Passing this callback lets the requester tie the rendered view to this ad's state.
    return loadListener.requester.renderNativeAdView(context, feedAd, loadListener.policy, adItem,
        nativeViewBinder, this, nativeAdRenderListener);
  }

  @Override
  protected synchronized void releaseAd() {
    // Nothing is freed here; the TTFeedAd is left untouched.
    SdkLog.d(TTSDKWrapper.TAG, "releaseAd nothing");
  }

  @Override
  public synchronized void resumeVideo() {
    SdkLog.d(TTSDKWrapper.TAG, "resumeVideo nothing");
  }

}
