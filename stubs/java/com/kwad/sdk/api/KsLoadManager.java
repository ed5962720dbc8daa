/*
 * Stand-in for the Kuaishou ad SDK (an ad service that can't be reached here), written from the
 * app's calls: the ad loader's load callbacks, which the mediation code implements.
 * Nothing in the app asks this loader for an ad (its Kuaishou requester is not in the project),
 * so the stand-in declares only the callbacks; every onError takes an error code and message.
 */
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {

    interface SplashScreenAdListener {

        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    interface FeedAdListener {

        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    interface DrawAdListener {

        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> list);
    }

    interface FullScreenVideoAdListener {

        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    interface InterstitialAdListener {

        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }
}
