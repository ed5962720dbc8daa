/*
 * Draws a thin divider under rows of a RecyclerView. getItemOffsets reserves a 0.5dp strip below
 * each child, and onDraw paints that strip in two parts: the first marginLeft pixels in color
 * CFFFFFF, and the rest, up to the right padding, in color CE5E5E5.
 */
package com.torratix.realtime.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.realtime.R;

public class MarginLeftRecyItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint;
    private int marginLeft;
    private boolean drawLast;


    public MarginLeftRecyItemDecoration(int marginLeft, boolean drawLast) {
        this.marginLeft = marginLeft;
        this.drawLast = drawLast;
        paint = new Paint();
    }

    public MarginLeftRecyItemDecoration() {
       this(0,false);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only the bottom gets an offset, so the divider always sits below a child and never above
        // the first one.
        outRect.set(0, 0, 0, Tools.dip2px(0.5f));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int paddingLeft = parent.getPaddingLeft();
        int paddingRight = parent.getWidth() - parent.getPaddingRight();
        // When drawLast is false, the last attached child gets no divider. For example, 5 children
        // give 4 dividers.
        int count = drawLast ? childCount : childCount - 1;
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            float top = child.getBottom();
            float bottom = child.getBottom() + Tools.dip2px(0.5f);
            paint.setColor(Tools.getContext().getResources().getColor(R.color.CFFFFFF));
            // Both rectangles share the strip's top and bottom, so the two colors sit side by side
            // with the seam at paddingLeft + marginLeft.
            c.drawRect(paddingLeft,top,paddingLeft + marginLeft,bottom,paint);

            paint.setColor(Tools.getContext().getResources().getColor(R.color.CE5E5E5));
            c.drawRect(paddingLeft + marginLeft,top,paddingRight,bottom,paint);
        }
    }

}
