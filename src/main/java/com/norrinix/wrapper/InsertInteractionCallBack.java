/*
 * Exposes a full-screen video loaded through FullScreenVideoLoadListener2 as an
 * InteractionExpressAdCallBack. Unlike the full-screen callback, showInteractionAd calls
 * videoAd.showFullScreenVideoAd at once, with no destroyed check, then reports a ShowInvokeEvent.
 * renderView records the request in renderPending on the shared load listener. It reports success
 * immediately through notifyRenderSuccess only when videoCached is already true.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ShowInvokeEvent;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class InsertInteractionCallBack extends InteractionExpressAdCallBack {

    final FullScreenVideoLoadListener2 loadListener;
    final AdItem adItem;
    final TTFullScreenVideoAd videoAd;

    @Override
    protected boolean showInteractionAd(Activity activity) {
        LogUtil.debug(TTSDKWrapper.TAG, "requestNewInsertExpress showInteractionAd. uuid: " + adItem.getUuid());
        videoAd.showFullScreenVideoAd(activity);
        EventReporter.getInstance().report(loadListener.requester.wrapper.adSource, new ShowInvokeEvent(adItem));
        return true;
    }

    @Override
    public boolean isAdValidity() {
        return isAdValidity(60);
    }

    @Override
    public void renderView() {
        LogUtil.debug(TTSDKWrapper.TAG, "requestNewInsertExpress renderView. uuid: " + adItem.getUuid());
        // Set before the cache check, so the load listener keeps the caller's render request even
        // while videoCached is still false.
        loadListener.renderPending = true;
        // report render success now only if the video is already cached
        if (loadListener.videoCached) {
            loadListener.notifyRenderSuccess();
        }
    }

    @Override
    protected void releaseAd() {
        // Releasing does nothing here, so the SDK ad object stays referenced by this callback.
        LogUtil.debug(TTSDKWrapper.TAG, "requestNewInsertExpress releaseAd, do nothing. uuid: " + adItem.getUuid());
    }

    InsertInteractionCallBack(FullScreenVideoLoadListener2 loadListener, AdItem adItem, TTFullScreenVideoAd videoAd) {
        this.loadListener = loadListener;
        this.adItem = adItem;
        this.videoAd = videoAd;
    }
}
