/*
 * Listens for the splash skip view's countdown finishing. When the splash listener of its
 * SplashAdDisplayCallback's parent is non-null, it posts a dismiss task for that listener.
 */
package com.norrinix.wrapper;

import com.anyun.immo.LogUtil;
import com.anyun.immo.ThreadUtil;
import com.norrinix.loader.view.SplashSkipViewGroup;

class SplashSkipCountDownHandler implements SplashSkipViewGroup.SkipCountDownListener {

    @Override
    public void onAdTimeOver() {
        LogUtil.d(TTSDKWrapper.TAG, "onAdTimeOver");
        // With no app listener, the countdown end is only logged.
        if (outer.parent.listener != null) {
            ThreadUtil.post(new SplashCountDownDismissTask(this));
        }
    }

    final SplashAdDisplayCallback outer;

    SplashSkipCountDownHandler(SplashAdDisplayCallback splashAdDisplayCallback) {
        outer = splashAdDisplayCallback;
    }
}
