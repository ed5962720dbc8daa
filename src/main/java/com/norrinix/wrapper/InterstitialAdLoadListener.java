/*
 * Handles the result of an interstitial ad load request. An error or empty result marks the
 * requester as responded and reports failure or emptiness. Otherwise every ad in the list gets its
 * own AdItem, an InterstitialAdCallBack and an interaction listener, the AdItems are gathered in
 * the shared batch callback, and then the batch is finished or the items go straight to the
 * request listener.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.anyun.immo.Logger;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.InteractionExpressAdListener;
import com.norrinix.wrapper.AdResponse.KsAdBatchCallback;
import com.norrinix.wrapper.KSSDKWrapper.KsAdRequester;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

class InterstitialAdLoadListener implements KsLoadManager.InterstitialAdListener {
    final KsAdRequester adRequester;
    final Activity activity;
    final InteractionExpressAdListener listener;
    final KsAdBatchCallback batchCallback;

    InterstitialAdLoadListener(KsAdRequester adRequester, final Activity activity,
            InteractionExpressAdListener listener, KsAdBatchCallback batchCallback) {
        this.adRequester = adRequester;
        this.activity = activity;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onError(int code, final String msg) {
        Logger.log(KSSDKWrapper.TAG, "requestInteractionExpressAd onError. code: " + code + ", msg: " + msg);
        adRequester.responded = true;
        if (adRequester.isBatchMode()) {
            // In batch mode the error only fails the batch; the per-request failure callback is
            // not called.
            adRequester.onBatchFailed();
            return;
        }
        adRequester.onAdRequestFailedCallback(activity, "AD_LOAD_FAILED_ON_TIME",
                String.valueOf(code), msg);
    }

    @Override
    public void onRequestResult(int i) {
        // The count is only logged; loaded ads arrive through onInterstitialAdLoad.
        Logger.log(KSSDKWrapper.TAG, "requestInteractionExpressAd onRequestResult. num: " + i);
    }

    @Override
    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
        Logger.log(KSSDKWrapper.TAG, "requestInteractionExpressAd onInterstitialAdLoad.");
        adRequester.responded = true;
        // Null and empty lists are both reported as empty, and no batch is started.
        if (list == null || list.size() == 0) {
            adRequester.onAdEmptyCallback(activity);
            return;
        }

        boolean isBatchMode = adRequester.isBatchMode();
        if (isBatchMode) {
            adRequester.startBatch();
        }
        for (KsInterstitialAd item : list) {
            AdItem params = adRequester.adRequest.newAdItem();
            AdInfoBase adInfoBase = new AdInfoBase();
            adInfoBase.setParams(params.getParams());
            final InterstitialAdCallBack callBack = new InterstitialAdCallBack(this, params, item);
            // The callback and the interaction listener share the same AdItem, so both refer to
            // one ad.
            callBack.registerAdInfo(params);
            item.setAdInteractionListener(new InterstitialAdInteractionListener(
                    this, params, callBack));
            batchCallback.add(params);
        }

        if (isBatchMode) {
            adRequester.finishBatch(batchCallback);
        } else {
            // Outside batch mode the items are delivered all at once; for a list of two ads,
            // onSuccess gets two AdItems.
            batchCallback.setFinished(true);
            adRequester.adRequestListener.onSuccess(activity, batchCallback.getItems());
        }
    }
}
