/*
 * ThreadHelper task that forwards an express ad's show event, with its callBack, to the app
 * listener held by ExpressAdInteractionListener, then logs the ad's uuid.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadHelper;

class KsAdShowTask implements ThreadHelper.Task {
    final ExpressAdInteractionListener expressAdInteractionListener;
    KsAdShowTask(ExpressAdInteractionListener expressAdInteractionListener) {
        this.expressAdInteractionListener = expressAdInteractionListener;
    }

    @Override
    public void run() {
        expressAdInteractionListener.listener.onAdShow(expressAdInteractionListener.callBack);
        LogUtil.d(KSSDKWrapper.TAG, "reaper_callback onAdShow. uuid: " + expressAdInteractionListener.adItem.getUuid());
    }
}
