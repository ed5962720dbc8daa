/*
 * Runs as a ThreadUtils task. It reports a click to the caller's listener with the load listener's
 * shared interactionCallBack rather than a per-ad object, then logs the clicked ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class InsertClickTask implements ThreadUtils.Task {
    final InsertInteractionListener interaction;

    InsertClickTask(InsertInteractionListener listener) {
        interaction = listener;
    }

    @Override
    public void run() {
        interaction.loadListener.listener.onAdClicked(interaction.loadListener.interactionCallBack);
        LogUtil.debug(TTSDKWrapper.TAG, "requestNewInsertExpress reaper_callback onAdClicked. uuid: " + interaction.adItem.getUuid());
    }
}
