/*
 * A floating bus-info view, added straight into a WindowManager window, that the user can drag. A
 * touch-down records the grab point, and moves beyond 3 px reposition the window through
 * updateViewLayout. On release, a short press counts as a tap for the window click listener, and
 * then x snaps back to the value captured by setParams. The close icon and window taps go to
 * listeners set from outside. setParams must receive the window's LayoutParams before dragging can
 * move anything.
 */
package com.torratix.sdk.floatview.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.R;
import com.torratix.ui.iconfont.IconFontView;

public class FloatLayout extends RelativeLayout {

    private WindowManager.LayoutParams mWmParams;

    private final WindowManager mWindowManager;

    private long startTime;

    /**
     * 记录浮框点击的起始位置坐标
     */
    private float mTouchStartX;
    /**
     * mTouchStartX and mTouchStartY are the grab offset inside the view. mDownRawX and mDownRawY
     * are the screen position at press, used only for the move threshold.
     */
    private float mTouchStartY;
    private float mDownRawX;
    private float mDownRawY;
    /**
     * The horizontal position is restored on every release, so only a change in y lasts after a
     * drag.
     */
    private int originX;
    //系统状态栏高度
    private int statusHeight;
    private View.OnClickListener mCloseListener;
    private View.OnClickListener mWindowClickListener;

    private TextView tvBusInfo;


    public FloatLayout(Context context) {
        this(context, null);
    }


    public FloatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Subtracted from raw y while dragging, because raw touch coordinates are measured from
        // the top of the screen, status bar included.
        statusHeight = Tools.getStatusHeight(context);
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        View.inflate(context, R.layout.layout_floatview, this);
        tvBusInfo = findViewById(R.id.tv_bus_info);
        tvBusInfo.setSelected(true);
        IconFontView icCloseView = findViewById(R.id.ifv_close);
        icCloseView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCloseListener != null) {
                    mCloseListener.onClick(view);
                }
            }
        });
        ImageView ivGifView = ((ImageView) findViewById(R.id.iv_gif));
        Glide.with(this).asGif().load(R.drawable.floatview).into(ivGifView);
    }

    private void reset() {
        try {
            if (mWindowManager == null || mWmParams == null) {
                return;
            }
            // updateViewLayout throws for a view that is not attached to the window manager, so it
            // is called only while attached.
            if (isAttachWindow()) {
                mWmParams.x = originX;
                mWindowManager.updateViewLayout(this, mWmParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Computed for every event but used only by ACTION_MOVE as the new window origin.
        final int oldw = (int) event.getRawX();
        final int oldh = (int) (event.getRawY() - statusHeight);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN://按下
                startTime = System.currentTimeMillis();
                // 获取相对View的坐标，即以此View左上角为原点
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE://滑动
                float mTouchCurrentX = event.getRawX();
                float mTouchCurrentY = event.getRawY();
                // A movement of 3 px or less from the press point counts as jitter and leaves the
                // window in place.
                if (Math.abs(mDownRawX - mTouchCurrentX) > 3 || Math.abs(mDownRawY - mTouchCurrentY) > 3) {
                    try {
                        if (mWindowManager != null && mWmParams != null) {
                            // Keeps the grab point under the finger. Example: with a press at
                            // view-local (20, 10), the finger at raw (300, 500) and a 60 px status
                            // bar, x = 300 - 20 = 280 and y = 500 - 60 - 10 = 430.
                            mWmParams.x = (int) (oldw - mTouchStartX);
                            mWmParams.y = (int) (oldh - mTouchStartY);
                            mWindowManager.updateViewLayout(this, mWmParams);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:

                long time = System.currentTimeMillis() - startTime;
                // A tap is decided by elapsed time alone: a release within 300 ms of the press
                // fires the click listener.
                boolean isClick = time < 300.0;

                if (isClick) {//点击事件
                    if (mWindowClickListener != null) {
                        mWindowClickListener.onClick(this);
                    }
                }
                // Runs after every release, whether it was a tap or a drag.
                reset();
                break;
        }
        return true;
    }

    private boolean isAttachWindow() {
        return isAttachedToWindow();
    }


    public void setParams(WindowManager.LayoutParams params) {
        this.mWmParams = params;
        // params must be non-null, and its x at this moment becomes the snap-back position.
        this.originX = mWmParams.x;
    }


    public void updateInfo(String info) {
        // Null or empty text keeps the previous info on screen.
        if (!TextUtils.isEmpty(info)) {
            tvBusInfo.setText(info);
        }
    }


    public void setCloseListener(OnClickListener mCloseListener) {
        this.mCloseListener = mCloseListener;
    }

    public void setWindowClickListener(OnClickListener mWindowClickListener) {
        this.mWindowClickListener = mWindowClickListener;
    }
}
