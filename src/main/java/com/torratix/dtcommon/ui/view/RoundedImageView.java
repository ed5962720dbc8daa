/*
 * Clips the normal image drawing to a path that is rebuilt from the current size on every draw,
 * then strokes an optional border inside the view's bounds.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.torratix.dtcommon.R;

/**
 * ImageView drawn with rounded corners (corner_radius) or as an oval (oval), with an optional
 * border (border_width, border_color).
 */
public class RoundedImageView extends AppCompatImageView {

    private float mCornerRadius;
    private float mBorderWidth;
    private boolean mOval;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The border is only a stroke. Without attributes its width stays 0, so no border is
        // drawn; the colour defaults to opaque black.
        mBorderPaint.setStyle(Paint.Style.STROKE);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyle, 0);
            mCornerRadius = a.getDimension(R.styleable.RoundedImageView_corner_radius, 0);
            mBorderWidth = a.getDimension(R.styleable.RoundedImageView_border_width, 0);
            mBorderPaint.setColor(a.getColor(R.styleable.RoundedImageView_border_color, 0xFF000000));
            mOval = a.getBoolean(R.styleable.RoundedImageView_oval, false);
            a.recycle();
        }
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    /**
     * Corner radius in pixels.
     */
    public void setCornerRadius(float radius) {
        mCornerRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw, so size changes and setCornerRadius take effect on
        // the next frame.
        mRect.set(0, 0, getWidth(), getHeight());
        mClipPath.reset();
        if (mOval) {
            mClipPath.addOval(mRect, Path.Direction.CW);
        } else {
            mClipPath.addRoundRect(mRect, mCornerRadius, mCornerRadius, Path.Direction.CW);
        }
        // Save and restore keep the clip for the image only, so the border drawn afterwards is not
        // cut off.
        int saveCount = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);

        if (mBorderWidth > 0) {
            // A stroke is centred on its path, so insetting by half the width keeps it inside the
            // view. A 4px border on a 100x100 view gives a rect from 2 to 98, and the stroke
            // covers 0 to 100.
            float half = mBorderWidth / 2;
            mRect.inset(half, half);
            if (mOval) {
                canvas.drawOval(mRect, mBorderPaint);
            } else {
                canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mBorderPaint);
            }
        }
    }
}
