package com.mcto.sspsdk;

import java.util.List;

/**
 * Stand-in for the iQIYI ad SDK's ad loader listeners, written from the app's calls. There is no
 * ad network here; nothing loads.
 */
public interface IQYNative {

    interface QYNativeAdListener {
        void onError(int errorCode);

        void onNativeAdLoad(List<IQyNativeAd> ads);
    }

    interface SplashAdListener {
        void onError(int errorCode);

        void onSplashAdLoad(IQySplash ad);

        void onTimeout();
    }
}
