/*
 * Draws a same-coloured pill shape that animates between a short tab at the left margin and a bar
 * covering the whole view. setRange turns scroll progress into a two-state switch. Each switch
 * disposes any running animation and starts an Rx interval that steps the shared progress field by
 * 0.01 per tick and requests a redraw; onDraw derives all geometry from progress. Detaching
 * cancels the animation and snaps progress to the current state.
 */
package com.torratix.ride_ui.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride_ui.R;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class HomeModuleView extends View {

    // 圆角
    private Paint roundPaint = new Paint();
    private RectF roundRect = new RectF();

    // 小矩形
    private Paint rectPaint = new Paint();
    private RectF rect = new RectF();

    // UI
    private int leftMargin;
    /**
     * These values are read only from XML attributes. A view built without attrs keeps 0 for all
     * of them: a transparent colour and zero sizes.
     */
    private int backgroundColor;
    private int itemWidth;
    private int itemHeight;
    private int measuredWidth;
    private int measuredHeight;

    /**
     * Written on the interval's background thread and read by onDraw on the main thread, hence
     * volatile. 0 is the collapsed shape and 1 the expanded one.
     */
    private volatile float progress = 0.0f;
    private Disposable animationDisposable;
    /**
     * 0 collapsed, 1 expanded. This is the target of the last animation started, not the progress
     * actually reached.
     */
    private int state = 0;
    private float expandThreshold = 0.95f;    // 阈值

    public HomeModuleView(Context context) {
        this(context, null);
    }

    public HomeModuleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeModuleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        roundPaint.setAntiAlias(true);
        rectPaint.setAntiAlias(true);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeModuleView);
            backgroundColor = typedArray.getColor(R.styleable.HomeModuleView_backgroundColor, Color.WHITE);
            itemWidth = typedArray.getDimensionPixelSize(R.styleable.HomeModuleView_width, Tools.dip2px(13));
            itemHeight = typedArray.getDimensionPixelSize(R.styleable.HomeModuleView_high, Tools.dip2px(7));
            leftMargin = typedArray.getDimensionPixelSize(R.styleable.HomeModuleView_left, Tools.dip2px(15));
            typedArray.recycle();
        }

        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * @param range 滑动进度
     */
    public void setRange(float range) {
        // Only a crossing starts an animation. With state 0, range 0.96 expands; a later 0.97 does
        // nothing; 0.95 collapses, since the test is "<=".
        if (range > expandThreshold && state == 0) {
            state = 1;
            expandAnimation();
        } else if (range <= expandThreshold && state == 1) {
            state = 0;
            collapseAnimation();
        }
    }

    /**
     * 进度从 0 增加到 1
     */
    private void expandAnimation() {
        disposeAnimation();
        // Expansion always restarts from the fully collapsed shape, even if a collapse was halfway
        // through.
        progress = 0;
        // Steps of 0.01 give about 100 ticks from 0 to 1.
        Observable.interval(500, TimeUnit.MICROSECONDS)
                .flatMap(new Function<Long, ObservableSource<Float>>() {
                    @Override
                    public ObservableSource<Float> apply(Long aLong) throws Exception {
                        progress += 0.01f;
                        return Observable.just(progress);
                    }
                })
                .takeWhile(new Predicate<Float>() {
                    @Override
                    public boolean test(Float aFloat) throws Exception {
                        // The first value above 1 is dropped and the stream completes, which also
                        // stops the interval.
                        return aFloat <= 1;
                    }
                })
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }).subscribe(new BaseObserver<Float>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Keeping the disposable lets disposeAnimation cancel this run when the state
                // flips again or the view detaches.
                animationDisposable = d;
            }

            @Override
            public void onNext(Float aFloat) {
                invalidateView(aFloat);
            }

            public void invalidateView(Float aFloat) {
                // onNext runs on an io thread because of observeOn, so postInvalidate is used; it
                // is safe to call from any thread.
                HomeModuleView.this.postInvalidate();
            }
        });
    }

    /**
     * 进度从 1 减少到 0
     */
    private void collapseAnimation() {
        disposeAnimation();
        // Mirrors expandAnimation: starts from the fully expanded shape and counts down by 0.01.
        progress = 1;
        Observable.interval(500, TimeUnit.MICROSECONDS)
                .flatMap(new Function<Long, ObservableSource<Float>>() {
                    @Override
                    public ObservableSource<Float> apply(Long aLong) throws Exception {
                        progress -= 0.01f;
                        return Observable.just(progress);
                    }
                })
                .takeWhile(new Predicate<Float>() {
                    @Override
                    public boolean test(Float aFloat) throws Exception {
                        // Stops at the first value below 0.
                        return aFloat >= 0;
                    }
                })
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }).subscribe(new BaseObserver<Float>() {
            @Override
            public void onSubscribe(Disposable d) {
                animationDisposable = d;
            }

            @Override
            public void onNext(Float aFloat) {
                invalidateView(aFloat);
            }

            public void invalidateView(Float aFloat) {
                HomeModuleView.this.postInvalidate();
            }
        });
    }

    /**
     * Safe to call repeatedly. The field is cleared so the next call does nothing until a new
     * animation subscribes.
     */
    private void disposeAnimation() {
        if (animationDisposable != null) {
            animationDisposable.dispose();
            animationDisposable = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeAnimation();
        // Jumps to the end position of the last requested animation, so a reattached view draws a
        // finished shape rather than a frame from midway through.
        progress = state;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Example values, in pixels: width 300, height 40, itemWidth 26, itemHeight 14, leftMargin
        // 30, dip2px(20) = 40.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();

        roundPaint.setColor(backgroundColor);
        rectPaint.setColor(backgroundColor);

        // With those values, at progress 0: left 30, right 96, top 13, bottom 27. At progress 1:
        // right 340, top 0, bottom 40.
        float distanceX = progress * (measuredWidth - itemWidth - leftMargin);
        float left = leftMargin;
        float right = leftMargin  + itemWidth + distanceX + Tools.dip2px(20);
        // (measuredHeight - itemHeight) / 2 is integer division before the float multiply: 26 / 2
        // = 13.
        float top = (measuredHeight - itemHeight) / 2 - (measuredHeight - itemHeight) / 2 * progress;
        float bottom = measuredHeight - (1 - progress) * (measuredHeight - itemHeight) / 2.0f;

        if (progress > 0.9f) {
            // At progress 0.95, rate = 1 - 0.05 / 0.2 = 0.75. At progress 1, rate is 1 and left
            // becomes -dip2px(20), so at full expansion the shape reaches dip2px(20) past both
            // sides of the view.
            float rate = 1 - (1 - progress) / 0.2f;
            left -= (leftMargin + Tools.dip2px(20)) * rate;
        }

        // A square block in the same colour from the vertical middle down to the bottom edge fills
        // in the lower-left rounded corner, so that corner is drawn square.
        rect.set(left, measuredHeight / 2, left + itemHeight, bottom);
        canvas.drawRect(rect, rectPaint);

        roundRect.set(left, top, right, bottom);
        // The radius is half of itemHeight, so the collapsed tab has fully round ends.
        canvas.drawRoundRect(roundRect, itemHeight / 2, itemHeight / 2, roundPaint);
    }
}
