/*
 * Runs as a ThreadUtils task. It reports a show to the caller's listener with the load listener's
 * shared interactionCallBack, then logs the shown ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class InsertShowTask implements ThreadUtils.Task {

    final InsertInteractionListener interaction;

    InsertShowTask(InsertInteractionListener listener) {
        interaction = listener;
    }

    @Override
    public void run() {
        interaction.loadListener.listener.onAdShow(interaction.loadListener.interactionCallBack);
        LogUtil.debug(TTSDKWrapper.TAG, "requestNewInsertExpress reaper_callback onAdShow. uuid: " + interaction.adItem.getUuid());
    }
}
