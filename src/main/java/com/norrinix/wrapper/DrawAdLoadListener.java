/*
 * Handles the result of a draw-ad load request. Errors and empty results mark the requester as
 * responded and go to its failure or empty callbacks. Each returned ad gets a fresh AdItem, a
 * DrawFeedCallBack and an interaction listener, and its AdItem is added to the shared batch
 * callback, which then goes to the requester's batch handling or straight to the request listener.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.anyun.immo.Logger;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.DrawFeedExpressAdListener;
import com.norrinix.wrapper.AdResponse.KsAdBatchCallback;
import com.norrinix.wrapper.KSSDKWrapper.KsAdRequester;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

class DrawAdLoadListener implements KsLoadManager.DrawAdListener {
    final KsAdRequester adRequester;
    final Activity activity;
    final DrawFeedExpressAdListener listener;
    final KsAdBatchCallback batchCallback;

    DrawAdLoadListener(KsAdRequester adRequester, Activity activity,
            DrawFeedExpressAdListener listener, KsAdBatchCallback batchCallback) {
        this.adRequester = adRequester;
        this.activity = activity;
        this.listener = listener;
        this.batchCallback = batchCallback;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        Logger.log(KSSDKWrapper.TAG,
                "requestDrawFeedExpressAd onError : code = " + errorCode + " , msg = " + errorMsg);
        // responded is set on every path, error or success, before any callback runs.
        adRequester.responded = true;
        // In batch mode the error is reported only as a batch failure, and onAdLoadFailedCallback
        // is skipped.
        if (adRequester.isBatchMode()) {
            adRequester.onBatchFailed();
            return;
        }
        adRequester.onAdLoadFailedCallback(activity, errorCode, errorMsg);
    }

    @Override
    public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
        Logger.log(KSSDKWrapper.TAG, "onDrawAdLoad");
        adRequester.responded = true;
        // A null and an empty list are treated alike and go to the empty callback, even in batch
        // mode, without starting a batch.
        if (list == null || list.isEmpty()) {
            adRequester.onAdEmptyCallback(activity);
            return;
        }

        boolean isBatchMode = adRequester.isBatchMode();
        if (isBatchMode) {
            adRequester.startBatch();
        }

        for (KsDrawAd item : list) {
            // Each ad gets its own AdItem from the request, so a list of three ads adds three
            // items to the batch callback.
            AdItem params = adRequester.adRequest.newAdItem();
            AdInfoBase adInfoBase = new AdInfoBase();
            adInfoBase.setParams(params.getParams());
            final DrawFeedCallBack callBack = new DrawFeedCallBack(this, adInfoBase, item);
            item.setAdInteractionListener(new DrawAdInteractionListener(this, callBack, params));
            adInfoBase.setParams(params.getParams());
            callBack.setTag(item);
            callBack.registerAdInfo(params);
            batchCallback.add(params);
        }

        if (isBatchMode) {
            adRequester.finishBatch(batchCallback);
        } else {
            // Outside batch mode the batch callback is marked finished and its items are delivered
            // to onSuccess in one call.
            batchCallback.setFinished(true);
            adRequester.adRequestListener.onSuccess(activity, batchCallback.getItems());
        }
    }
}
