/*
 * Clips an image view's drawing to a rounded rectangle whose four corners can each have their own
 * radius. setCornerRadii stores the radii in pixels. onDraw rebuilds a path from the view's
 * current size and those radii, clips the canvas to it, and only then lets the image view draw, so
 * everything the superclass paints falls inside the rounded shape.
 */
package com.torratix.payment.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.torratix.dtcommon.utils.Tools;

public class ChangeGasStationImageView extends AppCompatImageView {
    /**
     * Reused on every draw. reset() in onDraw clears the previous frame's shape before the new one
     * is added.
     */
    Path path = new Path();
    /**
     * left and top stay 0, so the clip always starts at the view's own origin; right and bottom
     * are refreshed in onDraw.
     */
    private RectF rect = new RectF(0, 0, 0, 0);
    private float[] cornerRadii = new float[8];

    public ChangeGasStationImageView(Context context) {
        super(context);
    }

    public ChangeGasStationImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChangeGasStationImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Radii are given in dp and converted to pixels. Each corner fills an x/y pair in the order
     * top-left, top-right, bottom-right, bottom-left, which is the order Path.addRoundRect
     * expects. Until it is called, the corners are square.
     */
    public void setCornerRadii(int leftTop, int rightTop, int rightBottom, int leftBottom) {
        Tools.dp2px(leftTop);
        // Nothing here requests a redraw, so new radii only take effect the next time the view is
        // drawn.
        cornerRadii = new float[]{
                Tools.dp2px(leftTop), Tools.dp2px(leftTop),
                Tools.dp2px(rightTop), Tools.dp2px(rightTop),
                Tools.dp2px(rightBottom), Tools.dp2px(rightBottom),
                Tools.dp2px(leftBottom), Tools.dp2px(leftBottom)
        };
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // Reading the size on each draw means the clip follows any resize without extra
        // bookkeeping.
        rect.right = w;
        rect.bottom = h;
        path.reset();
        path.addRoundRect(rect, cornerRadii, Path.Direction.CW);
        // The single-argument clipPath intersects with the current clip. The REPLACE op is used
        // only on older releases, because newer platform versions reject clip ops that can widen
        // the clip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipPath(path);
        } else {
            canvas.clipPath(path, Region.Op.REPLACE);
        }
        // The clip has to be set before super.onDraw; otherwise the image would already be painted
        // unclipped.
        super.onDraw(canvas);
    }
}
