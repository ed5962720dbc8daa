package com.norrinix.loader;

import android.widget.FrameLayout;

/**
 * The layout a self-rendered native ad is drawn into, and the ids of its views: title,
 * description, icon, the call-to-action button and the ad-source label;.
 */
public class NativeViewBinder {
    private final int layoutId;
    private final int titleTextView;
    private final int descTextView;
    private final int iconImageView;
    private final int creativeButton;
    private final int adSourceView;

    public NativeViewBinder(int layoutId, int titleTextView, int descTextView, int iconImageView,
                            int creativeButton, int adSourceView) {
        this.layoutId = layoutId;
        this.titleTextView = titleTextView;
        this.descTextView = descTextView;
        this.iconImageView = iconImageView;
        this.creativeButton = creativeButton;
        this.adSourceView = adSourceView;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getTitleTextView() {
        return titleTextView;
    }

    public int getDescTextView() {
        return descTextView;
    }

    public int getIconImageView() {
        return iconImageView;
    }

    public int getCreativeButton() {
        return creativeButton;
    }

    public int getAdSourceView() {
        return adSourceView;
    }

    /** Where the GDT ad logo sits: null leaves it where the SDK puts it. */
    public FrameLayout.LayoutParams getGdtAdLogoParams() {
        return null;
    }
}
