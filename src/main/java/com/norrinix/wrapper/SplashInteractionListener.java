/*
 * Receives interaction events for a splash ad from the SDK. Each event posts a task that forwards
 * it to the app's splash listener, but only when that listener is set. Clicks and shows are also
 * reported to EventReporter with the ad item and adFrom 1, using the wrapper's application
 * context, whether or not a listener is set.
 */
package com.norrinix.wrapper;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.TaskUtil;
import com.mcto.sspsdk.IQySplash;

class SplashInteractionListener implements IQySplash.IAdInteractionListener {

    final IQYSplashAdCallBackImpl callback;

    public void onAdClick() {
        LogUtil.info(IQYSDKWrapper.TAG, "onAdClicked");
        if (callback.loadListener.listener != null) {
            // Posted through TaskUtil rather than called directly; the task reads the listener
            // again when it runs.
            TaskUtil.post(new ClickCallbackRunnable(this));
        }
        // 广告点击事件
        AdClickEvent event = new AdClickEvent();
        event.adItem = callback.adItem;
        event.adFrom = 1;
        EventReporter.getInstance().report(callback.loadListener.requester
                .sdkWrapper.appContext, event);
    }

    public void onAdShow() {
        LogUtil.info(IQYSDKWrapper.TAG, "onAdShow");
        if (callback.loadListener.listener != null) {
            TaskUtil.post(new ShowCallbackRunnable(this));
        }
        // 广告展示事件
        AdShowEvent event = new AdShowEvent();
        event.adItem = callback.adItem;
        event.adFrom = 1;
        // The show event is prepared before it is reported; the click event is not.
        event.prepare();
        EventReporter.getInstance().report(callback.loadListener.requester
                .sdkWrapper.appContext, event);
    }

    public void onAdSkip() {
        LogUtil.info(IQYSDKWrapper.TAG, "onAdSkip");
        if (callback.loadListener.listener != null) {
            // Skips are not reported as events, only forwarded.
            TaskUtil.post(new JumpClickCallbackRunnable(this));
        }
    }

    public void onAdTimeOver() {
        LogUtil.info(IQYSDKWrapper.TAG, "onAdTimeOver");
        if (callback.loadListener.listener != null) {
            // Time-over reuses the dismiss path, because its task calls onSplashAdDismiss.
            TaskUtil.post(new TimeOverCallbackRunnable(this));
        }
    }

    SplashInteractionListener(IQYSplashAdCallBackImpl callback) {
        this.callback = callback;
    }
}
