package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

/**
 * Reports the banner show to the banner listener, with the callback held by the interaction listener.
 */
class BannerShowTask implements CallbackDispatcher.Task {
    final BannerExpressAdInteractionListener parent;

    BannerShowTask(BannerExpressAdInteractionListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.outer.listener.onBannerAdShow(parent.callback);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback onBannerAdShow. uuid: " + parent.adItem.getUuid());
    }
}
