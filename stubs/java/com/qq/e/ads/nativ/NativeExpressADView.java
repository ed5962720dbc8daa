/*
 * Stand-in for the Tencent GDT ad SDK: the view of one express ad. The stand-in never fills, so
 * no such view is handed out; render and destroy only act on the view itself.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {

    public NativeExpressADView(Context context) {
        super(context);
    }

    public void render() {
        requestLayout();
    }

    public void destroy() {
        removeAllViews();
    }
}
