/*
 * Runs as a ThreadUtils task after a non-null listener check in FullScreenInteractionListener. It
 * tells the caller the full-screen video closed, passing the load listener's shared adCallBack,
 * then logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class FullScreenCloseTask implements ThreadUtils.Task {

    final FullScreenInteractionListener interaction;

    FullScreenCloseTask(FullScreenInteractionListener listener) {
        interaction = listener;
    }

    @Override
    public void run() {
        interaction.loadListener.listener.onAdClosed(interaction.loadListener.adCallBack);
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onAdClose reaper_callback onAdClosed. uuid: " + interaction.adItem.getUuid());
    }
}
