/*
 * Receives the ad SDK's dislike events for one express banner and fans a selection out to two
 * optional receivers: the per-call OnDislikeListener and the owning banner listener's express
 * listener. Each notification is queued through CallbackDispatcher as its own task, and a missing
 * receiver is only logged. Cancel and show events are logged and go no further.
 */
package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.norrinix.loader.listener.BannerExpressAdCallBack;
import com.norrinix.loader.listener.OnDislikeListener;

class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    final BannerExpressCallBack parent;
    final OnDislikeListener listener;
    final BannerExpressAdCallBack expressCallBack;

    DislikeCallback(BannerExpressCallBack parent, OnDislikeListener listener, BannerExpressAdCallBack callBack) {
        this.parent = parent;
        this.listener = listener;
        this.expressCallBack = callBack;
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        LogUtil.log(TTSDKWrapper.TAG, "bindDislike. onSelected: " + s);
        if (listener != null) {
            CallbackDispatcher.dispatch(new DislikeReportTask(this, s));
        } else {
            LogUtil.log(TTSDKWrapper.TAG, "listener is null, not reaper_callback OnDislikeListener#onDislike. uuid: " + parent.item.getUuid());
        }
        // The express listener is read at selection time through the banner callback's parent, not
        // captured when this object is built.
        if (parent.parent.expressListener != null) {
            CallbackDispatcher.dispatch(new ExpressDislikeReportTask(this, s));
        } else {
            LogUtil.log(TTSDKWrapper.TAG, "listener is null, not reaper_callback NativeExpressAdListener#onDislike. uuid: " + parent.item.getUuid());
        }
    }

    @Override
    public void onCancel() {
        LogUtil.log(TTSDKWrapper.TAG, "bindDislike. onCancel");
    }

    @Override
    public void onShow() {
        LogUtil.log(TTSDKWrapper.TAG, "bindDislike. onShow");
    }
}
