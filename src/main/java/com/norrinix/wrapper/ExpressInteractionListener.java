/*
 * Forwards click, show and render events from one express ad to the caller and reports them to
 * EventReporter. Each callback logs, then posts a task to ThreadUtils only when
 * loadListener.listener is non-null, and otherwise logs the skipped uuid. It then builds and
 * reports an event against the wrapper's adSource, and that report is sent whether or not a
 * listener exists. The shared loadListener supplies the listener, requester and wrapper, while
 * callBack supplies the render start time that RenderEvent needs.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.ClickEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.RenderEvent;
import com.anyun.immo.ShowEvent;
import com.anyun.immo.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.NativeExpressAdCallBack;

class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    final ExpressAdLoadListener2 loadListener;
    final NativeExpressAdCallBack callBack;
    final AdItem adItem;

    ExpressInteractionListener(ExpressAdLoadListener2 loadListener, NativeExpressAdCallBack callBack, AdItem adItem) {
        this.loadListener = loadListener;
        this.callBack = callBack;
        this.adItem = adItem;
    }

    @Override
    public void onAdClicked(View view, int i) {
        LogUtil.debug(TTSDKWrapper.TAG, "requestExpressFeedAd onAdClicked type = " + i);
        if (loadListener.listener != null) {
            // The caller is notified later on ThreadUtils rather than inside the SDK callback; the
            // task reaches the listener through this object.
            ThreadUtils.post(new ExpressClickNotifier(this));
        } else {
            LogUtil.debug(TTSDKWrapper.TAG, "listener is null, not reaper_callback onAdClicked. uuid: " + adItem.getUuid());
        }
        ClickEvent clickEvent = new ClickEvent();
        clickEvent.adItem = adItem;
        clickEvent.reportType = 1;

        // A click is recorded twice: as a ClickEvent with reportType 1 through EventReporter, then
        // through requester.reportAdClick.
        EventReporter.getInstance().report(loadListener.requester.wrapper.adSource, clickEvent);
        loadListener.requester.reportAdClick(adItem);
    }

    @Override
    public void onAdShow(View view, int i) {
        LogUtil.debug(TTSDKWrapper.TAG, "requestExpressFeedAd onAdShow");
        if (loadListener.listener != null) {
            ThreadUtils.post(new ExpressShowNotifier(this));
        } else {
            LogUtil.debug(TTSDKWrapper.TAG, "listener is null, not reaper_callback onAdShow. uuid: " + adItem.getUuid());
        }
        ShowEvent showEvent = new ShowEvent();
        showEvent.adItem = adItem;
        showEvent.reportType = 1;
        // A show is always reported as successful; there is no failed-show path here.
        showEvent.markSuccess();
        EventReporter.getInstance().report(loadListener.requester.wrapper.adSource, showEvent);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogUtil.debug(TTSDKWrapper.TAG, "requestExpressFeedAd onRenderFail msg: " + msg + " , code: " + code);
        if (loadListener.listener != null) {
            ThreadUtils.post(new ExpressRenderFailNotifier(this, msg, code));
        } else {
            LogUtil.debug(TTSDKWrapper.TAG, "listener is null, not reaper_callback onRenderFail. uuid: " + adItem.getUuid());
        }
        // The render time is measured from callBack.getStartRenderTime(). The failure keeps the
        // SDK message and stores the int code as a string.
        RenderEvent renderEvent = new RenderEvent(callBack.getStartRenderTime(), adItem);
        renderEvent.markFailed(msg, String.valueOf(code));
        EventReporter.getInstance().report(loadListener.requester.wrapper.adSource, renderEvent);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogUtil.debug(TTSDKWrapper.TAG, "requestExpressFeedAd onRenderSuccess");
        if (loadListener.listener != null) {
            ThreadUtils.post(new ExpressRenderSuccessTask(this));
        } else {
            LogUtil.debug(TTSDKWrapper.TAG, "listener is null, not reaper_callback onRenderSuccess. uuid: " + adItem.getUuid());
        }
        // The success path uses the same start time as the failure path, so both report a
        // comparable render duration.
        RenderEvent renderEvent = new RenderEvent(callBack.getStartRenderTime(), adItem);
        renderEvent.markSuccess();
        EventReporter.getInstance().report(loadListener.requester.wrapper.adSource, renderEvent);
    }
}
