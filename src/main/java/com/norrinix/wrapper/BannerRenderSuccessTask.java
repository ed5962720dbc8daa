package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.CallbackDispatcher;
import com.anyun.immo.LogUtil;

/**
 * Two views reach the listener: the interaction listener's view first, then the rendered view
 * handed in at construction.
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
        parent.parent.expressListener.onRenderSuccess(parent.view, view);
        LogUtil.log(TTSDKWrapper.TAG, "reaper_callback onRenderSuccess. uuid: " + parent.item.getUuid());
    }
}
