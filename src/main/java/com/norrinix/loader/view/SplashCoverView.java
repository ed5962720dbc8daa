package com.norrinix.loader.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A transparent cover laid over a splash ad, below its skip button: it spans the ad container's
 * height and keeps the skip button above it, so a tap on the ad area is not taken as a skip.
 */
public class SplashCoverView extends View {
    private int adContainerHeight;
    private View skipView;

    public SplashCoverView(Context context) {
        super(context);
        setClickable(false);
    }

    public void setAdContainerHeight(int height) {
        this.adContainerHeight = height;
    }

    /** Covers the container; the skip button is brought back on top of the cover. */
    public void bindView(View skipView, Object coverSettings) {
        this.skipView = skipView;
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                adContainerHeight > 0 ? adContainerHeight : ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (skipView != null) {
            skipView.bringToFront();
        }
    }
}
