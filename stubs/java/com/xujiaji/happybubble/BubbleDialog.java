/*
 * Replacement for HappyBubble 1.x (com.xujiaji.happybubble), written from the app's calls: a
 * dialog whose content sits in a BubbleLayout and which opens beside the clicked view
 * (setClickedView), on the side given by setPosition, centred on the view and moved by the
 * offsets (px), with the bubble's look pointing at the view. calBar(true) places it in window
 * coordinates that start below the status bar. Without a clicked view it opens centred.
 */
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class BubbleDialog extends android.app.Dialog {

    public enum Position {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private BubbleLayout mBubbleLayout;
    private View mAddView;
    private View mClickedView;
    private Position mPosition = Position.TOP;
    private int mOffsetX;
    private int mOffsetY;
    private boolean mCalBar;
    private boolean mContentSet;

    public BubbleDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Whether the status bar height is taken off the anchor's screen position. */
    public BubbleDialog calBar(boolean cal) {
        mCalBar = cal;
        return this;
    }

    /** Transparent window without dimming, so only the bubble shows. */
    public BubbleDialog setTransParentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return this;
    }

    public BubbleDialog setPosition(Position position) {
        mPosition = position;
        return this;
    }

    public BubbleDialog setBubbleLayout(BubbleLayout bubbleLayout) {
        mBubbleLayout = bubbleLayout;
        return this;
    }

    public BubbleDialog addContentView(View view) {
        mAddView = view;
        return this;
    }

    /** The view the bubble opens beside. */
    public BubbleDialog setClickedView(View view) {
        mClickedView = view;
        if (isShowing()) {
            place();
        }
        return this;
    }

    public BubbleDialog setOffsetX(int offsetX) {
        mOffsetX = offsetX;
        if (isShowing()) {
            place();
        }
        return this;
    }

    public BubbleDialog setOffsetY(int offsetY) {
        mOffsetY = offsetY;
        if (isShowing()) {
            place();
        }
        return this;
    }

    @Override
    public void show() {
        if (!mContentSet) {
            if (mBubbleLayout == null) {
                mBubbleLayout = new BubbleLayout(getContext());
            }
            if (mAddView != null) {
                if (mAddView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mAddView.getParent()).removeView(mAddView);
                }
                mBubbleLayout.addView(mAddView);
            }
            setContentView(mBubbleLayout);
            mContentSet = true;
        }
        place();
        super.show();
    }

    /** Puts the window beside the clicked view and points the look at it. */
    private void place() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (mClickedView == null) {
            params.gravity = Gravity.CENTER;
            params.x = mOffsetX;
            params.y = mOffsetY;
            window.setAttributes(params);
            return;
        }
        switch (mPosition) {
            case TOP:
                mBubbleLayout.setLook(BubbleLayout.Look.BOTTOM);
                break;
            case BOTTOM:
                mBubbleLayout.setLook(BubbleLayout.Look.TOP);
                break;
            case LEFT:
                mBubbleLayout.setLook(BubbleLayout.Look.RIGHT);
                break;
            case RIGHT:
            default:
                mBubbleLayout.setLook(BubbleLayout.Look.LEFT);
                break;
        }
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        mBubbleLayout.measure(
                View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST));
        int bubbleWidth = mBubbleLayout.getMeasuredWidth();
        int bubbleHeight = mBubbleLayout.getMeasuredHeight();

        int[] location = new int[2];
        mClickedView.getLocationOnScreen(location);
        int anchorLeft = location[0];
        int anchorTop = location[1] - (mCalBar ? statusBarHeight() : 0);
        int anchorWidth = mClickedView.getWidth();
        int anchorHeight = mClickedView.getHeight();
        int centreX = anchorLeft + anchorWidth / 2;
        int centreY = anchorTop + anchorHeight / 2;

        int x;
        int y;
        if (mPosition == Position.TOP || mPosition == Position.BOTTOM) {
            x = clamp(centreX - bubbleWidth / 2 + mOffsetX, 0, screenWidth - bubbleWidth);
            y = mPosition == Position.BOTTOM ? anchorTop + anchorHeight + mOffsetY
                    : anchorTop - bubbleHeight + mOffsetY;
            mBubbleLayout.setLookPosition(centreX - x);
        } else {
            y = clamp(centreY - bubbleHeight / 2 + mOffsetY, 0, screenHeight - bubbleHeight);
            x = mPosition == Position.RIGHT ? anchorLeft + anchorWidth + mOffsetX
                    : anchorLeft - bubbleWidth + mOffsetX;
            mBubbleLayout.setLookPosition(centreY - y);
        }
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = x;
        params.y = y;
        window.setAttributes(params);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(Math.max(min, max), value));
    }

    private int statusBarHeight() {
        int id = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
