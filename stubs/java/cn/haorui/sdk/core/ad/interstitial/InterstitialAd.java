package cn.haorui.sdk.core.ad.interstitial;

import cn.haorui.sdk.core.loader.AdData;
import cn.haorui.sdk.core.loader.InteractionListener;

/**
 * Stand-in for the Haorui ad SDK's loaded interstitial ad, written from the app's calls.
 */
public interface InterstitialAd {
    void setInteractionListener(InteractionListener listener);

    AdData getData();

    void showAd();
}
