package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

/**
 * The interaction listener's callback reaches the listener first, then the rendered view handed
 * in at construction.
 */
class BannerRenderSuccessTask implements CallbackDispatcher.Task {
    final BannerExpressAdInteractionListener parent;
    final View view;


    BannerRenderSuccessTask(BannerExpressAdInteractionListener parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        parent.outer.listener.onRenderSuccess(parent.callback, view);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback onRenderSuccess. uuid: " + parent.adItem.getUuid());
    }
}
