/*
 * Receives show, click, dislike and download-dialog events from the SDK's feed ad and passes them
 * on. Show, click and dislike each post a ThreadHelper task that calls the
 * NativeExpressAdListener. Show and click also post an AdShowEvent or an AdClickEvent for the
 * AdItem on FighterEventBus, using the context of the wrapper that the requester owns. All four
 * fields are set once in the constructor, and each posted task receives this instance.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.FighterEventBus;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadHelper;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.NativeExpressAdCallBack;
import com.norrinix.loader.listener.NativeExpressAdListener;
import com.kwad.sdk.api.KsFeedAd;

class ExpressAdInteractionListener implements KsFeedAd.AdInteractionListener {
    final NativeExpressAdListener listener;
    final AdItem adItem;
    final NativeExpressAdCallBack callBack;
    final KSSDKWrapper.KsAdRequester ksAdRequester;

    ExpressAdInteractionListener(KSSDKWrapper.KsAdRequester ksAdRequester, AdItem adItem,
                                 NativeExpressAdListener listener, NativeExpressAdCallBack callBack) {
        this.ksAdRequester = ksAdRequester;
        this.adItem = adItem;
        this.listener = listener;
        this.callBack = callBack;
    }

    @Override
    public void onAdShow() {
        // A null adItem drops the whole event, so neither the listener nor the event bus is told.
        if (adItem == null) {
            return;
        }
        LogUtil.d(KSSDKWrapper.TAG, "onAdShow Title: " + adItem.getTitle());
        // The task gets no null check of its own, so a missing listener is handled here: it is
        // logged and no task is posted.
        if (listener != null) {
            ThreadHelper.post(new KsAdShowTask(this));
        } else {
            LogUtil.d(KSSDKWrapper.TAG, "listener is null, not reaper_callback onAdShow. uuid: "
                    + adItem.getUuid());
        }

        // The bus event is posted whether or not a listener exists. prepare() is called on the
        // show event before posting, but not on the click event.
        AdShowEvent eventFactory = new AdShowEvent();
        eventFactory.adItem = adItem;
        eventFactory.sourceType = 1;
        eventFactory.prepare();
        FighterEventBus.getInstance().post(ksAdRequester.kssdkWrapper.context,
                eventFactory);
    }

    @Override
    public void onAdClicked() {
        if (adItem == null) {
            return;
        }
        LogUtil.d(KSSDKWrapper.TAG, "onAdClicked Title: " + adItem.getTitle());
        if (listener != null) {
            // AdClickedTask dereferences the listener directly, so it is posted only after the
            // null check above.
            ThreadHelper.post(new AdClickedTask(this));
        } else {
            LogUtil.d(KSSDKWrapper.TAG, "listener is null, not reaper_callback onAdClicked. uuid: "
                    + adItem.getUuid());
        }

        AdClickEvent eventFactory = new AdClickEvent();
        eventFactory.adItem = adItem;
        eventFactory.sourceType = 1;
        FighterEventBus.getInstance().post(ksAdRequester.kssdkWrapper.context,
                eventFactory);

    }

    @Override
    public void onDislikeClicked() {
        if (adItem == null) {
            return;
        }
        LogUtil.d(KSSDKWrapper.TAG, "onDislikeClicked Title: " + adItem.getTitle());
        // Dislike posts only the listener task; no event goes to the bus.
        if (listener != null) {
            ThreadHelper.post(new DislikeTask(this));
        } else {
            LogUtil.d(KSSDKWrapper.TAG, "listener is null, not reaper_callback onDislikeClicked. uuid: "
                    + adItem.getUuid());
        }
    }

    @Override
    public void onDownloadTipsDialogShow() {
        // Unlike the callbacks above, this one has no null check, so adItem must be set before the
        // SDK shows the download dialog.
        LogUtil.d(KSSDKWrapper.TAG, "onDownloadTipsDialogShow Title: " + adItem.getTitle());
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
        LogUtil.d(KSSDKWrapper.TAG, "onDownloadTipsDialogDismiss Title: " + adItem.getTitle());
    }
}
