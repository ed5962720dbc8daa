/*
 * Stand-in for the Pangle (CSJ) ad SDK (an ad service that can't be reached here), written from
 * the app's calls: the ad loader's load callbacks, which the mediation code implements.
 * Nothing in the app asks this loader for an ad (its Pangle requester is not in the project), so
 * the stand-in declares only the callbacks; every onError takes an error code and message.
 */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {

    interface SplashAdListener {

        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    interface FeedAdListener {

        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface NativeAdListener {

        void onError(int code, String message);

        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    interface NativeExpressAdListener {

        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface DrawFeedAdListener {

        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    interface FullScreenVideoAdListener {

        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
