/*
 * Adds a render and destroy lifecycle for template ads: render records its start time on the
 * calling thread, then runs renderView on the main thread via ThreadUtils, and destroy marks the
 * callback destroyed before calling releaseAd.
 */
package com.norrinix.loader.listener;

import com.anyun.immo.Logger;
import com.anyun.immo.ThreadUtils;

public abstract class ExpressAdCallBack extends BiddingAdCallBack {
    private static final String TAG = "ExpressAdCallBack";

    private long startRenderTime;
    private boolean isDestroyed;

    public void destroy() {
        Logger.w(TAG, "destroy.");
        // Set before releaseAd, so isDestroyed already reports true while releaseAd runs.
        isDestroyed = true;
        releaseAd();
    }

    public void render() {
        startRenderTime = System.currentTimeMillis();
        Logger.d(TAG, "render call renderView()");
        ThreadUtils.runOnMainThread(new ThreadUtils.Task() {
            @Override
            public void run() {
                renderView();
            }
        });
    }

    public long getStartRenderTime() {
        return startRenderTime;
    }

    protected abstract void renderView();

    protected abstract void releaseAd();

    public boolean isDestroyed() {
        return isDestroyed;
    }
}
