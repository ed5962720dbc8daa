/*
 * Receives playback and interaction events from one loaded draw ad. Clicks and shows are forwarded
 * to the app listener on the UI thread when one is set, and are always reported as click or show
 * events through the shared EventReporter, using the context of the requester's owner. Video
 * playback events are only logged.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.Logger;
import com.anyun.immo.UiThread;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.DrawFeedExpressAdCallBack;
import com.kwad.sdk.api.KsDrawAd;

/**
 * Holds the load listener, the callback and the AdItem of one ad; the posted tasks read these
 * fields to reach the app listener and its callback.
 */
class DrawAdInteractionListener implements KsDrawAd.AdInteractionListener {
    final DrawAdLoadListener loader;
    final DrawFeedExpressAdCallBack callBack;
    final AdItem item;

    DrawAdInteractionListener(DrawAdLoadListener loader, DrawFeedExpressAdCallBack callBack,
            AdItem item) {
        this.loader = loader;
        this.callBack = callBack;
        this.item = item;
    }

    @Override
    public void onAdClicked() {
        Logger.log(KSSDKWrapper.TAG, "KsDrawAd onAdClicked");
        // The app listener is optional; the event report below still runs when it is null.
        if (this.loader.listener != null) {
            UiThread.post(new DrawAdClickedRunnable(this));
        }

        // log
        AdClickEvent logClick = new AdClickEvent();
        logClick.adItem = this.item;
        logClick.type = 1;
        EventReporter ut2Reporter = EventReporter.getInstance();
        ut2Reporter.report(this.loader.adRequester.owner.context, logClick);
    }

    @Override
    public void onAdShow() {
        Logger.log(KSSDKWrapper.TAG, "KsDrawAd onAdShow");
        if (this.loader.listener != null) {
            UiThread.post(new DrawAdShowRunnable(this));
        }

        // log
        AdShowEvent logShow = new AdShowEvent();
        logShow.adItem = this.item;
        logShow.type = 1;
        // prepare runs before report here; the click path above has no such step.
        logShow.prepare();
        EventReporter ut2Reporter = EventReporter.getInstance();
        ut2Reporter.report(this.loader.adRequester.owner.context, logShow);
    }

    @Override
    public void onVideoPlayStart() {
        Logger.log(KSSDKWrapper.TAG, "KsDrawAd onVideoPlayStart");
    }

    @Override
    public void onVideoPlayPause() {
        Logger.log(KSSDKWrapper.TAG, "KsDrawAd onVideoPlayPause");
    }

    @Override
    public void onVideoPlayResume() {
        Logger.log(KSSDKWrapper.TAG, "KsDrawAd onVideoPlayResume");
    }

    @Override
    public void onVideoPlayEnd() {
        Logger.log(KSSDKWrapper.TAG, "KsDrawAd onVideoPlayEnd");
    }

    @Override
    public void onVideoPlayError() {
        Logger.log(KSSDKWrapper.TAG, "KsDrawAd onVideoPlayError");
    }
}
