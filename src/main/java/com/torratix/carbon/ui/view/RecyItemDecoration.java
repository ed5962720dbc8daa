/*
 * Draws a flat light-grey divider under RecyclerView rows. getItemOffsets reserves the gap below
 * each item, and onDraw paints a rect into that gap across the padded width.
 */
package com.torratix.carbon.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.carbon.R;
import com.torratix.dtcommon.utils.Tools;

public class RecyItemDecoration extends RecyclerView.ItemDecoration {
    private int dividerHeight;
    private final Paint dividerPaint;

    public RecyItemDecoration(int divideHeight) {
        this.dividerHeight = divideHeight;
        dividerPaint = new Paint();
        dividerPaint.setColor(Tools.getContext().getResources().getColor(R.color.CE2E2E2));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Replaces any offsets set by super, so each item, including the last, gets a bottom gap
        // of dividerHeight pixels.
        outRect.set(0, 0, 0, dividerHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // Stops one short, so the last attached child keeps its gap but gets no bar; with zero or
        // one child nothing is drawn.
        for (int i = 0; i < childCount - 1; i++) {
            View view = parent.getChildAt(i);
            int top = view.getBottom();
            int bottom = top + dividerHeight;
            c.drawRect(left, top, right, bottom, dividerPaint);
        }
    }
}
