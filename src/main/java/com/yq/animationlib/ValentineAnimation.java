/*
 * Plays a one-shot bus animation inside a RelativeLayout. The constructors inflate the layout and
 * fetch four image views. startAnim then picks images and visibility by type and runs six property
 * animators together for 6000 ms. The animators target this view by property name, so
 * ObjectAnimator reaches setBalloonRotation, setFlagRotation and setMarginRight, and also the
 * overridden setAlpha and setScaleX, which redirect to the exhaust image. Only translationX moves
 * the whole layout.
 */
package com.yq.animationlib;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class ValentineAnimation extends RelativeLayout {

    private ImageView mIvBus;
    private ImageView mIvBalloon;
    private ImageView mIvOffgas;
    private ImageView mIvFlag;

    /**
     * Flag pools for types 2, 3 and 4; handleType draws one entry at random from the matching
     * pool.
     */
    private int[] flagDrawables1 = {R.drawable.wanglaila, R.drawable.fudaowangdao, R.drawable.wangshiruyi, R.drawable.wangshishunxin};
    private int[] flagDrawables2 = {R.drawable.shiyewang, R.drawable.caiyunwang, R.drawable.taohuawang, R.drawable.xingyunwang};
    private int[] flagDrawables3 = {R.drawable.jiahewanshiwang, R.drawable.fanrongxingwang, R.drawable.wangnianyilufa};

    /**
     * True only for type 1; it shows either the balloon or the flag, never both.
     */
    private boolean mIvBallonShow;

    public ValentineAnimation(Context context) {
        this(context, null);
    }

    private int getScreenWidth() {
        return ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    }

    /**
     * The defaults are the red bus and the wanglaila flag with the flag visible, so any type
     * outside 1 to 4 keeps them. Type 1 swaps the bus image and shows the balloon; types 2 to 4
     * only replace the flag. Math.random() is below 1, so with a four-entry pool 0.99 * 4 = 3.96
     * truncates to 3, the last valid slot.
     */
    private void handleType(long type) {
        int imageId = R.drawable.animation_bus_red;
        mIvBallonShow = false;
        int flagImageId = R.drawable.wanglaila;
        if (type == 1) {
            mIvBallonShow = true;
            imageId = R.drawable.animation_bus;
        } else if (type == 2) {
            //随机取
            int index = (int) (Math.random() * flagDrawables1.length);
            flagImageId = flagDrawables1[index];
        } else if (type == 3) {
            //随机取
            int index = (int) (Math.random() * flagDrawables2.length);
            flagImageId = flagDrawables2[index];

        } else if (type == 4) {
            //随机取
            int index = (int) (Math.random() * flagDrawables3.length);
            flagImageId = flagDrawables3[index];
        }
        mIvBalloon.setVisibility(mIvBallonShow ? VISIBLE : GONE);

        mIvFlag.setVisibility(mIvBallonShow ? GONE : VISIBLE);

        mIvBus.setImageResource(imageId);
        mIvFlag.setImageResource(flagImageId);
    }

    private void initAnim() {

        // Keyframes spread evenly over the 6000 ms: eleven values give ten 600 ms steps, and five
        // values give four 1500 ms steps. The layout slides from 50 dp left to one display width
        // right. scaleX, alpha and marginRight pulse only the exhaust image through the overrides
        // below.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(this, "translationX", new float[]{-dip2px(50), getScreenWidth()});
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(this, "scaleX", new float[]{1.5f, 2f, 3f, 1.5f, 1f, 2f, 3f, 2f, 3f, 1.5f, 1.5f});
        ObjectAnimator alpha = ObjectAnimator.ofFloat(this, "alpha", new float[]{0.3f, 0.6f, 1f, 0.6f, 0.3f, 0.6f, 1f, 0.6f, 1f, 0.6f, 0.3f});
        ObjectAnimator marginRight = ObjectAnimator.ofFloat(this, "marginRight", new float[]{2f, 4f, 6f, 4f, 2f, 4f, 6f, 4f, 6f, 4f, 2f});
        ObjectAnimator balloonRotation = ObjectAnimator.ofFloat(this, "balloonRotation", new float[]{-2f, -30f, -2f, -30f, -2f});
        ObjectAnimator flagRotation = ObjectAnimator.ofFloat(this, "flagRotation", new float[]{-5f, 0f, 5f, 0f, -5f});
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(translationX, scaleX, alpha, marginRight, balloonRotation, flagRotation);
        animSet.setInterpolator(new LinearInterpolator());
        animSet.setDuration(6000);

        animSet.start();

    }

    private void initView(Context context) {
        View rootView = inflate(context, R.layout.layout_animation, this);
        mIvBus = (ImageView) rootView.findViewById(R.id.iv_bus);
        mIvBalloon = (ImageView) rootView.findViewById(R.id.iv_balloon);
        mIvOffgas = (ImageView) rootView.findViewById(R.id.iv_offgas);
        mIvFlag = (ImageView) rootView.findViewById(R.id.iv_flag);

        // Pivots are converted from dp so that the balloon and flag swing about the same spot on
        // any density.
        mIvBalloon.setPivotX(dip2px(30));
        mIvBalloon.setPivotY(dip2px(49));

        mIvFlag.setPivotX(dip2px(107));
        mIvFlag.setPivotY(dip2px(14));

    }

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel, e.g. 50 dp at density 2.75 gives
     * 137.5 + 0.5 = 138.
     */
    public int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    private float mBalloonRotation;

    public float getBalloonRotation() {
        return mBalloonRotation;
    }
    public void setBalloonRotation(float balloonRotation) {
        mBalloonRotation = balloonRotation;
        mIvBalloon.setRotation(balloonRotation);
    }

    private float mFlagRotation;
    public float getFlagRotation() {
        return mFlagRotation;
    }
    public void setFlagRotation(float flagRotation) {
        mFlagRotation = flagRotation;
        mIvFlag.setRotation(flagRotation);
    }

    private float marginRight;
    public float getMarginRight() {
        return marginRight;
    }

    /**
     * The value is truncated to whole pixels, so keyframes 2 to 6 are raw pixels, not dp.
     * Reassigning the params triggers a new layout pass.
     */
    public void setMarginRight(float marginRight) {
        this.marginRight = marginRight;
        LayoutParams params = (LayoutParams) mIvOffgas.getLayoutParams();
        params.rightMargin = (int) marginRight;
        mIvOffgas.setLayoutParams(params);
    }

    /**
     * This fades only the exhaust image; the layout's own alpha is left as is.
     */
    @Override
    public void setAlpha(float alpha) {
        mIvOffgas.setAlpha(alpha);
    }

    /**
     * The value is applied to both axes, so the exhaust image grows uniformly.
     */
    @Override
    public void setScaleX(float scaleX) {
        mIvOffgas.setScaleX(scaleX);
        mIvOffgas.setScaleY(scaleX);
    }

    /**
     * handleType must set the images first. Each call builds and starts a new AnimatorSet.
     */
    public void startAnim(long type) {
        handleType(type);
        initAnim();
    }

    public ValentineAnimation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ValentineAnimation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
