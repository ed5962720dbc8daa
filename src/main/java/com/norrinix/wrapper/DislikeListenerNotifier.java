/*
 * Task posted by DislikeInteractionCallbackImpl.onSelected that hands the selected value to that
 * callback's OnDislikeListener and then logs it; onSelected checks the listener for null before
 * posting.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class DislikeListenerNotifier implements ThreadUtils.Task {
    final DislikeInteractionCallbackImpl dislikeCallback;
    final String value;

    DislikeListenerNotifier(DislikeInteractionCallbackImpl dislikeCallback, String value) {
        this.dislikeCallback = dislikeCallback;
        this.value = value;
    }

    @Override
    public void run() {
        dislikeCallback.dislikeListener.onDislike(value);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback OnDislikeListener#onDislike. value: " + value);
    }
}
