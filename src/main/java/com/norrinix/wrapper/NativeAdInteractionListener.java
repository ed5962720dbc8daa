/*
 * Passes on the SDK's native-ad show and click events. For each, it posts a ThreadHelper task that
 * calls the NativeAdListener if one exists. Regardless of the listener, it also posts an
 * AdShowEvent or an AdClickEvent for the AdItem on FighterEventBus, using the stored context.
 * NativeFeedCallBack.registerInteraction creates one instance per registration, and the posted
 * tasks receive this instance.
 */
package com.norrinix.wrapper;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.FighterEventBus;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadHelper;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.kwad.sdk.api.KsNativeAd;

/**
 * 广告展示、广告点击事件监听器
 */
class NativeAdInteractionListener implements KsNativeAd.AdInteractionListener {
    final AdItem adItem;
    final NativeAdListener listener;
    final SimpleNativeAdCallBack callBack;
    final Context context;
    final NativeFeedCallBack nativeFeedCallBack;

    NativeAdInteractionListener(NativeFeedCallBack nativeFeedCallBack, AdItem adItem, NativeAdListener listener, SimpleNativeAdCallBack callBack, Context context) {
        this.nativeFeedCallBack = nativeFeedCallBack;
        this.adItem = adItem;
        this.listener = listener;
        this.callBack = callBack;
        this.context = context;
    }

    /**
     * 广告点击回调
     *
     * @param view   view
     * @param ksFeedAd ksFeedAd
     */
    @Override
    public void onAdClicked(View view, KsNativeAd ksFeedAd) {
        // Here the guard is on the SDK's ad object, not on adItem; a null ad drops the event
        // entirely.
        if (ksFeedAd == null) {
            return;
        }
        // The material type is read only for the log line.
        int type = ksFeedAd.getMaterialType(); //内容类型
        LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd onAdClicked type = " + type);

        // NativeAdClickTask calls the listener without a check, so a null listener is handled here
        // by logging instead of posting.
        if (listener != null) {
            ThreadHelper.post(new NativeAdClickTask(this));
        } else {
            LogUtil.d(KSSDKWrapper.TAG, "listener is null, not reaper_callback onAdClicked. uuid: "
                    + adItem.getUuid());
        }

        // sourceType is set to 1, as in the express listener, and the click event is posted
        // without calling prepare().
        AdClickEvent eventFactory = new AdClickEvent();
        eventFactory.adItem = adItem;
        eventFactory.sourceType = 1;
        FighterEventBus.getInstance().post(context,
                eventFactory);
    }

    /**
     * 广告展示回调
     *
     * @param ksFeedAd ksFeedAd
     */
    @Override
    public void onAdShow(KsNativeAd ksFeedAd) {
        if (ksFeedAd == null) {
            return;
        }

        LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd onAdShow");
        if (listener != null) {
            ThreadHelper.post(new NativeAdShowTask(this));
        } else {
            LogUtil.d(KSSDKWrapper.TAG, "listener is null, not reaper_callback onAdShow. uuid: "
                    + adItem.getUuid());
        }

        // Unlike the click event, the show event has prepare() called before it is posted.
        AdShowEvent eventFactory = new AdShowEvent();
        eventFactory.adItem = adItem;
        eventFactory.sourceType = 1;
        eventFactory.prepare();
        FighterEventBus.getInstance().post(context,
                eventFactory);
    }

    @Override
    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        // Returns false and does not use the given click listener.
        return false;
    }

    /**
     * 下载dialog弹出回调
     */
    @Override
    public void onDownloadTipsDialogShow() {
        // adItem is concatenated directly, so the log shows its toString form.
        LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd onDownloadTipsDialogShow " + adItem);
    }

    /**
     * 下载dialog消失回调
     */
    @Override
    public void onDownloadTipsDialogDismiss() {
        LogUtil.d(KSSDKWrapper.TAG, "requestExpressFeedAd onDownloadTipsDialogDismiss " + adItem);
    }
}
