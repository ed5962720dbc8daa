/*
 * Receives the ad SDK's dislike-dialog events for one express ad and passes a selection on to up
 * to two listeners. onShow and onCancel only log. onSelected posts a DislikeListenerNotifier on
 * ThreadUtils when the caller's OnDislikeListener is set, and a DislikeNativeListenerNotifier when
 * the load listener's nativeExpressListener is set. Each posted task carries the selected value. A
 * missing listener is logged with the ad's uuid instead.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.norrinix.loader.listener.NativeExpressAdCallBack;
import com.norrinix.loader.listener.OnDislikeListener;

class DislikeInteractionCallbackImpl implements TTAdDislike.DislikeInteractionCallback {
    final ExpressAdCallBackImpl callbackImpl;
    final OnDislikeListener dislikeListener;
    /**
     * Handed to the native listener with each dislike; ExpressAdCallBackImpl passes itself both
     * here and as callbackImpl.
     */
    final NativeExpressAdCallBack nativeCallBack;

    DislikeInteractionCallbackImpl(ExpressAdCallBackImpl callbackImpl,
                                   OnDislikeListener dislikeListener,
                                   NativeExpressAdCallBack nativeCallBack) {
        this.callbackImpl = callbackImpl;
        this.dislikeListener = dislikeListener;
        this.nativeCallBack = nativeCallBack;
    }

    @Override
    public void onShow() {
        LogUtil.d(TTSDKWrapper.TAG, "bindDislike. onShow");
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        LogUtil.d(TTSDKWrapper.TAG, "bindDislike. onSelected: " + value);

        if (dislikeListener != null) {
            ThreadUtils.post(new DislikeListenerNotifier(this, value));
        } else {
            LogUtil.d(TTSDKWrapper.TAG, "listener is null, not reaper_callback OnDislikeListener" +
                    "#onDislike. uuid: " +
                    callbackImpl.adItem.getUuid()
            );
        }

        // Independent of the check above, so one selection can reach both listeners; the native
        // listener is read from loadListener at selection time.
        if (callbackImpl.loadListener.nativeExpressListener != null) {
            ThreadUtils.post(new DislikeNativeListenerNotifier(this, value));
        } else {
            LogUtil.d(TTSDKWrapper.TAG, "listener is null, not reaper_callback NativeExpressAdListener" +
                    "#onDislike. uuid: " +
                    callbackImpl.adItem.getUuid()
            );
        }
    }

    @Override
    public void onCancel() {
        LogUtil.d(TTSDKWrapper.TAG, "bindDislike. onCancel");
    }
}
