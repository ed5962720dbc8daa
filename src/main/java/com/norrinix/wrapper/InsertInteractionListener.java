/*
 * Receives the SDK's interaction events for one full-screen video ad and passes show, close and
 * click on to the app listener held by FullScreenVideoLoadListener2. Each app callback runs as a
 * task handed to ThreadExecutor, and only when that listener is non-null. Show and click also send
 * an internal event through EventTracker under the requester's ad slot. A click is then handed to
 * the requester through TTSDKWrapper.TTAdRequester.access$7000. Skip and completion are only
 * logged.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventTracker;
import com.anyun.immo.ThreadExecutor;
import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.norrinix.ad.AdItem;

class InsertInteractionListener implements
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * Supplies the app listener and, through requester.wrapper.adSlot, the slot under which every
     * tracked event here is recorded.
     */
    final FullScreenVideoLoadListener2 loadListener;
    final AdItem adItem;

    InsertInteractionListener(FullScreenVideoLoadListener2 loadListener, AdItem adItem){
        this.loadListener = loadListener;
        this.adItem = adItem;
    }

    @Override
    public void onAdShow() {
        LogUtil.d(TAG, "requestNewInsertExpress onAdShow");
        // Only the app callback depends on this check; the internal show event below is tracked
        // even when the listener is null.
        if (loadListener.listener != null) {
            ThreadExecutor.execute(new InsertShowTask(this));
        } else {
            LogUtil.d(TAG, "requestNewInsertExpress listener is null, not reaper_callback onAdShow. uuid: " + adItem.getUuid());
        }

        AdShowEvent event = new AdShowEvent();
        event.adItem = adItem;
        event.status = 1;
        // The show event is prepared before it is tracked, while the click event in
        // onAdVideoBarClick is tracked without prepare().
        event.prepare();
        EventTracker.getInstance().track(loadListener.requester.wrapper.adSlot, event);
    }

    @Override
    public void onAdClose() {
        LogUtil.d(TAG, "requestNewInsertExpress onAdClose");
        // A close produces only the app callback and tracks no internal event.
        if (loadListener.listener != null) {
            ThreadExecutor.execute(new CloseCallbackTask(this));
        } else {
            LogUtil.d(TAG, "requestNewInsertExpress listener is null, not reaper_callback onAdClose. uuid: " + adItem.getUuid());
        }
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.d(TAG, "requestNewInsertExpress onAdVideoBarClick");
        if (loadListener.listener != null) {
            ThreadExecutor.execute(new InsertClickTask(this));
        } else {
            LogUtil.d(TAG, "requestNewInsertExpress listener is null, not reaper_callback onAdClicked. uuid: " + adItem.getUuid());
        }

        AdClickEvent event = new AdClickEvent();
        event.adItem = adItem;
        event.status = 1;
        EventTracker.getInstance().track(loadListener.requester.wrapper.adSlot, event);
        // After the click event is tracked, the click is also passed to the requester together
        // with this AdItem.
        TTSDKWrapper.TTAdRequester.access$7000(loadListener.requester, adItem);
    }

    @Override
    public void onSkippedVideo() {
        LogUtil.d(TAG, "requestNewInsertExpress onSkippedVideo");
    }

    @Override
    public void onVideoComplete() {
        LogUtil.d(TAG, "requestNewInsertExpress onVideoComplete");
    }
}
