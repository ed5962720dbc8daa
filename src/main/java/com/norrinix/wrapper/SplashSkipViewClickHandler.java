/*
 * Listens for clicks on the splash skip view. It posts a jump-click task only when the splash
 * listener of its SplashAdDisplayCallback's parent is non-null; otherwise the click does nothing.
 */
package com.norrinix.wrapper;

import com.anyun.immo.ThreadUtil;
import com.norrinix.loader.view.SplashSkipViewGroup;

class SplashSkipViewClickHandler implements SplashSkipViewGroup.SkipViewClickListener {

    @Override
    public void onSkipViewClicked() {
        if (outer.parent.listener != null) {
            ThreadUtil.post(new SplashJumpClickedTask(this));
        }
    }

    final SplashAdDisplayCallback outer;

    SplashSkipViewClickHandler(SplashAdDisplayCallback splashAdDisplayCallback) {
        outer = splashAdDisplayCallback;
    }
}
