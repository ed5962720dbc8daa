/*
 * Runs as a ThreadUtils task after a non-null listener check in FullScreenInteractionListener. It
 * tells the caller the full-screen video was shown, passing the load listener's shared adCallBack,
 * then logs the uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class FullScreenShowTask implements ThreadUtils.Task {

    final FullScreenInteractionListener interaction;

    FullScreenShowTask(FullScreenInteractionListener listener) {
        interaction = listener;
    }

    @Override
    public void run() {
        interaction.loadListener.listener.onAdShow(interaction.loadListener.adCallBack);
        LogUtil.debug(TTSDKWrapper.TAG, "requestFullScreenVideoImpl#onFullScreenVideoAdLoad#onAdShow reaper_callback onAdShow. uuid: " + interaction.adItem.getUuid());
    }
}
