package com.lanmevik.media.listener;

import android.view.View;

/**
 * Stand-in for the Panda SDK's feed (flow) ad listener, written from the app's calls: the
 * callbacks HomeHeaderLayout overrides.
 */
public interface PandaFlowListener {

    void onAdLoaded(View view);

    void onAdExposed();

    void onAdRenderSuccess();

    void onAdClicked();

    void onAdClose();

    void onAdError(String msg);
}
