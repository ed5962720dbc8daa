package cn.haorui.sdk.core.ad.splash;

import android.view.ViewGroup;

import cn.haorui.sdk.core.loader.AdData;
import cn.haorui.sdk.core.loader.InteractionListener;

/**
 * Stand-in for the Haorui ad SDK's loaded splash ad, written from the app's calls.
 */
public interface ISplashAd {
    void setInteractionListener(InteractionListener listener);

    AdData getData();

    void showAd(ViewGroup container);
}
