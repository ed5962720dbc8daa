package com.mcto.sspsdk;

import android.view.View;

/**
 * Stand-in for the iQIYI ad SDK's loaded splash ad, written from the app's calls (never loaded
 * here).
 */
public interface IQySplash {

    interface IAdInteractionListener {
        void onAdClick();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();
    }

    View getSplashView();

    void setSplashInteractionListener(IAdInteractionListener listener);
}
