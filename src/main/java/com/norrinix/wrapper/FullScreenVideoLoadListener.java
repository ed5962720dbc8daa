/*
 * Handles the result of a full-screen video load request and holds the readiness checks used
 * before render. Errors and empty results mark the requester as responded and go to its failure or
 * empty callbacks. A non-empty result builds an AdItem, a FullScreenVideoCallBack and an
 * interaction listener for each ad, collects the AdItems in the shared batch callback, and then
 * finishes the batch or delivers the items.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.anyun.immo.Logger;
import com.norrinix.ad.AdItem;
import com.norrinix.common.TaskScheduler;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.norrinix.loader.listener.InteractionExpressAdListener;
import com.norrinix.wrapper.AdResponse.KsAdBatchCallback;
import com.norrinix.wrapper.KSSDKWrapper.KsAdRequester;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

class FullScreenVideoLoadListener implements KsLoadManager.FullScreenVideoAdListener {
    final KsAdRequester adRequester;
    final Activity activity;
    final InteractionExpressAdListener listener;
    final KsAdBatchCallback batchCallback;

    FullScreenVideoLoadListener(KsAdRequester adRequester, final Activity activity,
            InteractionExpressAdListener listener, KsAdBatchCallback batchCallback) {
        this.adRequester = adRequester;
        this.activity = activity;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onError(int code, final String msg) {
        Logger.log(KSSDKWrapper.TAG, "requestFullScreenVideo onError. code: " + code + ", msg: " + msg);
        // responded is set on both the error path and the result path before anything else runs.
        adRequester.responded = true;
        if (adRequester.isBatchMode()) {
            adRequester.onBatchFailed();
            return;
        }
        // The numeric code is passed as a string together with a fixed reason key.
        adRequester.onAdRequestFailedCallback(activity, "AD_LOAD_FAILED_ON_TIME",
                String.valueOf(code), msg);
    }

    @Override
    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
        // Only logs; ads are taken from onFullScreenVideoResult, so a list arriving here is
        // ignored.
        Logger.log(KSSDKWrapper.TAG, "requestFullScreenVideo onFullScreenVideoAdLoad.");
    }

    @Override
    public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
        Logger.log(KSSDKWrapper.TAG, "requestFullScreenVideo onFullScreenVideoResult.");
        adRequester.responded = true;
        if (list == null || list.size() == 0) {
            adRequester.onAdEmptyCallback(activity);
            return;
        }

        boolean isBatchMode = adRequester.isBatchMode();
        if (isBatchMode) {
            adRequester.startBatch();
        }
        for (KsFullScreenVideoAd item : list) {
            AdItem params = adRequester.adRequest.newAdItem();
            AdInfoBase adInfoBase = new AdInfoBase();
            adInfoBase.setParams(params.getParams());
            final FullScreenVideoCallBack callBack = new FullScreenVideoCallBack(this, item, params);
            // Each ad's callback and interaction listener share one AdItem, so app callbacks and
            // event reports refer to the same uuid.
            callBack.registerAdInfo(params);
            item.setFullScreenVideoAdInteractionListener(new FullScreenVideoInteractionListener(
                    this, params, callBack));
            batchCallback.add(params);
        }

        if (isBatchMode) {
            adRequester.finishBatch(batchCallback);
        } else {
            // Without batch mode the batch callback is marked finished and its items go to
            // onSuccess together; for example, two ads give a list of two AdItems.
            batchCallback.setFinished(true);
            adRequester.adRequestListener.onSuccess(activity, batchCallback.getItems());
        }
    }

    final void checkAdCached(KsFullScreenVideoAd ad, AdItem item,
            InteractionExpressAdCallBack interactionExpressAdCallBack) {
        Logger.log(KSSDKWrapper.TAG, "checkAdCached. uuid: " + item.getUuid());
        // Each check runs 500 ms later through TaskScheduler; if the ad is still not enabled, the
        // runnable calls back here, giving one check every 500 ms.
        TaskScheduler.postDelayed(new CheckCachedRunnable(this, ad,
                interactionExpressAdCallBack, item), 500L);
    }
}
