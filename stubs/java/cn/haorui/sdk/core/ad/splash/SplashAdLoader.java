package cn.haorui.sdk.core.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Haorui ad SDK's splash ad loader. There is no ad network here: loading answers
 * no fill through onAdError on the main looper.
 */
public class SplashAdLoader {
    private final SplashAdListener listener;

    public SplashAdLoader(Activity activity, String placementId, SplashAdListener listener, int timeoutMs) {
        this.listener = listener;
    }

    public void loadAdOnly() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdError();
            }
        });
    }
}
