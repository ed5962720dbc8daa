/*
 * Receives playback events for one full-screen video ad and passes them on. Close, show and
 * bar-click each post a task to ThreadUtils only when loadListener.listener is non-null, and
 * otherwise log the skipped uuid. Show and click are also reported to EventReporter regardless of
 * the listener. A click is additionally passed to requester.reportAdClick. Video completion and
 * skip are only logged.
 */
package com.norrinix.wrapper;

import com.anyun.immo.ClickEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ShowEvent;
import com.anyun.immo.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.norrinix.ad.AdItem;

class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final TTFullScreenVideoLoadListener loadListener;
    final AdItem adItem;

    FullScreenInteractionListener(TTFullScreenVideoLoadListener loadListener, AdItem adItem) {
        this.loadListener = loadListener;
        this.adItem = adItem;
    }

    @Override
    public void onAdClose() {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onAdClose");
        // A close produces no EventReporter event, unlike show and click.
        if (loadListener.listener != null) {
            ThreadUtils.post(new FullScreenCloseTask(this));
        } else {
            LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onAdClose listener is null, not reaper_callback onAdClosed. uuid: " + adItem.getUuid());
        }
    }

    @Override
    public void onAdShow() {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onAdShow");
        if (loadListener.listener != null) {
            ThreadUtils.post(new FullScreenShowTask(this));
        } else {
            LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onAdShow listener is null, not reaper_callback onAdShow. uuid: " + adItem.getUuid());
        }
        // A show is reported as successful with reportType 1 against the wrapper's adSource, the
        // same way the express show path does it.
        ShowEvent showEvent = new ShowEvent();
        showEvent.adItem = adItem;
        showEvent.reportType = 1;
        showEvent.markSuccess();
        EventReporter.getInstance().report(loadListener.requester.wrapper.adSource, showEvent);
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onAdVideoBarClick");
        if (loadListener.listener != null) {
            ThreadUtils.post(new FullScreenClickTask(this));
        } else {
            LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onAdVideoBarClick listener is null, not reaper_callback onAdClicked. uuid: " + adItem.getUuid());
        }
        // A bar click is counted as an ad click: a ClickEvent with reportType 1, plus
        // requester.reportAdClick.
        ClickEvent clickEvent = new ClickEvent();
        clickEvent.adItem = adItem;
        clickEvent.reportType = 1;

        EventReporter.getInstance().report(loadListener.requester.wrapper.adSource, clickEvent);
        loadListener.requester.reportAdClick(adItem);
    }

    /**
     * Completion and skip reach neither the caller's listener nor EventReporter.
     */
    @Override
    public void onVideoComplete() {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onVideoComplete");
    }

    @Override
    public void onSkippedVideo() {
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onSkippedVideo");
    }

}
