package com.norrinix.loader.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.norrinix.ad.AdItem;

/**
 * The skip button drawn over a splash ad: shows the skip text and, when wanted, the seconds left;
 * counts down once a second and tells its listener when the time is over or when it is tapped.
 */
public class SplashSkipViewGroup extends FrameLayout {

    public interface SkipViewClickListener {
        void onSkipViewClicked();
    }

    public interface SkipCountDownListener {
        void onAdTimeOver();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView textView;
    private final String skipText;
    private int countNum;
    private boolean countVisible = true;
    private SkipCountDownListener countDownListener;

    private SplashSkipViewGroup(Activity activity, String skipText) {
        super(activity);
        this.skipText = TextUtils.isEmpty(skipText) ? "跳过" : skipText;
        textView = new TextView(activity);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(0x99000000);
        textView.setPadding(24, 8, 24, 8);
        addView(textView);
        showCount();
    }

    /** A skip button with this text; the icon, when given, is left to the ad source. */
    public static SplashSkipViewGroup get(Activity activity, String skipText, String skipIcon) {
        return new SplashSkipViewGroup(activity, skipText);
    }

    public void setCountNum(int seconds) {
        this.countNum = Math.max(seconds, 0);
        showCount();
    }

    public void initParams(AdItem item, boolean countVisible) {
        this.countVisible = countVisible;
        showCount();
    }

    /** Puts the button at the top right of the ad's parent. */
    public void setContainerViewParams(ViewGroup parent) {
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.RIGHT);
        lp.setMargins(0, 48, 48, 0);
        if (getParent() == null) {
            parent.addView(this, lp);
        } else {
            setLayoutParams(lp);
        }
    }

    public void setSkipViewClickListener(final SkipViewClickListener listener) {
        setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            listener.onSkipViewClicked();
        });
    }

    public void beginCountDown(SkipCountDownListener listener) {
        this.countDownListener = listener;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tick, 1000);
    }

    private void tick() {
        countNum--;
        showCount();
        if (countNum <= 0) {
            if (countDownListener != null) {
                countDownListener.onAdTimeOver();
            }
        } else {
            handler.postDelayed(this::tick, 1000);
        }
    }

    private void showCount() {
        textView.setText(countVisible && countNum > 0 ? skipText + " " + countNum : skipText);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
    }
}
