/*
 * Handles the load result of one full-screen video request made for an interstitial slot. Both
 * onError and onFullScreenVideoAdLoad mark the requester as responded. If this is the last request
 * they finish the requester; otherwise they hand off to the next step. A successful load builds an
 * AdItem, wraps the ad in an InsertInteractionCallBack, attaches an InsertInteractionListener and
 * adds the item to the batch. Render success reaches the app at most once, through
 * notifyRenderSuccess, and the cache callback triggers it only when renderPending is already set.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import android.app.Activity;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadExecutor;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.norrinix.loader.listener.InteractionExpressAdListener;

class FullScreenVideoLoadListener2 implements
        TTAdNative.FullScreenVideoAdListener {
    final TTSDKWrapper.TTAdRequester requester;
    final BatchAdRequest.KsAdBatchCallback batchCallback;
    final InteractionExpressAdListener listener;
    final Activity activity;
    /**
     * Set true by the video-cached callback that carries the ad, and never reset in this class.
     */
    boolean videoCached;
    /**
     * Read when the video is cached, to decide whether render success should be sent at that
     * point.
     */
    boolean renderPending;
    /**
     * Guards notifyRenderSuccess so that at most one InsertRenderSuccessTask is queued per
     * listener.
     */
    boolean renderNotified;
    /**
     * Stays null until onFullScreenVideoAdLoad runs, so a cache callback that arrives earlier is
     * logged and does not notify.
     */
    InteractionExpressAdCallBack interactionCallBack;

    FullScreenVideoLoadListener2(TTSDKWrapper.TTAdRequester requester, Activity activity, InteractionExpressAdListener listener, BatchAdRequest.KsAdBatchCallback batchCallback){
        this.requester = requester;
        this.activity = activity;
        this.listener = listener;
        this.batchCallback = batchCallback;
        this.videoCached = false;
        this.renderPending = false;
        this.renderNotified = false;
    }

    @Override
    public void onError(int i, String s) {
        LogUtil.e(TAG, "requestNewInsertExpress onError, code : " + i + " ,message : " + s);
        requester.responded = true;
        // A failure on the last request fails the whole requester; otherwise the SDK error code
        // and message are passed to onAdLoadFailedCallback.
        if (requester.isLastRequest()) {
            requester.onRequestFailed();
        } else {
            requester.onAdLoadFailedCallback(activity, i, s);
        }
    }

    /**
     * 插屏视频广告加载回调
     */
    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogUtil.d(TAG, "requestNewInsertExpress onFullScreenVideoAdLoad");
        requester.responded = true;
        // The value is captured once and reused below, so onRequestSucceeded and onBatchLoaded
        // always take the same branch.
        boolean isLastRequest = requester.isLastRequest();
        if (isLastRequest) {
            requester.onRequestSucceeded();
        }

        // Unlike the reward video path, this listener makes a fresh AdItem from the requester's
        // slot for each load.
        AdItem adItem = requester.adSlot.createAdItem();
        adItem.setAdType(4);

        TTSDKWrapper.access$7100(requester.wrapper, adItem, ttFullScreenVideoAd.getMediaExtraInfo());

        // Assigned before the listener is attached, so a later cache callback finds it non-null.
        interactionCallBack = new InsertInteractionCallBack(this, adItem, ttFullScreenVideoAd);

        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new InsertInteractionListener(this, adItem));

        if (4 == ttFullScreenVideoAd.getInteractionType()){
            adItem.setActionType(2);
            TTSDKWrapper.TTAdRequester.access$6900(requester, adItem, ttFullScreenVideoAd);
        }

        // Registered after the interaction-type branch, so the item already carries any action
        // type set there.
        interactionCallBack.registerAdInfo(adItem);

        batchCallback.addAdInfo(adItem);

        // The last request completes the batch; otherwise the batch is marked succeeded and its
        // response goes to nextLoader.
        if (isLastRequest) {
            requester.onBatchLoaded(batchCallback);
        } else {
            batchCallback.setSucceed(true);
            this.requester.nextLoader.onLoaded(activity, batchCallback.getResponse());
        }
    }

    /**
     * 插屏广告视频物料缓存成功回调
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogUtil.d(TAG, "requestNewInsertExpress onFullScreenVideoCached ttFullScreenVideoAd");
        // This is recorded even when no callback exists yet, so the flag reflects the cache state
        // from the SDK.
        videoCached = true;
        if (interactionCallBack == null) {
            LogUtil.d(TAG, "requestNewInsertExpress interactionExpressAdCallBack is null, ignore onRenderSuccess");
            return;
        } else if (renderPending) {
            notifyRenderSuccess();
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        LogUtil.d(TAG, "requestNewInsertExpress onFullScreenVideoCached");
    }

    /**
     * The flag is set before the listener check, so with a null listener the skip is logged once
     * and never retried.
     */
    final void notifyRenderSuccess() {
        if (renderNotified) {
            return;
        }
        renderNotified = true;
        if (this.listener != null) {
            ThreadExecutor.execute(new InsertRenderSuccessTask(this));
        } else {
            LogUtil.d(TAG, "requestNewInsertExpress listener is null, not reaper_callback onRenderSuccess.");
        }
    }
}
