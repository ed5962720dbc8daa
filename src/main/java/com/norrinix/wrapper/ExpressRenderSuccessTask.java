/*
 * Runs as a ThreadUtils task after ExpressInteractionListener has checked that listener is
 * non-null. It passes the ad's callBack to listener.onRenderSuccess, then logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class ExpressRenderSuccessTask implements ThreadUtils.Task {
    final ExpressInteractionListener interaction;

    ExpressRenderSuccessTask(ExpressInteractionListener listener) {
        interaction = listener;
    }

    @Override
    public void run() {
        interaction.loadListener.listener.onRenderSuccess(interaction.callBack);
        LogUtil.debug(TTSDKWrapper.TAG, "reaper_callback onRenderSuccess. uuid: " + interaction.adItem.getUuid());
    }
}
