/*
 * Pill-shaped view that draws one of three states: centred text (IDLE), two rotating arcs
 * (LOADING) or a check mark drawn progressively (SUCCESS). startLoading runs an ObjectAnimator on
 * the "circleAngle" property, which reaches setCircleAngle and redraws with a new start angle.
 * setSuccessState animates a 0 to 1 fraction that onDraw uses to cut a leading segment of the
 * check path. onSizeChanged sizes the ring rectangle, builds the check path and rounds the
 * background, so drawing depends on it having run. Background colours come from skin colour
 * resource ids read from XML and are resolved again by applySkin and setEnabled.
 */
package com.torratix.user.ui.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class LoadingView extends View implements SkinCompatSupportable {

    /**
     * Source-retained marker with no members; the int constants below are the actual state values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoadState {
    }

    /**
     * State values compared in onDraw; defaultState holds the current one and starts at IDLE.
     */
    public static final int IDLE = 0;
    public static final int LOADING = 1;
    public static final int SUCCESS = 2;
    private int mMeasuredHeight;
    private int mMeasuredWidth;
    private int mTextColor;
    private float mTextSize;
    private String mText = "";
    private Paint mCirclePaint;
    private Paint mTextPaint;
    private Rect mTextRect = new Rect();
    private RectF mCircle = new RectF();
    /**
     * Endless rotation animator created by startLoading; null until startLoading is first called.
     */
    private ObjectAnimator mCircleAngle;
    /**
     * Start angle of the long arc, written by the rotation animator through setCircleAngle over 0
     * to 360.
     */
    private float startAngle;
    private float radius = Tools.dip2px(14);//半径
    public int defaultState = IDLE;
    private Path successPath = new Path();
    private PathMeasure mPathMeasure = new PathMeasure();
    /**
     * Fraction of the check path length drawn in SUCCESS, updated by the animator in
     * setSuccessState.
     */
    private float mAnimatedValue;
    /**
     * Milliseconds for one full 360-degree turn of the loading arcs.
     */
    private int duration = 300;
    private Path mPathDst = new Path();
    private OnSuccessAnimEndListener mOnSuccessAnimEndListener;
    /**
     * One drawable reused as background; setBackgroundShape only changes its colour and corner
     * radius.
     */
    GradientDrawable shape = new GradientDrawable();
    private int enableColor;
    private int unEnableColor;
    /**
     * Resource ids from XML; when an id is 0 after the skin check, getColor leaves the matching
     * colour field unchanged, 0 at start.
     */
    private int enableColorResId;
    private int unEnableColorResId;

    public LoadingView(Context context) {
        this(context, null);
    }

    /**
     * Resolves each colour through the skin library so that a switched skin yields its own colour
     * for the same id.
     */
    private void getColor() {
        enableColorResId = SkinCompatHelper.checkResourceId(enableColorResId);
        if (enableColorResId != 0) {
            enableColor = SkinCompatResources.getColor(getContext(), enableColorResId);
        }
        unEnableColorResId = SkinCompatHelper.checkResourceId(unEnableColorResId);
        if (unEnableColorResId != 0) {
            unEnableColor = SkinCompatResources.getColor(getContext(), unEnableColorResId);
        }
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingView);
            mText = a.getString(R.styleable.LoadingView_preLoadText);
            // A missing preLoadText attribute yields null; the empty string keeps getTextBounds
            // and drawText working.
            if (mText == null) {
                mText = "";
            }
            mTextColor = a.getColor(R.styleable.LoadingView_preLoadTextColor, Color.parseColor("#ffffff"));
            mTextSize = a.getDimension(R.styleable.LoadingView_preLoadTextSize, sp2px(14));
            enableColorResId = a.getResourceId(R.styleable.LoadingView_loadingShapeEnableColor, 0);
            unEnableColorResId = a.getResourceId(R.styleable.LoadingView_loadingShapeUnEnableColor, 0);
            a.recycle();
        }

        // 得到的字体的长度和高度
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(mTextColor);
        mTextPaint.setTextSize(mTextSize);
        // Text bounds are measured once here; onDraw centres the text from their width and height.
        mTextPaint.getTextBounds(mText, 0, mText.length(), mTextRect);
        // 初始化圆环轨迹画笔
        mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCirclePaint.setStrokeWidth(Tools.dip2px(2));
        mCirclePaint.setStyle(Paint.Style.STROKE);
        // Ring and check mark share the text colour.
        mCirclePaint.setColor(mTextColor);
        getColor();
    }

    @Override
    public void applySkin() {
        getColor();
        setBackgroundShape();
    }

    public void cancelLoading() {
        if (mCircleAngle.isRunning()) {
            mCircleAngle.cancel();
        }
        defaultState = IDLE;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (defaultState) {
            case IDLE:
                //界面渲染文字
                canvas.drawText(
                        mText,
                        (mMeasuredWidth - mTextRect.width()) / 2,
                        (mMeasuredHeight + mTextRect.height()) / 2,
                        mTextPaint);
                break;
            case LOADING:
                // A 270-degree arc plus a 30-degree arc starting 300 degrees on leaves gaps at 270
                // to 300 and 330 to 360; both turn as startAngle advances.
                canvas.drawArc(mCircle, startAngle, 270, false, mCirclePaint);
                canvas.drawArc(mCircle, startAngle + 300, 30, false, mCirclePaint);
                break;
            case SUCCESS:
                // 利用path_measure分段的绘制相应的值,然后截取,绘制.
                mPathDst.reset();
                // Copies the first mAnimatedValue fraction of the check path, starting with a
                // move-to, so at 0.5 about half the stroke length shows.
                mPathMeasure.getSegment(0,
                        (mAnimatedValue) * mPathMeasure.getLength(),
                        mPathDst, true);
                canvas.drawPath(mPathDst, mCirclePaint);//用Path绘制区域
                break;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //获取控件的高和宽
        mMeasuredWidth = getMeasuredWidth();
        //获取view的高度
        mMeasuredHeight = getMeasuredHeight();
        // Square of side 2 * radius centred in the view; radius is 14 passed through Tools.dip2px.
        mCircle.set((mMeasuredWidth / 2) - radius, (mMeasuredHeight / 2) - radius,
                (mMeasuredWidth / 2) + radius, (mMeasuredHeight / 2) + radius);
        successPath.reset();
        // Check mark from the left of centre, down to a point below centre, then up to the right;
        // screen y grows downward.
        successPath.moveTo(mMeasuredWidth / 2 - Tools.dip2px(13), mMeasuredHeight / 2);
        successPath.lineTo(mMeasuredWidth / 2 - Tools.dip2px(3), mMeasuredHeight / 2 + Tools.dip2px(9));
        successPath.lineTo(mMeasuredWidth / 2 + Tools.dip2px(13), mMeasuredHeight / 2 - Tools.dip2px(9));
        // Not forced closed, so the measured length covers only the two open strokes.
        mPathMeasure.setPath(successPath, false);

        setBackgroundShape();
    }

    /**
     * 设置背景色
     */
    private void setBackgroundShape() {
        shape.setGradientType(GradientDrawable.RECTANGLE);
        shape.setColor(isEnabled() ? enableColor : unEnableColor);
        // Half the height as corner radius gives round ends, e.g. height 48 gives radius 24.
        shape.setCornerRadius(mMeasuredHeight * 1f / 2);
        setBackgroundDrawable(shape);
    }


    public float getCircleAngle() {
        return startAngle;
    }

    /**
     * The rotation animator finds this setter by the property name circleAngle, so renaming it
     * stops the spin.
     */
    public void setCircleAngle(float startAngle) {
        this.startAngle = startAngle;
        postInvalidate();
    }

    public boolean isLoading() {
        return defaultState == LOADING;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Colour is chosen from isEnabled, so the background is rebuilt after the enabled flag
        // changes.
        getColor();
        setBackgroundShape();
    }

    /**
     * Stores any given state; a non-LOADING state stops the spinner, and a 500 ms 0 to 1 animation
     * is always started whose end calls the listener.
     */
    public void setSuccessState(int defaultState) {
        this.defaultState = defaultState;
        if (mCircleAngle != null && defaultState != LOADING) {
            mCircleAngle.cancel();
        }

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mAnimatedValue = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mOnSuccessAnimEndListener != null) {
                    mOnSuccessAnimEndListener.onSuccessAnimEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.setDuration(500);
        valueAnimator.start();
    }

    public void startLoading() {
        defaultState = LoadingView.LOADING;
        if (mCircleAngle != null) {
            mCircleAngle.cancel();
        }
        // Turns 0 to 360 every duration ms and restarts forever; the previous animator is
        // cancelled first so two never drive startAngle at once.
        mCircleAngle = ObjectAnimator.ofFloat(LoadingView.this, "circleAngle", 0, 360f);
        mCircleAngle.setDuration(duration);
        mCircleAngle.setRepeatMode(ValueAnimator.RESTART);
        mCircleAngle.setRepeatCount(ValueAnimator.INFINITE);
        mCircleAngle.start();
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public int sp2px(float f) {
        // 获取缩放因子， 来适配字体大小
        final float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds to nearest, e.g. 14 sp at scale 1.75 gives 24.5 +
        // 0.5 = 25.
        return (int) (f * scale + 0.5f);
    }

    /**
     * Called at the end of the success animation started by setSuccessState.
     */
    public void setOnSuccessAnimEndListener(OnSuccessAnimEndListener mOnSuccessAnimEndListener) {
        this.mOnSuccessAnimEndListener = mOnSuccessAnimEndListener;
    }

    public interface OnSuccessAnimEndListener {
        void onSuccessAnimEnd();
    }
}
