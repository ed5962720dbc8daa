package com.norrinix.wrapper;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

/**
 * Reports the banner show to the express listener for the view held by the interaction listener.
 */
class BannerShowTask implements CallbackDispatcher.Task {
    final BannerExpressAdInteractionListener parent;

    BannerShowTask(BannerExpressAdInteractionListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.expressListener.onBannerAdShow(parent.view);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback onBannerAdShow. uuid: " + parent.item.getUuid());
    }
}
