package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

/**
 * Reports a banner click to the banner listener, with the callback held by the interaction listener.
 */
class BannerClickTask implements CallbackDispatcher.Task {
    final BannerExpressAdInteractionListener parent;

    BannerClickTask(BannerExpressAdInteractionListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.outer.listener.onBannerAdClick(parent.callback);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback onBannerAdClick. uuid: " + parent.adItem.getUuid());
    }
}
