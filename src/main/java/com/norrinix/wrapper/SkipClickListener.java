/*
 * Receives clicks on the splash skip view. When the SplashAdListener is set, it posts a
 * SkipClickRunnable so that onJumpClicked runs through ThreadUtil; without a listener the click is
 * ignored.
 */
package com.norrinix.wrapper;

import com.anyun.immo.ThreadUtil;
import com.norrinix.loader.view.SplashSkipViewGroup;

class SkipClickListener implements SplashSkipViewGroup.SkipViewClickListener{
    final SplashCallBack splashCallBack;
    @Override
    public void onSkipViewClicked() {
        if (splashCallBack.splashListener.listener != null) {
            ThreadUtil.post(new SkipClickRunnable(this));
        }
    }
    SkipClickListener(SplashCallBack splashCallBack){
        this.splashCallBack = splashCallBack;
    }
}
