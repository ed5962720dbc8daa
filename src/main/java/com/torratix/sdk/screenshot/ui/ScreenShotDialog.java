/*
 * Shows a screenshot thumbnail with share and feedback actions in a dialog placed by gravity and
 * offsets, and closes it after a delay. The setters chain and must be called before show(). show()
 * applies gravity and offsets to the window, displays the dialog and schedules dismissal on the
 * main looper. The views exist only after onCreate, which runs during the first show, so
 * showThumbImage must come after show. Every dismiss cancels the timer and recycles the thumbnail
 * bitmap.
 */
package com.torratix.sdk.screenshot.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.torratix.sdk.screenshot.R;
import com.torratix.sdk.screenshot.util.BitmapUtils;

/**
 * 截屏后显示缩略图的弹窗，到时自动消失。
 */
public class ScreenShotDialog extends AlertDialog {

    private onBtnCilckListener btnClickListener;

    /**
     * Bound to the main looper so the auto-dismiss runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private Bitmap thumbBitmap;

    private ImageView thumbView;

    /**
     * Auto-dismiss delay in milliseconds.
     */
    private int duration = 5000;

    /**
     * By default the dialog sits in the bottom end corner, and offsetX and offsetY apply relative
     * to this gravity.
     */
    private int gravity = Gravity.END | Gravity.BOTTOM;

    private int offsetX;
    private int offsetY;

    private ScreenShotDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static ScreenShotDialog newInstance(@NonNull Context context, int themeResId) {
        return new ScreenShotDialog(context, themeResId);
    }

    public ScreenShotDialog setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public ScreenShotDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public ScreenShotDialog setOffestX(int offestX) {
        this.offsetX = offestX;
        return this;
    }

    public ScreenShotDialog setOffestY(int offestY) {
        this.offsetY = offestY;
        return this;
    }

    public void setOnBtnCilckListener(onBtnCilckListener listener) {
        this.btnClickListener = listener;
    }

    public void showThumbImage(String path) {
        // Before the first show, thumbView is still null, so the call does nothing.
        if (TextUtils.isEmpty(path) || thumbView == null) {
            return;
        }
        // Both bounds are 60 dp converted to pixels by dp2px.
        thumbBitmap = BitmapUtils.getImageThumbnail(path, dp2px(getContext(), 60), dp2px(getContext(), 60));
        if (thumbBitmap != null) {
            thumbView.setImageBitmap(thumbBitmap);
        }

    }

    private void onThumbClick(View view) {
        if (btnClickListener != null) {
            // A thumbnail tap reports through shareBtnClick, the same callback the share button
            // uses.
            btnClickListener.shareBtnClick();
        }
        dismiss();
    }

    private void onShareClick(View view) {
        if (btnClickListener != null) {
            btnClickListener.shareBtnClick();
        }
        dismiss();
    }

    private void onFeedbackClick(View view) {
        if (btnClickListener != null) {
            btnClickListener.feedbackBtnClick();
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the handler cancels the pending auto-dismiss, so an old timer cannot close a
        // later showing early.
        handler.removeCallbacksAndMessages(null);
        if (thumbBitmap != null && !thumbBitmap.isRecycled()) {
            if (thumbView != null) {
                // The image is detached from the view before recycling, so the view never draws a
                // recycled bitmap.
                thumbView.setImageDrawable(null);
            }
            thumbBitmap.recycle();
            thumbBitmap = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_screen_shot_capture);

        thumbView = findViewById(R.id.iv_thumb);
        if (thumbView != null) {
            thumbView.setOnClickListener(view -> onThumbClick(view));
        }
        TextView shareView = findViewById(R.id.tv_share);
        if (shareView != null) {
            shareView.setOnClickListener(view -> onShareClick(view));
        }
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (tvFeedback != null) {
            tvFeedback.setOnClickListener(view -> onFeedbackClick(view));
        }
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void show() {
        // Showing again while visible dismisses first, which cancels the old timer and recycles
        // the current thumbnail, so the thumbnail must be loaded again afterwards.
        if (isShowing()) {
            dismiss();
        }
        Window window = getWindow();
        // A fresh LayoutParams carries only the gravity and offsets into setAttributes.
        WindowManager.LayoutParams attr = new WindowManager.LayoutParams();
        attr.gravity = gravity;
        attr.x = offsetX;
        attr.y = offsetY;
        if (window != null) {
            window.setAttributes(attr);
        }
        super.show();

        // One dismiss is scheduled per show, firing after duration ms (5000 by default).
        handler.postDelayed(() -> autoDismiss(), duration);
    }

    private void autoDismiss() {
        dismiss();
    }

    private static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel: 60 dp at density 2.75 gives 165 + 0.5 = 165.5, which is
        // truncated to 165.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface onBtnCilckListener {
        void shareBtnClick(); // 分享

        void feedbackBtnClick();// 反馈
    }
}
