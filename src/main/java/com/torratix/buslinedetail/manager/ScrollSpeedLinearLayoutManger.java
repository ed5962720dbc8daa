/*
 * Makes smoothScrollToPosition scroll at a speed this class controls. Each call builds a new
 * LinearSmoothScroller that asks this manager for the scroll direction and takes its
 * milliseconds-per-pixel from speedFactor. setSpeedFast and setSpeedSlow rewrite speedFactor, and
 * the change applies from the next smooth scroll.
 */
package com.torratix.buslinedetail.manager;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 自定义滚动速度的线性layoutManager,
 */
public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {

    /**
     * Kept only so the speed setters can read the display density.
     */
    private Context context;

    /**
     * Milliseconds per pixel before division by density; with the default 0.03 at density 2 that
     * is 0.015 ms per pixel.
     */
    private float speedFactor = 0.03F;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        LinearSmoothScroller linearSmoothScroller =
            new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                public PointF computeScrollVectorForPosition(int targetPosition) {
                    return ScrollSpeedLinearLayoutManger
                        .this.computeScrollVectorForPosition(targetPosition);
                }

                //This returns the milliseconds it takes to
                //scroll one pixel.
                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    return speedFactor / displayMetrics.density;
                    //返回滑动一个pixel需要多少毫秒
                }

            };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }

    public void setSpeedFast() {
        // Multiplying by density cancels the division in calculateSpeedPerPixel, so the result is
        // 0.03 ms per pixel on any screen (about 30 ms for 1000 px).
        speedFactor = 0.03f * context.getResources().getDisplayMetrics().density;
    }


    public void setSpeedSlow() {
        // Ten times the fast value: 0.3 ms per pixel after the density cancels, so 1000 px takes
        // about 300 ms.
        speedFactor = 0.3f * context.getResources().getDisplayMetrics().density;
    }

}
