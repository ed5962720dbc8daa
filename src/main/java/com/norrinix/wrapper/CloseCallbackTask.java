/*
 * Runs on ThreadExecutor and reports the close of an interstitial full-screen video to the app's
 * InteractionExpressAdListener, then logs a uuid.
 */
package com.norrinix.wrapper;

import static com.norrinix.wrapper.TTSDKWrapper.TAG;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadExecutor;

/**
 * Queued by InsertInteractionListener.onAdClose only after loadListener.listener is checked
 * non-null, so run() does not recheck it.
 */
class CloseCallbackTask implements ThreadExecutor.Task {
    final InsertInteractionListener interactionListener;

    CloseCallbackTask(InsertInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }

    @Override
    public void run() {
        // Hands back the InteractionExpressAdCallBack that FullScreenVideoLoadListener2 built when
        // the ad loaded.
        interactionListener.loadListener.listener.onAdClosed(
            interactionListener.loadListener.interactionCallBack);
        // The uuid comes from the interaction listener's own adItem, because
        // FullScreenVideoLoadListener2 keeps no AdItem field.
        LogUtil.d(TAG, "requestNewInsertExpress reaper_callback onAdClose. uuid: " + interactionListener.adItem.getUuid());
    }
}
