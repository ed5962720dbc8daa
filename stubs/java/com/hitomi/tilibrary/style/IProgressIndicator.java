/*
 * Replacement for Transferee 1.x (com.hitomi.tilibrary), written from the app's calls: shows that
 * the image of one page is still loading.
 */
package com.hitomi.tilibrary.style;

import android.widget.FrameLayout;

public interface IProgressIndicator {
    /** Adds the indicator of this page to the page's frame. */
    void attach(int position, FrameLayout parent);

    void onStart(int position);

    void onFinish(int position);
}
