/*
 * Passes one express draw ad's SDK interaction events on to the app and to event reporting. When
 * the load listener holds a non-null listener, each event first posts a callback task through
 * ThreadUtil. It then always sends a click, show or render event for the ad item, using the
 * requester's context. Render events are built from the start render time held by the paired draw
 * callback.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdRenderEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.DrawFeedExpressAdCallBack;

class ExpressAdInteractionHandler implements TTNativeExpressAd.ExpressAdInteractionListener {
    final ExpressAdLoadListener loadListener;
    final DrawFeedExpressAdCallBack callback;
    final AdItem adItem;

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.d(TTSDKWrapper.TAG,
                "requestDrawFeedExpressAd onAdClicked type = " + type);
        if (loadListener.listener != null) {
            // The task reads the listener, callback and item back from this handler when it runs,
            // so the app is called on whatever thread ThreadUtil.post targets.
            ThreadUtil.post(new ExpressClickCallbackTask(this));
        } else {
            LogUtil.d(TTSDKWrapper.TAG,
                    "listener is null, not reaper_callback onAdClicked. uuid: " + adItem.getUuid());
        }
        AdClickEvent report =
                new AdClickEvent();
        report.adItem = adItem;
        report.type = 1;
        EventReporter.getInstance().report(loadListener.requester.wrapper.context, report);
        // After the click has been reported, the requester receives the same item, whether or not
        // an app listener exists.
        TTSDKWrapper.TTAdRequester.access$7000(loadListener.requester, adItem);
    }

    @Override
    public void onAdShow(View view, int type) {
        LogUtil.d(TTSDKWrapper.TAG,
                "requestDrawFeedExpressAd onAdShow");
        if (loadListener.listener != null) {
            ThreadUtil.post(new ExpressShowCallbackTask(this));
        } else {
            LogUtil.d(TTSDKWrapper.TAG,
                    "listener is null, not reaper_callback onAdShow. uuid: " + adItem.getUuid());
        }
        AdShowEvent report =
                new AdShowEvent();
        report.adItem = adItem;
        report.type = 1;
        // Show events are always marked succeeded here; there is no failure path for shows.
        report.setSucceed();
        EventReporter.getInstance().report(loadListener.requester.wrapper.context, report);
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        LogUtil.d(TTSDKWrapper.TAG,
                "requestDrawFeedExpressAd onRenderFail: " + message + " , " + code);
        if (loadListener.listener != null) {
            // Unlike click and show, a missing listener is not logged for render outcomes.
            ThreadUtil.post(new ExpressRenderFailCallbackTask(this, message, code));
        }
        AdRenderEvent report =
                new AdRenderEvent
                        (callback.getStartRenderTime(), adItem);
        // The SDK's numeric code is stored as text next to the message, so code 40 becomes "40".
        report.setFailed(message, String.valueOf(code));
        EventReporter.getInstance().report(loadListener.requester.wrapper.context, report);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogUtil.d(TTSDKWrapper.TAG,
                "requestDrawFeedExpressAd onRenderSuccess");
        if (loadListener.listener != null) {
            ThreadUtil.post(new ExpressRenderSuccessCallbackTask(this));
        }
        AdRenderEvent report =
                new AdRenderEvent
                        (callback.getStartRenderTime(), adItem);
        report.setSucceed();
        EventReporter.getInstance().report(loadListener.requester.wrapper.context, report);
    }

    ExpressAdInteractionHandler(ExpressAdLoadListener loadListener,
                                        DrawFeedExpressAdCallBack callback, AdItem adItem) {
        this.loadListener = loadListener;
        this.callback = callback;
        this.adItem = adItem;
    }
}
