/*
 * onMeasure and onLayout walk the visible children in the same order with the same wrapping rule,
 * so the rows that are measured are the rows that get laid out. Measuring adds up row heights plus
 * spacing. Layout places each child at a running x and y and moves down by the tallest child of
 * the finished row. Children that are GONE take no room in either pass.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.torratix.dtcommon.utils.Tools;

/**
 * Lays its children out in rows, left to right, starting a new row when the next child does not
 * fit. The map card shows the lines calling at a stop with it.
 */
public class MyFlowLayout extends ViewGroup {

    /**
     * Gap between two children of a row and between two rows, in pixels.
     */
    private final int spacing = Tools.dip2px(8);

    public MyFlowLayout(Context context) {
        this(context, null);
    }

    public MyFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Room left for children once the padding is taken off; it means nothing when the mode is
        // UNSPECIFIED, which is why bounded gates the wrapping.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean bounded = widthMode != MeasureSpec.UNSPECIFIED;
        int x = 0;
        int rowHeight = 0;
        int height = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // The x > 0 test keeps a child wider than maxWidth on a row of its own instead of
            // leaving an empty row before it.
            if (bounded && x > 0 && x + w > maxWidth) {
                height += rowHeight + spacing;
                x = 0;
                rowHeight = 0;
            }
            // x carries the gap after each child, so widest takes it back off; e.g. with a 10 px
            // gap, children 40 and 60 wide give x 50 then 120, and widest 40 then 110.
            x += w + spacing;
            rowHeight = Math.max(rowHeight, h);
            widest = Math.max(widest, x - spacing);
        }
        // The last row is added here because the loop only adds a row's height when it wraps to
        // the next row.
        height += rowHeight;
        // EXACTLY takes the whole inner width; AT_MOST and UNSPECIFIED wrap to the widest row, and
        // resolveSize then caps that at an AT_MOST limit.
        int width = bounded && widthMode == MeasureSpec.EXACTLY ? maxWidth : widest;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right limit in this view's own coordinates, since child.layout takes positions relative
        // to the parent.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Same wrap test as onMeasure, with the left padding as the row start; without the
            // first check a child too wide for the row would move down before anything had been
            // placed.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + spacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
