/*
 * Stand-in for Alipay's account SDK bitmap drawable (not served): counts the views showing it.
 */
package com.alipay.user.mobile.ui.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class APRecyclingBitmapDrawable extends BitmapDrawable {
    private int displayCount;

    public APRecyclingBitmapDrawable(Resources res, Bitmap bitmap) {
        super(res, bitmap);
    }

    public synchronized void setIsDisplayed(boolean isDisplayed) {
        if (isDisplayed) {
            displayCount++;
        } else if (displayCount > 0) {
            displayCount--;
        }
    }
}
