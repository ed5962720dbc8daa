/*
 * Task posted by DislikeInteractionCallbackImpl.onSelected that passes the dislike value, with the
 * ad's NativeExpressAdCallBack, to the load listener's nativeExpressListener and then logs. The
 * listener is read again from loadListener when the task runs, after onSelected's null check.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;

class DislikeNativeListenerNotifier implements ThreadUtils.Task {
    final DislikeInteractionCallbackImpl dislikeCallback;
    final String value;

    DislikeNativeListenerNotifier(DislikeInteractionCallbackImpl dislikeCallback, String value) {
        this.dislikeCallback = dislikeCallback;
        this.value = value;
    }

    @Override
    public void run() {
        dislikeCallback.callbackImpl.loadListener.nativeExpressListener
                .onDislike(dislikeCallback.nativeCallBack, value);
        LogUtil.d(TTSDKWrapper.TAG, "reaper_callback NativeExpressAdListener#onDislike. value: " + value);
    }
}
