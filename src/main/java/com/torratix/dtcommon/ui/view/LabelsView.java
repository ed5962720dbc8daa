/*
 * Turns each string given to setLabels into a single-line TextView styled from the attributes the
 * constructor reads once, then lays those views out as a flow. onMeasure and onLayout walk the
 * children in order and wrap with the same test: a label moves to a new line when the line already
 * holds a label and adding the word margin and this label would pass the inner width. Both stop at
 * mMaxLines. Labels past that limit still exist as children but get a zero-size frame.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torratix.dtcommon.R;

import java.util.List;

/**
 * Labels laid out left to right, wrapping onto new lines (at most maxLines lines, 0 for no
 * limit). Attributes come from labels_view, like LabelsVerticalView.
 */
public class LabelsView extends ViewGroup {

    private ColorStateList mTextColor;
    private float mTextSize;
    private Drawable mLabelBg;
    private float mRadius;
    private int mTextPaddingLeft;
    private int mTextPaddingTop;
    private int mTextPaddingRight;
    private int mTextPaddingBottom;
    private int mWordMargin;
    private int mLineMargin;
    private int mMaxLines;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Default of 12sp turned into pixels, because setLabels applies the size in
        // COMPLEX_UNIT_PX; at a density scale of 2 this gives 24px.
        mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics());
        // Without attributes the text colour stays null, so setLabels falls back to 0xFF333333.
        // Paddings, margins and radius stay 0, mMaxLines stays 0 (no limit), and mLabelBg stays
        // null, so labels get no background.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.labels_view);
            mTextColor = a.getColorStateList(R.styleable.labels_view_labelTextColor);
            mTextSize = a.getDimension(R.styleable.labels_view_labelTextSize, mTextSize);
            mTextPaddingLeft = a.getDimensionPixelOffset(R.styleable.labels_view_labelTextPaddingLeft, 0);
            mTextPaddingTop = a.getDimensionPixelOffset(R.styleable.labels_view_labelTextPaddingTop, 0);
            mTextPaddingRight = a.getDimensionPixelOffset(R.styleable.labels_view_labelTextPaddingRight, 0);
            mTextPaddingBottom = a.getDimensionPixelOffset(R.styleable.labels_view_labelTextPaddingBottom, 0);
            mWordMargin = a.getDimensionPixelOffset(R.styleable.labels_view_wordMargin, 0);
            mLineMargin = a.getDimensionPixelOffset(R.styleable.labels_view_lineMargin, 0);
            mMaxLines = a.getInt(R.styleable.labels_view_maxLines, 0);
            mRadius = a.getDimension(R.styleable.labels_view_labelRadius, 0);
            // labelBackground may be a drawable reference or a plain colour. A plain colour has no
            // resource id (0), so it is read as a colour instead, and an unset attribute gives
            // colour 0.
            int bgResource = a.getResourceId(R.styleable.labels_view_labelBackground, 0);
            if (bgResource != 0) {
                mLabelBg = getResources().getDrawable(bgResource);
            } else {
                mLabelBg = new ColorDrawable(a.getColor(R.styleable.labels_view_labelBackground, 0));
            }
            a.recycle();
        }
    }

    /**
     * Replaces the labels; each string is shown trimmed. A null list clears the view.
     */
    public void setLabels(List<String> labels) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        for (String text : labels) {
            TextView label = new TextView(getContext());
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            label.setTextColor(mTextColor == null ? ColorStateList.valueOf(0xFF333333) : mTextColor);
            label.setPadding(mTextPaddingLeft, mTextPaddingTop, mTextPaddingRight, mTextPaddingBottom);
            label.setGravity(Gravity.CENTER);
            label.setSingleLine(true);
            label.setBackgroundDrawable(newLabelBackground());
            label.setText(text == null ? "" : text.trim());
            addView(label);
        }
    }

    /**
     * Each label gets its own drawable instance, made from the constant state, rather than sharing
     * mLabelBg. A flat colour with a radius above 0 becomes a GradientDrawable of that colour with
     * rounded corners. The radius has no effect on a drawable resource.
     */
    private Drawable newLabelBackground() {
        if (mLabelBg instanceof ColorDrawable && mRadius > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(((ColorDrawable) mLabelBg).getColor());
            drawable.setCornerRadius(mRadius);
            return drawable;
        }
        return mLabelBg == null ? null : mLabelBg.getConstantState().newDrawable();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Inner width available to the labels. With an UNSPECIFIED width mode nothing wraps, so
        // every label goes on one line.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int contentWidth = 0;
        int contentHeight = 0;
        int lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            // The first label on a line adds no word margin. For example, lineWidth 100, margin 8
            // and a 50px label give needed 158, which wraps when maxWidth is 150.
            int needed = lineWidth == 0 ? childWidth : lineWidth + mWordMargin + childWidth;
            if (!unbounded && lineWidth > 0 && needed > maxWidth) {
                // Once the last allowed line is full, the remaining children are neither measured
                // nor counted in the size.
                if (mMaxLines > 0 && lines >= mMaxLines) {
                    break;
                }
                // Closes the finished line: the widest line sets the width, and each closed line
                // adds its tallest label plus the line margin.
                contentWidth = Math.max(contentWidth, lineWidth);
                contentHeight += lineHeight + mLineMargin;
                lines++;
                lineWidth = childWidth;
                lineHeight = child.getMeasuredHeight();
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
        }
        // The last line never goes through the wrap branch, so it is added here, with no line
        // margin after it.
        contentWidth = Math.max(contentWidth, lineWidth);
        contentHeight += lineHeight;
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // r - l is the view's own width, so maxRight is in the view's coordinates.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        int lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childWidth = child.getMeasuredWidth();
            // x > getPaddingLeft() means the line already holds a label, so a label wider than the
            // row still takes a line of its own and overflows.
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                if (mMaxLines > 0 && lines >= mMaxLines) {
                    // Labels past the last allowed line are not shown.
                    for (int j = i; j < getChildCount(); j++) {
                        getChildAt(j).layout(0, 0, 0, 0);
                    }
                    return;
                }
                lines++;
                x = getPaddingLeft();
                y += lineHeight + mLineMargin;
                lineHeight = 0;
            }
            child.layout(x, y, x + childWidth, y + child.getMeasuredHeight());
            // x keeps the trailing word margin, so the wrap test above already accounts for the
            // gap before the next label.
            x += childWidth + mWordMargin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
