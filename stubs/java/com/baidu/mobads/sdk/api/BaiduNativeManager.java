/*
 * Stand-in for the Baidu mobads ad SDK (an ad service that can't be reached here), written from
 * the app's calls: the feed ad loader. It never fills: loadFeedAd reports onNoAd on the
 * main looper.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {

    public interface FeedAdListener {

        void onNativeLoad(List<NativeResponse> ads);

        void onNoAd(int errorCode, String message);

        void onNativeFail(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public void loadFeedAd(RequestParameters parameters, final FeedAdListener listener) {
        NoFill.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNoAd(NoFill.CODE, NoFill.MESSAGE);
                }
            }
        });
    }
}
