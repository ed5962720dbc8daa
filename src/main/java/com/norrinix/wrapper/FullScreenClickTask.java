/*
 * Runs as a ThreadUtils task after a non-null listener check in FullScreenInteractionListener. It
 * tells the caller the video bar was clicked, passing the load listener's shared adCallBack, then
 * logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class FullScreenClickTask implements ThreadUtils.Task {

    final FullScreenInteractionListener interaction;

    FullScreenClickTask(FullScreenInteractionListener listener) {
        interaction = listener;
    }

    @Override
    public void run() {
        interaction.loadListener.listener.onAdClicked(interaction.loadListener.adCallBack);
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onAdVideoBarClick reaper_callback onAdClicked. uuid: " + interaction.adItem.getUuid());
    }
}
