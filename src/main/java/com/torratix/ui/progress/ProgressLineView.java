/*
 * Draws a vertical bar whose top and bottom ends are either square or rounded into half-circles,
 * with optional filled dots at the top, middle and bottom. The constructor reads sizes, colour
 * resource ids, alphas and the start/mid/end flags from XML attributes, and getColor resolves the
 * ids into colour fields there. onSizeChanged builds the bar outline into the shared path from the
 * view size and the start/end flags. onDraw fills that path and then paints the enabled dots over
 * it, reusing a single paint.
 */
package com.torratix.ui.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class ProgressLineView extends View implements SkinCompatSupportable {

    private Paint paint;
    private Path path;
    /**
     * 进度条的宽高
     */
    private int width;
    private int height;
    /**
     * 中心绘制进度条的半径
     */
    private int radius;

    private int endCircleColor;
    private int startCircleColor;
    private int midCircleColor;
    private int progressLineColor;
    private int progressLineColorResId;
    private int endCircleColorResId;
    private int startCircleColorResId;
    private int midCircleColorResId;
    private boolean startIsCircle;
    private boolean midIsCircle;
    private boolean endIsCircle;
    private int startCircleSize;
    private int endCircleSize;
    private int midCircleSize;
    private float startCircleAlpha;
    private float midCircleAlpha;
    private float endCircleAlpha;
    private float progressLineAlpha;

    public ProgressLineView(Context context) {
        this(context, null);
    }

    public ProgressLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressLineView);
            progressLineColorResId = typedArray.getResourceId(R.styleable.ProgressLineView_progressLineColor, 0);
            startCircleColorResId = typedArray.getResourceId(R.styleable.ProgressLineView_startCircleColor, 0);
            midCircleColorResId = typedArray.getResourceId(R.styleable.ProgressLineView_midCircleColor, 0);
            endCircleColorResId = typedArray.getResourceId(R.styleable.ProgressLineView_endCircleColor, 0);
            startCircleSize = typedArray.getDimensionPixelSize(R.styleable.ProgressLineView_startCircleSize, 0);
            endCircleSize = typedArray.getDimensionPixelSize(R.styleable.ProgressLineView_endCircleSize, 0);
            midCircleSize = typedArray.getDimensionPixelSize(R.styleable.ProgressLineView_midCircleSize, 0);
            startIsCircle = typedArray.getBoolean(R.styleable.ProgressLineView_startIsCircle, false);
            midIsCircle = typedArray.getBoolean(R.styleable.ProgressLineView_midIsCircle, false);
            endIsCircle = typedArray.getBoolean(R.styleable.ProgressLineView_endIsCircle, false);
            startCircleAlpha = typedArray.getFloat(R.styleable.ProgressLineView_startCircleAlpha, 1);
            midCircleAlpha = typedArray.getFloat(R.styleable.ProgressLineView_midCircleAlpha, 1);
            endCircleAlpha = typedArray.getFloat(R.styleable.ProgressLineView_endCircleAlpha, 1);
            progressLineAlpha = typedArray.getFloat(R.styleable.ProgressLineView_progressLineAlpha, 1);

            typedArray.recycle();
        }

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();

        getColor();
    }

    /**
     * Only the colour fields are updated here; the paint receives each colour inside onDraw. A
     * zero id after checkResourceId keeps the previous value of that field.
     */
    private void getColor() {
        progressLineColorResId = SkinCompatHelper.checkResourceId(progressLineColorResId);
        if (progressLineColorResId != 0) {
            progressLineColor = SkinCompatResources.getColor(getContext(), progressLineColorResId);
        }

        startCircleColorResId = SkinCompatHelper.checkResourceId(startCircleColorResId);
        if (startCircleColorResId != 0) {
            startCircleColor = SkinCompatResources.getColor(getContext(), startCircleColorResId);
        }

        midCircleColorResId = SkinCompatHelper.checkResourceId(midCircleColorResId);
        if (midCircleColorResId != 0) {
            midCircleColor = SkinCompatResources.getColor(getContext(), midCircleColorResId);
        }

        endCircleColorResId = SkinCompatHelper.checkResourceId(endCircleColorResId);
        if (endCircleColorResId != 0) {
            endCircleColor = SkinCompatResources.getColor(getContext(), endCircleColorResId);
        }
    }

    @Override
    public void applySkin() {

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制中间区域
        paint.setColor(progressLineColor);
        // setAlpha must follow setColor, which replaces the alpha with the colour's own. The same
        // pairing repeats for each dot, and a float alpha of 0.5 becomes 127.
        paint.setAlpha((int) (progressLineAlpha * 255));
        canvas.drawPath(path,paint);

        //绘制起点判断
        if (startIsCircle) {
            paint.setColor(startCircleColor);
            paint.setAlpha((int) (startCircleAlpha * 255));
            // The top dot is centred at (radius, radius), the centre of the rounded top cap.
            canvas.drawCircle(radius,radius,startCircleSize / 2,paint);
        }

        if (midIsCircle) {
            paint.setColor(midCircleColor);
            paint.setAlpha((int) (midCircleAlpha * 255));
            // The middle dot sits at half the view height, so for a 20×100 view it is centred at
            // (10, 50).
            canvas.drawCircle(radius,height / 2,midCircleSize / 2,paint);
        }

        if (endIsCircle) {
            paint.setColor(endCircleColor);
            paint.setAlpha((int) (endCircleAlpha * 255));
            // The bottom dot is centred at (radius, height - radius), the centre of the rounded
            // bottom cap; for a 20×100 view that is (10, 90).
            canvas.drawCircle(radius,height - radius,endCircleSize / 2,paint);
        }


    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // The path is rebuilt on each size change because every point depends on the current width
        // and height. Until the first size change it is empty and onDraw fills nothing.
        radius = width / 2;
        path.reset();
        // With a 20×100 view and a rounded start, the path begins at (0,10). The 180-degree sweep
        // from 180 degrees inside the 20×20 top square traces the upper half-circle to (20,10).
        // Otherwise the top is a straight edge from (0,0) to (20,0).
        if (startIsCircle) {
            path.moveTo(0,radius);
            RectF rectF = new RectF(0,0,width,width);
            path.arcTo(rectF,180,180);
        } else {
            path.moveTo(0,0);
            path.lineTo(width,0);
        }

        // A rounded end runs the right side down to (20,90), then sweeps the lower half-circle in
        // the square from y=80 to 100 back to (0,90). A square end goes to (20,100) and then
        // (0,100).
        if (endIsCircle) {
            path.lineTo(width,height - radius);
            RectF rectF = new RectF(0,height - width, width,height);
            path.arcTo(rectF,0,180);
        } else {
            path.lineTo(width,height);
            path.lineTo(0,height);
        }

        // Closing joins the current point back to the start, which forms the left edge.
        path.close();
    }
}
