/*
 * Forwards render, show and click callbacks from one bytedance express banner ad in two
 * directions. Each callback can post a task through ThreadUtil to the app-facing banner listener
 * held by the outer BannerNativeExpressAdListener, and each can send a tracking event to
 * EventTracker under the requester's ad source. A task is posted only when that listener is
 * non-null. Render events are always tracked, but click and show events are tracked only when the
 * SDK passes a non-null view.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdExposureEvent;
import com.anyun.immo.AdRenderEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventTracker;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.BannerExpressAdCallBack;

class BannerExpressAdInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressBannerAd onAdClicked type = " + type);
        // A null view skips both the app task and the click event, but the click report at the end
        // still runs.
        if (view != null) {
            if (outer.listener != null){
                ThreadUtil.post(new BannerClickTask(this));
            }else {
                LogUtil.d(TTSDKWrapper.TAG, "listener is null, not reaper_callback onBannerAdClick. uuid: " + adItem.getUuid());
            }
            AdClickEvent adClickRecord = new AdClickEvent();
            adClickRecord.adItem = adItem;
            adClickRecord.flag = 1;
            EventTracker.getInstance().track(outer.adRequester.wrapper.adSource, adClickRecord);
        } else {
            LogUtil.e(TTSDKWrapper.TAG, "THE BannerAd View is null");
        }
        // Runs on every click, whatever the view or listener state.
        TTSDKWrapper.TTAdRequester.reportAdClick(outer.adRequester, adItem);
    }

    @Override
    public void onAdShow(View view, int type) {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressBannerAd onAdShow");
        // A null view means neither the app show task nor either show-side event is produced.
        if (view != null) {
            if (outer.listener != null){
                ThreadUtil.post(new BannerShowTask(this));
            }else {
                LogUtil.d(TTSDKWrapper.TAG, "listener is null, not reaper_callback onBannerAdShow. uuid: " + adItem.getUuid());
            }
            AdShowEvent adAdShowRecord = new AdShowEvent();
            adAdShowRecord.adItem = adItem;
            adAdShowRecord.flag = 1;
            // The event is marked successful before tracking, and an exposure event follows, so
            // each non-null-view show yields two tracked events.
            adAdShowRecord.markSuccess();
            EventTracker.getInstance().track(outer.adRequester.wrapper.adSource, adAdShowRecord);
            EventTracker.getInstance().track(outer.adRequester.wrapper.adSource,  new AdExposureEvent(adItem));
        } else {
            LogUtil.e(TTSDKWrapper.TAG, "THE BannerAd View is null");
        }
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressBannerAd onRenderFail: " + msg + " , " + code);
        if (outer.listener != null) {
            ThreadUtil.post(new BannerRenderFailTask(this,msg,code));
        }
        // The render start time held by callback is paired with this adItem, so the event covers
        // render start through this failure.
        AdRenderEvent  record = new AdRenderEvent(callback.getStartRenderTime(),adItem);
        record.markFailure(msg,String.valueOf(code));
        EventTracker.getInstance().track(outer.adRequester.wrapper.adSource, record);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogUtil.d(TTSDKWrapper.TAG, "requestExpressBannerAd onRenderSuccess");
        if (outer.listener != null) {
            // The rendered view is stored on the callback before the success task is posted. The
            // attach listener is registered only when an app listener exists.
            callback.setExpressAdView(view);
            ThreadUtil.post(new BannerRenderSuccessTask(this,view));
            view.addOnAttachStateChangeListener(new AttachStateListener(this));
        }
        AdRenderEvent  record = new AdRenderEvent(callback.getStartRenderTime(),adItem);
        record.markSuccess();
        EventTracker.getInstance().track(outer.adRequester.wrapper.adSource, record);
    }

    /**
     * Supplies the app listener and adRequester, whose wrapper's adSource keys every tracked
     * event.
     */
    final BannerNativeExpressAdListener outer;
    final BannerExpressAdCallBack callback;
    final AdItem adItem;

    BannerExpressAdInteractionListener(BannerNativeExpressAdListener outer,
                                       BannerExpressAdCallBack callback,
                                       AdItem adItem) {
        this.outer = outer;
        this.callback = callback;
        this.adItem = adItem;
    }
}
