/*
 * Draws a filled outer circle sized to the view with a smaller concentric inner circle, both
 * coloured from resource ids that the skin-support library can swap at runtime. The constructor
 * reads the attributes once, and getColor resolves the ids into the two paints. onSizeChanged
 * caches the size that onDraw centres both circles on. applySkin and setPointColor rerun getColor
 * and request a redraw, so a theme change or a new outer colour id shows on the next frame.
 */
package com.torratix.ui.point;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class DtPointView extends View implements SkinCompatSupportable {
    Paint paint = new Paint();
    Paint insidePaint = new Paint();

    public static int defaultColor = Color.parseColor("#F85151");
    public static int defaultSize = 6;

    private int measuredWidth;
    private int measuredHeight;
    /**
     * Half of the smaller side, set in onSizeChanged; for a 20×30 view this is 10, so the outer
     * circle fits the shorter dimension.
     */
    private int radius;

    /**
     * 外接圆颜色
     */
    private int pointColor = defaultColor;
    /**
     * 内接圆颜色
     */
    private int insidePointColor;
    private float pointAlpha = 1;
    private int pointColorRedId;
    private int insidePointColorRedId;
    private int insidePointWidth;
    private float insidePointAlpha;

    public DtPointView(Context context) {
        this(context, null);
    }

    @Override
    public void applySkin() {
        getColor();
        postInvalidate();
    }

    /**
     * A zero id after checkResourceId leaves that paint untouched. setAlpha must follow setColor,
     * because setColor replaces the alpha with the colour's own; an alpha of 0.5 becomes (int)
     * 127.5 = 127.
     */
    private void getColor() {
        pointColorRedId = SkinCompatHelper.checkResourceId(pointColorRedId);
        if (pointColorRedId != 0) {
            pointColor = SkinCompatResources.getColor(getContext(), pointColorRedId);
            paint.setColor(pointColor);
            paint.setAlpha((int) (pointAlpha * 255));
        }
        insidePointColorRedId = SkinCompatHelper.checkResourceId(insidePointColorRedId);
        if (insidePointColorRedId != 0) {
            insidePointColor = SkinCompatResources.getColor(getContext(), insidePointColorRedId);
            insidePaint.setColor(insidePointColor);
            insidePaint.setAlpha((int) (insidePointAlpha * 255));
        }
    }

    public DtPointView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtPointView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DtPointView);

            pointColorRedId = typedArray.getResourceId(R.styleable.DtPointView_pointColor, 0);

            insidePointWidth = typedArray.getDimensionPixelSize(R.styleable.DtPointView_insidePointWidth, 0);

            insidePointColorRedId = typedArray.getResourceId(R.styleable.DtPointView_insidePointColor, 0);

            pointAlpha = typedArray.getFloat(R.styleable.DtPointView_pointAlpha, 1);
            insidePointAlpha = typedArray.getFloat(R.styleable.DtPointView_insidePointAlpha, 1);

            typedArray.recycle();
        }

        paint.setAntiAlias(true);

        insidePaint.setAntiAlias(true);

        // Runs after the attributes are read, so the paints hold the resource colours before the
        // first draw.
        getColor();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With a 20×30 view and radius 10, the outer circle's square spans (0,5) to (20,25).
        RectF rectF = new RectF(measuredWidth / 2 - radius, measuredHeight / 2 - radius, measuredWidth / 2 + radius, measuredHeight / 2 + radius);
        canvas.drawArc(rectF, 0, 360, true, paint);

        // insidePointWidth is the inner diameter, halved with integer division: a width of 8 gives
        // (6,11) to (14,19) in that view, and a width of 7 draws only 6 pixels across.
        rectF = new RectF(measuredWidth / 2 - insidePointWidth / 2, measuredHeight / 2 - insidePointWidth / 2, measuredWidth / 2 + insidePointWidth / 2, measuredHeight / 2 + insidePointWidth / 2);
        canvas.drawArc(rectF, 0, 360, true, insidePaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        radius = Math.min(measuredWidth, measuredHeight) / 2;
    }

    /**
     * Takes a colour resource id, not a colour value, and stores it so that later skin changes
     * re-resolve it.
     */
    public void setPointColor(int pointColorRedId) {
        this.pointColorRedId = pointColorRedId;
        getColor();
        postInvalidate();
    }
}
