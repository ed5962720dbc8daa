/*
 * An image view that clips its drawing to a rounded rectangle the size of the view before the
 * image is drawn. The corner radii come from setRids and are stored as eight values, an x and y
 * radius for each corner. Until setRids is called they are all zero, giving square corners.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.torratix.dtcommon.utils.Tools;

public class ChangeGasStationImageView extends AppCompatImageView {

    Path path = new Path();
    private RectF rectF = new RectF(0, 0, 0, 0);
    /**
     * Order used by Path.addRoundRect: top-left, top-right, bottom-right and bottom-left, each as
     * an x then a y radius.
     */
    private float[] rids = new float[8];

    public ChangeGasStationImageView(Context context) {

        super(context);
    }

    public ChangeGasStationImageView(Context context, @Nullable AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public ChangeGasStationImageView(Context context, @Nullable AttributeSet attrs,
                                     int defStyleAttr) {

        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // The clip rectangle is resized on each draw, so it follows the view's current size.
        rectF.right = width;
        rectF.bottom = height;
        path.reset();
        path.addRoundRect(rectF, rids, Path.Direction.CW);
        // From API 26 clipPath intersects with the existing clip. Earlier versions pass
        // Region.Op.REPLACE explicitly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipPath(path);
        } else {
            canvas.clipPath(path, Region.Op.REPLACE);
        }
        // The clip has to be set before super.onDraw, or the image would draw unclipped.
        super.onDraw(canvas);
    }

    /**
     * 传入圆角的策略
     */
    public void setRids(int topLeft, int topRight, int bottomRight, int bottomLeft) {

        Tools.dip2px(topLeft);
        // Each corner gets equal x and y radii in pixels, so setRids(8, 8, 0, 0) rounds only the
        // top two corners. The new radii apply from the next onDraw.
        rids = new float[]{Tools.dip2px(topLeft), Tools.dip2px(topLeft),
                Tools.dip2px(topRight), Tools.dip2px(topRight),
                Tools.dip2px(bottomRight), Tools.dip2px(bottomRight),
                Tools.dip2px(bottomLeft), Tools.dip2px(bottomLeft)};
    }
}
