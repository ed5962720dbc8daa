/*
 * Receives GDT event callbacks for one rendered native ad and relays them. Clicks and exposures
 * are posted to the publisher's listener as CallbackRunner tasks, which read this handler's
 * listener, callback and item. They are also reported as events, using the wrapper's application
 * context reached through owner. For app ads, status changes forward download progress to the
 * wrapper's download listener or call ClickActionHelper.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.CallbackRunner;
import com.anyun.immo.ClickActionHelper;
import com.anyun.immo.EventReporter;
import com.anyun.immo.ReaperLog;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

class NativeAdEventHandler implements NativeADEventListener {

    NativeAdEventHandler(GdtNativeAdCallBack owner, AdItem adItem, NativeAdListener listener,
            SimpleNativeAdCallBack callback, NativeUnifiedADData nativeData) {
        this.owner = owner;
        this.adItem = adItem;
        this.listener = listener;
        this.callback = callback;
        this.nativeData = nativeData;
    }

    @Override
    public void onADClicked() {
        // Click mode 1 also hands the click to ClickActionHelper, before the listener task is
        // posted.
        if (adItem.getClickMode() == 1) {
            ClickActionHelper.handle(owner.loadListener.requester.wrapper.appContext,
                    new ClickAckCallback(this));
        }
        // A null listener only skips the publisher callback; the click event below is still
        // reported.
        if (listener != null) {
            CallbackRunner.post(new ClickCallbackTask(this));
        } else {
            ReaperLog.d(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onAdClicked. " +
                    "uuid: " + adItem.getUuid());
        }
        AdClickEvent adIngEvent = new AdClickEvent();
        adIngEvent.adItem = adItem;
        adIngEvent.status = 1;
        EventReporter.getInstance().report(owner.loadListener.requester.wrapper.appContext, adIngEvent);
    }

    @Override
    public void onADError(AdError adError) {
        // Errors are only logged and do not reach the listener.
        ReaperLog.d(GDTSDKWrapper.TAG, "onADError :" + adError.getErrorCode() + " , " + adError
                .getErrorMsg());
    }

    @Override
    public void onADExposed() {
        ReaperLog.d(GDTSDKWrapper.TAG, "onADExposed");
        if (listener != null) {
            CallbackRunner.post(new ShowCallbackTask(this));
        } else {
            ReaperLog.d(GDTSDKWrapper.TAG, "listener is null, not reaper_callback onAdShow. uuid: " +
                    adItem.getUuid());
        }
        AdShowEvent adShowEvent = new AdShowEvent();
        adShowEvent.adItem = adItem;
        adShowEvent.status = 1;
        // prepare runs after the item and status are set and before the event is reported.
        adShowEvent.prepare();

        EventReporter.getInstance().report(owner.loadListener.requester.wrapper.appContext, adShowEvent);
    }

    @Override
    public void onADStatusChanged() {
        // Only app ads react: status 4 forwards progress, status 8 calls ClickActionHelper with no
        // callback, and other values do nothing.
        if (nativeData.isAppAd()) {
            if (nativeData.getAppStatus() == 4) {
                int progress = nativeData.getProgress();
                ReaperLog.d(GDTSDKWrapper.TAG, "onADStatusChanged AD_STATUS_CHANGED progress: "
                        + progress);
                // The download listener is looked up on each change, so one set later still
                // receives later progress.
                if (owner.loadListener.requester.wrapper.downloadListener != null) {
                    owner.loadListener.requester.wrapper.downloadListener.onDownloadProgress(adItem, progress);
                } else {
                    ReaperLog.e(GDTSDKWrapper.TAG, "bindDownloadListener onDownloadActive, ttDownload " +
                            "the mCallback is null");
                }
            } else if (nativeData.getAppStatus() == 8) {
                ReaperLog.d(GDTSDKWrapper.TAG, "onADStatusChanged MEDIA_LOADED");
                ClickActionHelper.handle(owner.loadListener.requester.wrapper.appContext, null);
            }
        }
    }

    /**
     * Reaches the wrapper's application context and download listener through its load listener.
     */
    final GdtNativeAdCallBack owner;
    final AdItem adItem;
    /**
     * Read by ClickCallbackTask and ShowCallbackTask, which are posted only when it is non-null.
     */
    final NativeAdListener listener;
    final SimpleNativeAdCallBack callback;
    final NativeUnifiedADData nativeData;
}
