/*
 * Replacement for Transferee 1.x (com.hitomi.tilibrary), written from the app's calls: shows
 * which image of the list is on screen.
 */
package com.hitomi.tilibrary.style;

import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public interface IIndexIndicator {
    /** Adds the indicator to the viewer's frame. */
    void attach(FrameLayout parent);

    /** The viewer opened on this pager; follow its pages. */
    void onShow(ViewPager viewPager);
}
