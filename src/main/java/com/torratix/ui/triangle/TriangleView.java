/*
 * Draws a filled triangle that fills the view's bounds and points down, up, right or left
 * depending on a mode read from XML attributes. The constructors read the color and mode once and
 * create the path and paint. onSizeChanged rebuilds the path from the new width and height, and
 * onDraw only paints that cached path. The two margin helpers move the view by rewriting its
 * RelativeLayout parameters.
 */
package com.torratix.ui.triangle;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.midanor.ui.R;

/**
 * 描述：定义一个三角形 View
 */

public class TriangleView extends View {
    public static final int INVERTED = 0;  //三角形表现为尖向下的风格
    public static final int REGULAR = 1;  //三角形表现为尖向上的风格
    public static final int RIGHT = 2;  //三角形表现为尖向右的风格
    public static final int LEFT = 3;  //三角形表现为尖向左的风格

    /**
     * White is the fallback only when XML attributes are present but the color is not set; without
     * attributes triangleColor stays 0, which is fully transparent.
     */
    int defaultColor = Color.parseColor("#FFFFFF");
    private int triangleColor;
    private Path mPath;
    private Paint mPaint;
    /**
     * Chooses the vertex layout in onSizeChanged; any value other than the four constants leaves
     * the path empty, so nothing is drawn.
     */
    private int mode;

    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public TriangleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // The TypedArray must be recycled after reading, which the code does once both values
            // are taken.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TriangleView);
            triangleColor = typedArray.getColor(R.styleable.TriangleView_triangleColor, defaultColor);
            // A default of 0 selects INVERTED when the attribute is absent.
            mode = typedArray.getColor(R.styleable.TriangleView_triangleMode, 0);
            typedArray.recycle();
        }
        mPath = new Path();
        // Paint's default FILL style is kept, so the closed path is drawn as a solid triangle.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(triangleColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the cached path is drawn, so the geometry is not recomputed on every frame.
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int mHeight = getMeasuredHeight();
        int mWidth = getMeasuredWidth();
        // Reset first, or each size change would add a second triangle to the old one.
        mPath.reset();
        // Integer halves are used for the apex. For example, a width of 21 and a height of 10 in
        // INVERTED mode gives (0,0) to (10,10) to (21,0).
        switch (mode) {
            case INVERTED:
                mPath.moveTo(0, 0);
                mPath.lineTo(mWidth / 2, mHeight);
                mPath.lineTo(mWidth, 0);
                break;
            case REGULAR:
                mPath.moveTo(mWidth / 2, 0);
                mPath.lineTo(0, mHeight);
                mPath.lineTo(mWidth, mHeight);
                break;
            case RIGHT:
                mPath.moveTo(0, 0);
                mPath.lineTo(0, mHeight);
                mPath.lineTo(mWidth, mHeight / 2);
                break;
            case LEFT:
                mPath.moveTo(0, mHeight / 2);
                mPath.lineTo(mWidth, 0);
                mPath.lineTo(mWidth, mHeight);
                break;
            default:
                break;
        }
        // Closing adds the third edge back to the starting vertex.
        mPath.close();
    }

    public void updateLeftMargin(int leftMargin, int topMargin) {
        // The cast requires a RelativeLayout parent, or a ClassCastException is thrown.
        // setLayoutParams then requests a new layout so the margins take effect.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.getLayoutParams();
        layoutParams.leftMargin = leftMargin;
        layoutParams.topMargin = topMargin;
        this.setLayoutParams(layoutParams);
    }

    public void updateRightMargin(int rightMargin, int topMargin) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.getLayoutParams();
        layoutParams.rightMargin = rightMargin;
        layoutParams.topMargin = topMargin;
        this.setLayoutParams(layoutParams);
    }
}
