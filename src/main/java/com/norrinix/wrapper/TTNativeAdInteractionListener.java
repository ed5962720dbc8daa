/*
 * Relays one native ad's clicks and impressions from the SDK. When the SDK passes a non-null ad,
 * each event is logged and forwarded to the app's NativeAdListener as a task through
 * CallbackDispatcher, provided that listener is set. The event is also recorded as a ClickEvent or
 * ShowEvent with type 1 through EventReporter. The two kinds of click are handled alike apart from
 * the task class. Both also report the click to the requester even when the ad argument is null.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.ClickEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ShowEvent;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;

class TTNativeAdInteractionListener implements TTNativeAd.AdInteractionListener {
    final TTSDKWrapper.TTAdRequester requester;
    final NativeAdListener listener;
    final SimpleNativeAdCallBack callBack;
    final AdItem item;

    TTNativeAdInteractionListener(TTSDKWrapper.TTAdRequester requester, NativeAdListener listener, SimpleNativeAdCallBack callBack, AdItem item) {
        this.requester = requester;
        this.listener = listener;
        this.callBack = callBack;
        this.item = item;
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        // A null ad skips the log, the app callback and the internal event, but not the requester
        // report below.
        if (ad != null) {
            LogUtil.log(TTSDKWrapper.TAG, "onAdClicked Title: " + ad.getTitle());
            if (listener != null) {
                CallbackDispatcher.dispatch(new ClickReportTask(this));
            } else {
                LogUtil.log(TTSDKWrapper.TAG, "listener is null, not reaper_callback onAdClicked. uuid: " + item.getUuid());
            }
            ClickEvent clickRecord = new ClickEvent();
            clickRecord.adItem = item;
            clickRecord.type = 1;
            EventReporter.getInstance().report(requester.wrapper.context, clickRecord);
        }
        // This sits outside the null check, so the requester is told of every click, using the
        // stored item rather than the ad argument.
        TTSDKWrapper.TTAdRequester.reportClick(requester, item);
    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        if (ad != null) {
            LogUtil.log(TTSDKWrapper.TAG, "onAdCreativeClick Title: " + ad.getTitle());
            if (listener != null) {
                // Same steps as onAdClicked; only the task class, CreativeClickReportTask,
                // differs.
                CallbackDispatcher.dispatch(new CreativeClickReportTask(this));
            } else {
                LogUtil.log(TTSDKWrapper.TAG, "listener is null, not reaper_callback onAdClicked. uuid: " + item.getUuid());
            }
            ClickEvent clickRecord = new ClickEvent();
            clickRecord.adItem = item;
            clickRecord.type = 1;
            EventReporter.getInstance().report(requester.wrapper.context, clickRecord);
        }
        TTSDKWrapper.TTAdRequester.reportClick(requester, item);
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        if (ad != null) {
            LogUtil.log(TTSDKWrapper.TAG, "onAdShow Title: " + ad.getTitle());
            if (listener != null) {
                CallbackDispatcher.dispatch(new ShowReportTask(this));
            } else {
                LogUtil.log(TTSDKWrapper.TAG, "listener is null, not reaper_callback onAdShow. uuid: " + item.getUuid());
            }
            ShowEvent impressionRecord = new ShowEvent();
            impressionRecord.adItem = item;
            impressionRecord.type = 1;
            // Impressions are prepared before reporting, whereas clicks are reported as built, and
            // no requester call follows a show.
            impressionRecord.prepare();
            EventReporter.getInstance().report(requester.wrapper.context, impressionRecord);
        }
    }
}
