/*
 * Receives click, dismiss, show and render callbacks from one bytedance interaction express ad.
 * Each callback posts a task through ThreadUtil to parent's app listener when that listener is
 * non-null. Every callback except dismiss also tracks an event under the requester's ad source.
 * Unlike the banner listener, it has no null-view checks, and its show callback tracks no exposure
 * event; InteractionExpressAdCallbackImpl.showInteractionAd tracks exposure instead.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdRenderEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventTracker;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class InteractionExpressAdInteractionListener implements TTNativeExpressAd.AdInteractionListener {

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onAdClicked type = " + type);
        // A null listener only suppresses the app callback; the click event and click report below
        // still run.
        if (parent.listener != null) {
            ThreadUtil.post(new InteractionAdClickedTask(this));
        } else {
            LogUtil.d(TTSDKWrapper.TAG, "listener is null, not reaper_callback onAdClicked. uuid: " + adItem.getUuid());
        }
        AdClickEvent adClickRecord = new AdClickEvent();
        adClickRecord.adItem = adItem;
        adClickRecord.flag = 1;
        EventTracker.getInstance().track(
                parent.adRequester.wrapper.adSource,
                adClickRecord
        );

        // Reported after tracking, on every click.
        TTSDKWrapper.TTAdRequester.reportAdClick(parent.adRequester, adItem);
    }

    @Override
    public void onAdDismiss() {
        LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onAdDismiss");
        if (parent.listener != null) {
            ThreadUtil.post(new InteractionAdClosedTask(this));
        } else {
            LogUtil.d(TTSDKWrapper.TAG, "listener is null, not reaper_callback onAdClosed. uuid: " + adItem.getUuid());
        }
    }

    @Override
    public void onAdShow(View view, int type) {
        LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onAdShow");
        if (parent.listener != null) {
            ThreadUtil.post(new InteractionAdShowTask(this));
        } else {
            LogUtil.d(TTSDKWrapper.TAG, "listener is null, not reaper_callback onAdShow. uuid: " + adItem.getUuid());
        }
        AdShowEvent adAdShowRecord = new AdShowEvent();
        adAdShowRecord.adItem = adItem;
        adAdShowRecord.flag = 1;
        // Marked successful before tracking, so every SDK show is recorded as a successful show
        // event.
        adAdShowRecord.markSuccess();
        EventTracker.getInstance().track(
                parent.adRequester.wrapper.adSource,
                adAdShowRecord
        );
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onRenderFail: " + msg + " , " + code);
        if (parent.listener != null) {
            // The task carries msg and code to the app, while the tracked event records code as a
            // string.
            ThreadUtil.post(new InteractionRenderFailTask(this,msg,code));
        }
        // The start time comes from the callback that began rendering, so the event spans render
        // start to this result.
        AdRenderEvent  record = new AdRenderEvent(callback.getStartRenderTime(),adItem);
        record.markFailure(msg,String.valueOf(code));
        EventTracker.getInstance().track(parent.adRequester.wrapper.adSource, record);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onRenderSuccess");
        if (parent.listener != null) {
            // Unlike the banner path, the view is neither stored nor passed to the task.
            ThreadUtil.post(new InteractionRenderSuccessTask(this));
        }
        AdRenderEvent  record = new AdRenderEvent(callback.getStartRenderTime(),adItem);
        record.markSuccess();
        EventTracker.getInstance().track(parent.adRequester.wrapper.adSource, record);
    }

    final InteractionExpressAdListener2 parent;
    /**
     * The same object the app receives in every posted task.
     */
    final InteractionExpressAdCallBack callback;
    final AdItem adItem;

    InteractionExpressAdInteractionListener(InteractionExpressAdListener2 parent,
                                            InteractionExpressAdCallBack callback,
                                            AdItem adItem) {
        this.parent = parent;
        this.callback = callback;
        this.adItem = adItem;
    }
}
