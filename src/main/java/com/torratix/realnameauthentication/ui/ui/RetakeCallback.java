package com.torratix.realnameauthentication.ui.ui;

import android.view.View;

/**
 * "Retake" of the failed-recognition dialog: shoots the same side again.
 */
public final class RetakeCallback {
    final IdCardOcrFragment fragment;
    final View tipView;

    RetakeCallback(IdCardOcrFragment fragment, View tipView) {
        this.fragment = fragment;
        this.tipView = tipView;
    }

    /**
     * Taps the card area of the side again, which asks for the permissions and opens the camera.
     */
    public void retake() {
        fragment.onClick(tipView);
    }
}
