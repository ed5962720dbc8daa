/*
 * Handles the load result of one native ad request. Both callbacks first mark the requester as
 * responded, then branch on its batch mode. Errors go to onBatchAdFailed in batch mode and to
 * onAdLoadFailedCallback otherwise. A non-empty result becomes one AdItem per ad, each filled,
 * registered with a TTNativeAdCallBack2 that holds the whole list, and collected in batchCallback
 * before delivery.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.SdkLog;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.policy.NativePolicy;
import com.norrinix.wrapper.AdResponse.KsAdBatchCallback;
import com.norrinix.wrapper.TTSDKWrapper.TTAdRequester;

import java.util.List;

class TTNativeAdLoadListener implements TTAdNative.NativeAdListener {

  final Activity activity;
  final NativePolicy policy;
  final KsAdBatchCallback batchCallback;

  TTNativeAdLoadListener(final TTAdRequester requester,final Activity activity,
                       final NativePolicy policy,final KsAdBatchCallback batchCallback) {
    this.requester = requester;
    this.activity = activity;
    this.policy = policy;
    this.batchCallback = batchCallback;
  }

  @Override
  public void onError(int i, String s) {
    SdkLog.e(TTSDKWrapper.TAG, "requestNativeAd onError, code : " + i
        + " ,message : " + s);

    // 标记请求已返回
    requester.responded = true;

    // 上报请求错误信息
    if (requester.isBatchMode()) {
      requester.onBatchAdFailed();
    } else {
      requester.onAdLoadFailedCallback(activity, i, s);
    }
  }

  @Override
  public void onNativeAdLoad(List<TTNativeAd> ads) {
    // 标记请求已返回
    requester.responded = true;

    // An empty or null list, or a null first ad, ends at onAdLoadEmpty with nothing added to
    // batchCallback.
    if (ads == null || ads.isEmpty() || ads.get(0) == null) {
      requester.onAdLoadEmpty(activity);
      return;
    }

    // Read once, so onBatchAdResponse and the final delivery follow the same decision.
    final boolean isBatchMode = requester.isBatchMode();

    if (isBatchMode) {
      requester.onBatchAdResponse();
    }

    SdkLog.d(TTSDKWrapper.TAG, "requestNativeAd onNativeAdLoad adSize : " + ads.size());
    // Each ad gets a fresh AdItem; e.g. two ads add two items to batchCallback.
    for (final TTNativeAd nativeAd : ads) {
      // 获取广告Item
      final AdItem adItem = requester.adRequestInfo.generateAdItem();

      requester.fillAdInfo(nativeAd, adItem);

      // 注册广告信息
      new TTNativeAdCallBack2(this, nativeAd, adItem, ads).registerAdInfo(adItem);

      batchCallback.addAdItem(adItem);
    }

    // Batch mode hands the collector to the requester; otherwise it is marked successful and
    // passed to onSuccess.
    if (isBatchMode) {
      // 设置返回结果
      requester.onBatchAdLoaded(batchCallback);
    } else {
      // 非批量模式直接回调结果
      batchCallback.setSucceed(true);
      requester.adRequestCallback.onSuccess(activity, batchCallback.getResponse());
    }
  }

  /**
   * Assigned in the constructor; the handles reach the requester through this field.
   */
  final TTAdRequester requester;
}
