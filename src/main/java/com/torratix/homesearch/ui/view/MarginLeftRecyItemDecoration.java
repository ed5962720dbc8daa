/*
 * Draws a half-dp divider under each RecyclerView child: a white strip `marginLeft` pixels wide on
 * the left, then a light-gray fill to the right edge. `getItemOffsets` reserves the 0.5dp gap
 * below every item, and `onDraw` paints both rectangles into that gap.
 */
package com.torratix.homesearch.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.homesearch.R;

public class MarginLeftRecyItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint;
    /**
     * 分隔线左侧白色区域的宽度，单位px
     */
    private int marginLeft;

    /**
     * When false, the last attached child gets no painted divider, though its 0.5dp gap is still
     * reserved.
     */
    private boolean drawLastDivider;

    public MarginLeftRecyItemDecoration() {
        this(0, false);
    }

    public MarginLeftRecyItemDecoration(int marginLeft, boolean drawLastDivider) {
        this.marginLeft = marginLeft;
        this.drawLastDivider = drawLastDivider;
        paint = new Paint();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item gets the bottom gap, whatever `drawLastDivider` is set to.
        outRect.set(0, 0, 0, Tools.dip2px(0.5F));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int size;
        int bottom;
        int top;
        final int childCount = parent.getChildCount();

        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        // Only attached children are counted. With 5 children and `drawLastDivider` false, `size`
        // is 4 and children 0 to 3 get dividers. With 0 children, `size` is -1 and the loop does
        // not run.
        if (drawLastDivider) {
            size = childCount;
        } else {
            size = childCount - 1;
        }
        for (int i = 0; i < size; i++) {
            final View child = parent.getChildAt(i);
            top = child.getBottom();
            bottom = child.getBottom() + Tools.dip2px(0.5F);
            //第一段为没有分隔线的的白色paint绘制左侧一段白色decoration，
            paint.setColor(Tools.getContext().getResources().getColor(R.color.CFFFFFF));
            // When `marginLeft` is 0 this rectangle has zero width, so only the gray part shows.
            c.drawRect(left, top, left + marginLeft, bottom, paint);
            //第二段为paint绘制除了左侧decoration剩余的右侧区域灰色分隔线部分，
            paint.setColor(Tools.getContext().getResources().getColor(R.color.CE5E5E5));
            c.drawRect(left + marginLeft, top, right, bottom, paint);
        }
    }
}
