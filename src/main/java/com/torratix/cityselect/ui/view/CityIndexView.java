/*
 * Draws a vertical column of index strings, one per band of textHeight pixels, each centred
 * horizontally. Touching or dragging over the column reports the string under the finger to the
 * callback. setIndex replaces the list with a copy and requests a redraw.
 */
package com.torratix.cityselect.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.torratix.cityselect.R;
import com.torratix.cityselect.impl.CityIndexCallback;

import java.util.ArrayList;

public class CityIndexView extends View {
    private Paint paint;
    /**
     * Replaced as a whole by setIndex. Readers copy the reference into a local first, so one pass
     * works on a single list.
     */
    private volatile ArrayList<String> data=new ArrayList<>();
    private int measuredWidth;
    private float textHeight;
    private int mTextColor;
    private float mTextSize;

    private CityIndexCallback cityIndexCallback;

    public CityIndexView(Context context) {
        this(context, null);
    }

    public CityIndexView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CityIndexView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }
    private void init(Context context,AttributeSet attrs) {
        // Colour, size and band height get their defaults only when attrs is given. Otherwise they
        // keep their zero values.
        if (attrs != null){
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CityIndexView);
            mTextColor = ta.getColor(R.styleable.CityIndexView_cityIndexViewTextColor
                    , Color.parseColor("#999999"));
            mTextSize = ta.getDimension(R.styleable.CityIndexView_cityIndexViewTextSize
                    , sp2px(12));
            textHeight = ta.getDimension(R.styleable.CityIndexView_cityIndexViewTextHeight,
                    dip2px(20));
            ta.recycle();
        }
        paint = new Paint();
        paint.setColor(mTextColor);
        paint.setAntiAlias(true);
        paint.setTextSize(mTextSize);
        paint.setFakeBoldText(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ArrayList<String> data = this.data;
        int action = event.getAction();
        // Maps the touch to a band: with textHeight 40 px, y 95 gives 95/40 = 2.375, truncated to
        // row 2.
        int i = (int) (event.getY() / textHeight);
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Rows past the last string, as when dragging below the column, are ignored. During a
            // drag the callback fires on every move, even within the same row.
            if (i >= 0 && i < data.size()) {
                if (cityIndexCallback != null) {
                    cityIndexCallback.select(data.get(i));
                }
            }
        }
        // Consumes every event, so this view keeps getting the moves of the whole gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ArrayList<String> data = this.data;
        for (int i = 0; i < data.size(); i++) {
            String item = data.get(i);
            float strlen=paint.measureText(item);
            // Centres each string in the cached width. The baseline sits at the bottom of its
            // band, so with textHeight 40 the third string is drawn at y 120.
            float x=(measuredWidth-strlen)/2;
            canvas.drawText(item, x, textHeight * (i + 1), paint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Cached so onDraw can centre strings without measuring again.
        measuredWidth = getMeasuredWidth();
    }

    public void setIndex(ArrayList<String> index) {
        // Copying means later changes to the caller's list do not show here. postInvalidate lets
        // this be called off the main thread.
        data = new ArrayList<>(index);
        postInvalidate();
    }

    public void setCityIndexCallback(CityIndexCallback cityIndexCallback) {
        this.cityIndexCallback = cityIndexCallback;
    }

    public int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 20 dp at density 2.75 gives
        // 55.5, which becomes 56.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp转px
     */
    public int sp2px(float sp) {
        final float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // Uses scaledDensity so the size follows the user's font scale. It rounds the same way as
        // dip2px.
        return (int) (sp * scale + 0.5f);
    }
}
