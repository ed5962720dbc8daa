package com.alipay.user.mobile.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Implementation of ImageView that uses {@link APRecyclingBitmapDrawable} to
 * let the system know when it can and can't safely reuse a Bitmap that supports
 * auto-tracking.
 * 
 * See the API documentation for ImageView for more full description of this
 * class' basic functionality.
 */
public class APImageView extends ImageView implements APViewInterface {

    public APImageView(final Context context) {
        super(context);
    }

    public APImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public APImageView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(APViewEventHelper.wrapClickListener(l));
    }

    /**
     * Clearing the drawable here marks tracked bitmaps as no longer displayed. Without this, a
     * detached view would keep them pinned.
     */
    @Override
    protected void onDetachedFromWindow() {
        // Clear the image drawable so that any auto-tracking bitmaps are
        // "unpinned" and can be recycled when no longer used
        if (getDrawable() instanceof APRecyclingBitmapDrawable) {
            setImageDrawable(null);
        }

        // The drawable is cleared before super, while the view is still attached.
        super.onDetachedFromWindow();
    }

    /**
     * @see android.widget.ImageView#setImageDrawable(android.graphics.drawable.Drawable)
     */
    @Override
    public void setImageDrawable(final Drawable drawable) {
        // Keep hold of previous Drawable
        final Drawable previousDrawable = getDrawable();

        // Call super to set new Drawable
        super.setImageDrawable(drawable);

        // Notify new Drawable that it is being displayed
        notifyDrawable(drawable, true);

        // Notify old Drawable so it is no longer being displayed
        notifyDrawable(previousDrawable, false);
    }

    /**
     * Notifies the drawable that it's displayed state has changed.
     * 
     * @param drawable
     * @param isDisplayed
     */
    private static void notifyDrawable(final Drawable drawable, final boolean isDisplayed) {
        // null and other drawable types are ignored. setImageDrawable notifies the new drawable
        // before the old one, so a drawable set again is marked displayed before it is unmarked.
        if (drawable instanceof APRecyclingBitmapDrawable) {
            // The drawable is a RecyclingBitmapDrawable
            ((APRecyclingBitmapDrawable) drawable).setIsDisplayed(isDisplayed);
        } else if (drawable instanceof LayerDrawable) {
            // The drawable is a LayerDrawable, so recurse on each layer
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            // The layer count is read once. Each layer may itself be a LayerDrawable, which is
            // handled by the recursion.
            for (int i = 0, z = layerDrawable.getNumberOfLayers(); i < z; i++) {
                notifyDrawable(layerDrawable.getDrawable(i), isDisplayed);
            }
        }
    }

}
