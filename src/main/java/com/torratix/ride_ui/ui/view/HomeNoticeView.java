/*
 * Draws a pill-shaped bar that grows from a dot at the left margin to the full width minus the
 * right margin, or shrinks back, driven by a progress value from 0 to 1. setNoticeView picks
 * expand or collapse. Each starts an RxJava interval that steps the shared progress by 0.01 per
 * tick and requests a redraw, and onDraw turns the current progress into a rounded rectangle. The
 * running timer's disposable is kept so that starting a new animation first cancels the old one.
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
import com.torratix.dtcommon.utils.CommonUtils;
import com.torratix.dtcommon.utils.LogUtils;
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

public class HomeNoticeView extends View {

    /**
     * Values accepted by setNoticeView; any other value is ignored.
     */
    public static final int TYPE_EXPAND = 0;
    public static final int TYPE_COLLAPSE = 1;

    private int backgroundColor;
    private int rightMargin;
    private int leftMargin;
    private int noticeHeight;

    private Paint paint = new Paint();

    /**
     * 0 draws a dot and 1 a full bar; it is written on the timer's thread and read by onDraw on
     * the UI thread, hence volatile.
     */
    private volatile float progress;

    /**
     * Kept so disposeRunning can stop the current timer before another starts; otherwise two
     * timers would step progress at once.
     */
    private Disposable disposable;

    private int measuredWidth;
    private int measuredHeight;

    private RectF rect = new RectF();

    public HomeNoticeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.progress = 0f;
        initAttributes(context, attrs);
    }

    public HomeNoticeView(Context context) {
        this(context, null);
    }

    public HomeNoticeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    private void initAttributes(Context context, AttributeSet attrs) {

        paint.setAntiAlias(true);

        // Colours and sizes are read only when inflated from XML; built in code, all four stay 0,
        // so the bar is transparent and zero-sized.
        if (attrs != null) {

            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HomeNoticeView);

            backgroundColor = array.getColor(R.styleable.HomeNoticeView_noticeBackgroundColor,
                Color.WHITE);
            rightMargin = array.getDimensionPixelSize(R.styleable.HomeNoticeView_noticeRight,
                CommonUtils.dpToPx(13.0F));
            noticeHeight = array.getDimensionPixelSize(R.styleable.HomeNoticeView_noticeHigh,
                CommonUtils.dpToPx(7.0F));
            leftMargin = array.getDimensionPixelSize(R.styleable.HomeNoticeView_noticeLeft,
                CommonUtils.dpToPx(15.0F));

            array.recycle();
        }

        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setNoticeView(int type) {
        switch (type) {
            case TYPE_EXPAND:
                expandNotice();
                break;
            case TYPE_COLLAPSE:
                collapseNotice();
                break;
            default:
                break;
        }
    }

    private void expandNotice() {
        disposeRunning();
        // Restarts from a dot even if a collapse was half done.
        progress = 0f;
        // Ticks every 1200 microseconds on RxJava's default computation scheduler; at 0.01 per
        // tick, about 100 ticks take progress from 0 to 1.
        Observable.interval(1200, TimeUnit.MICROSECONDS)
            .flatMap(new Function<Long, ObservableSource<Float>>() {

                @Override
                public ObservableSource<Float> apply(Long aLong) throws Exception {
                    // The field changes before takeWhile checks it, so after the stream stops
                    // progress keeps the first value just above 1.0.
                    progress += 0.01f;
                    return Observable.just(progress);
                }
            })
            .takeWhile(new Predicate<Float>() {

                @Override
                public boolean test(Float progress) throws Exception {
                    return progress <= 1.0;
                }
            })
            .observeOn(Schedulers.io())
            .subscribeOn(AndroidSchedulers.mainThread())
            .doFinally(new Action() {

                @Override
                public void run() throws Exception {
                }
            })
            .subscribe(new BaseObserver<Float>() {

                @Override
                public void onSubscribe(Disposable d) {
                    disposable = d;
                }

                @Override
                public void onNext(Float progress) {
                    invalidateOn(progress);
                }

                private void invalidateOn(Float progress) {
                    postInvalidate();
                }
            });
    }

    private void collapseNotice() {

        // Nothing to collapse when the bar is already a dot or was never expanded.
        if (progress <= 0) {
            return;
        }

        disposeRunning();
        progress = 1.0f;

        Observable.interval(1200, TimeUnit.MICROSECONDS)
            .flatMap(new Function<Long, ObservableSource<Float>>() {

                @Override
                public ObservableSource<Float> apply(Long aLong) throws Exception {
                    // The last step leaves progress just below 0, which makes onDraw take the dot
                    // branch.
                    progress -= 0.01f;
                    return Observable.just(progress);
                }
            })
            .takeWhile(new Predicate<Float>() {

                @Override
                public boolean test(Float progress) throws Exception {
                    return progress >= 0.0;
                }
            })
            .observeOn(Schedulers.io())
            .subscribeOn(AndroidSchedulers.mainThread())
            .doFinally(new Action() {

                @Override
                public void run() throws Exception {
                }
            })
            .subscribe(new BaseObserver<Float>() {

                @Override
                public void onSubscribe(Disposable d) {
                    disposable = d;
                }

                @Override
                public void onNext(Float progress) {
                    invalidateOn(progress);
                }

                private void invalidateOn(Float progress) {
                    postInvalidate();
                }
            });
    }

    private void disposeRunning() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        this.measuredWidth = this.getMeasuredWidth();

        paint.setColor(backgroundColor);
        // The right edge moves from leftMargin + noticeHeight at progress 0 to measuredWidth -
        // rightMargin at 1. Example: width 300, height 20, margins 15 and 13 give a span of 252;
        // at 0.5 the offset is 126 and the edge is at 161.
        float offset = progress * (measuredWidth - noticeHeight - leftMargin - rightMargin);
        float rotatedSlide = leftMargin + noticeHeight + offset;
        rect.set(leftMargin, 0, rotatedSlide, noticeHeight);

        LogUtils.e("HomeNoticeView", "offset:" + progress);

        // At or below 0 a circle of diameter noticeHeight is drawn; noticeHeight / 2 is integer
        // division, so a height of 7 gives radius 3.
        if (progress <= 0.0f) {
            canvas.drawCircle(leftMargin + noticeHeight / 2, noticeHeight / 2, noticeHeight / 2,
                paint);
            return;
        }

        canvas.drawRoundRect(rect, noticeHeight / 2, noticeHeight / 2, paint);
    }
}
