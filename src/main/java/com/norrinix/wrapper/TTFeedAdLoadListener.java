/*
 * Handles the load result of one feed ad request. Both callbacks first mark the requester as
 * responded, then pick a path by the requester's batch mode. Errors go to onBatchAdFailed in batch
 * mode and to onAdLoadFailedCallback otherwise. A non-empty result becomes one AdItem per ad, each
 * registered with a FeedAdCallBack and collected in batchCallback before the collector is
 * delivered.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.SdkLog;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.policy.NativePolicy;
import com.norrinix.wrapper.AdResponse.KsAdBatchCallback;
import com.norrinix.wrapper.TTSDKWrapper.TTAdRequester;

import java.util.List;

class TTFeedAdLoadListener implements TTAdNative.FeedAdListener {

  final Activity activity;
  final NativePolicy policy;
  final KsAdBatchCallback batchCallback;

  TTFeedAdLoadListener(final TTAdRequester requester, final Activity activity,
                       final NativePolicy policy, final KsAdBatchCallback batchCallback) {
    this.requester = requester;
    this.activity = activity;
    this.policy = policy;
    this.batchCallback = batchCallback;
  }

  @Override
  public void onError(int i, String s) {
    SdkLog.e(TTSDKWrapper.TAG, "requestFeedAd onError, code : " + i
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
  public void onFeedAdLoad(List<TTFeedAd> ads) {
    // 标记请求已返回
    requester.responded = true;

    // An empty or null list, or a null first ad, ends at onAdLoadEmpty and adds nothing to
    // batchCallback.
    if (ads == null || ads.isEmpty() || ads.get(0) == null) {
      requester.onAdLoadEmpty(activity);
      return;
    }

    // Read once, so the response notice and the final delivery follow the same mode.
    final boolean isBatchMode = requester.isBatchMode();

    if (isBatchMode) {
      requester.onBatchAdResponse();
    }

    SdkLog.d(TTSDKWrapper.TAG, "requestFeedAd onFeedAdLoad adSize : " + ads.size());
    // Each ad gets a fresh AdItem; e.g. a three-ad load adds three items, and each handle keeps
    // the whole list.
    for (final TTFeedAd feedAd : ads) {
      // 获取广告Item
      final AdItem adItem = requester.adRequestInfo.generateAdItem();

      requester.fillAdInfo(feedAd, adItem);

      // 注册广告信息
      new FeedAdCallBack(this, feedAd, adItem, ads).registerAdInfo(adItem);

      batchCallback.addAdItem(adItem);
    }

    // Batch mode hands the collector to the requester; otherwise it is marked successful and
    // reported directly.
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
   * Assigned in the constructor and read by every callback above.
   */
  final TTAdRequester requester;
}
