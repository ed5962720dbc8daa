/*
 * Receives playback and interaction events from one full-screen video ad. Clicks, page dismissal
 * and video start are forwarded to the app listener as UI-thread tasks when one is set, and are
 * only logged otherwise. When the item is set, clicks and video starts are also reported as click
 * and show events through EventReporter. Skip, end and error are only logged.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.Logger;
import com.anyun.immo.UiThread;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * The posted tasks read these fields: loader to reach the app listener, callBack to pass to it,
 * and item for the logged uuid.
 */
class FullScreenVideoInteractionListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final FullScreenVideoLoadListener loader;
    final AdItem item;
    final InteractionExpressAdCallBack callBack;

    FullScreenVideoInteractionListener(FullScreenVideoLoadListener loader, AdItem item,
            InteractionExpressAdCallBack callBack) {
        this.loader = loader;
        this.item = item;
        this.callBack = callBack;
    }

    @Override
    public void onAdClicked() {
        // A null item suppresses both the app callback and the event report.
        if (this.item != null) {
            Logger.log(KSSDKWrapper.TAG, "onAdClicked Title: " + this.item.getTitle());
            if (this.loader.listener != null) {
                UiThread.post(new AdClickedRunnable(this));
            } else {
                Logger.log(KSSDKWrapper.TAG,
                        "listener is null, not reaper_callback onAdClicked. uuid: "
                                + this.item.getUuid());
            }

            // 统计
            AdClickEvent logClick = new AdClickEvent();
            logClick.adItem = this.item;
            logClick.type = 1;
            EventReporter ut2Reporter = EventReporter.getInstance();
            ut2Reporter.report(this.loader.adRequester.owner.context, logClick);
        }
    }

    @Override
    public void onPageDismiss() {
        Logger.log(KSSDKWrapper.TAG, "onPageDismiss Title: " + this.item.getTitle());
        // Dismissal only notifies the listener; no event is reported for it.
        if (this.item != null) {
            if (this.loader.listener != null) {
                UiThread.post(new AdClosedRunnable(this));
            } else {
                Logger.log(KSSDKWrapper.TAG,
                        "listener is null, not reaper_callback onAdClosed. uuid: "
                                + this.item.getUuid());
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        Logger.log(KSSDKWrapper.TAG, "onSkippedVideo Title: " + this.item.getTitle());
    }

    @Override
    public void onVideoPlayStart() {
        Logger.log(KSSDKWrapper.TAG, "onVideoPlayStart Title: " + this.item.getTitle());
        // Video start serves as the ad show: it triggers onAdShow and reports an AdShowEvent.
        if (this.item != null) {
            Logger.log(KSSDKWrapper.TAG, "onAdShow Title: " + this.item.getTitle());
            if (this.loader.listener != null) {
                UiThread.post(new AdShowRunnable(this));
            } else {
                Logger.log(KSSDKWrapper.TAG,
                        "listener is null, not reaper_callback onAdShow. uuid: "
                                + this.item.getUuid());
            }

            // 统计
            AdShowEvent logClick = new AdShowEvent();
            logClick.adItem = this.item;
            logClick.type = 1;
            // prepare is called before the report, as in the draw-ad show path.
            logClick.prepare();
            EventReporter ut2Reporter = EventReporter.getInstance();
            ut2Reporter.report(this.loader.adRequester.owner.context, logClick);
        }
    }

    @Override
    public void onVideoPlayEnd() {
        Logger.log(KSSDKWrapper.TAG, "onVideoPlayEnd Title: " + this.item.getTitle());
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        // code and extra come from the player and are only logged, not passed on.
        Logger.log(KSSDKWrapper.TAG, "onVideoPlayError Title: " + this.item.getTitle()
                + ", code: " + code + ", extra: " + extra);
    }
}
