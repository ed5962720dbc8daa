/*
 * Runs on ThreadHelper when the dislike control of an express feed ad is clicked. It calls
 * onDislike on the stored listener with the callBack and an empty string as the second argument,
 * and then logs the ad item's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadHelper;

class DislikeTask implements ThreadHelper.Task {
    final ExpressAdInteractionListener expressAdInteractionListener;
    DislikeTask(ExpressAdInteractionListener expressAdInteractionListener){
        this.expressAdInteractionListener = expressAdInteractionListener;
    }

    @Override
    public void run() {
        expressAdInteractionListener.listener.onDislike(expressAdInteractionListener.callBack, "");
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onDislikeClicked. uuid: "
                + expressAdInteractionListener.adItem.getUuid());
    }
}
