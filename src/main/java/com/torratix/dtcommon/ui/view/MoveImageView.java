/*
 * Implements an image the user can drag anywhere within the screen bounds. On release it glides to
 * the nearer left or right edge, and a press-release that barely moves counts as a click. Screen
 * metrics are cached in init during construction. onTouchEvent uses raw screen coordinates:
 * lastX/lastY give the delta for each move, while x1/y1 and x2/y2 hold the down and up points for
 * the click test. Every touch event is consumed.
 */
package com.torratix.dtcommon.ui.view;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

@SuppressLint("AppCompatCustomView")
public class MoveImageView extends ImageView {

    /**
     * Raw point of the last applied move, so each move adds only the new delta.
     */
    private int lastX;
    private int lastY;
    private boolean isDrag;

    private int screenWidth;
    private int screenHeight;
    private int statusHeight;
    private int virtualHeight;
    private int screenWidthHalf;

    private ViewOnClickListener onClickListener;

    /**
     * Raw down (x1, y1) and up (x2, y2) points, compared on release to tell a click from a drag.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;

    public MoveImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MoveImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MoveImageView(Context context) {
        super(context);
        init();
    }

    private void init() {
        // Read once here and not refreshed later.
        screenWidth = Tools.getScreenWidth();
        screenWidthHalf = screenWidth / 2;
        screenHeight = Tools.getScreenHeight();
        statusHeight = Tools.getStatusHeight(getContext());
        virtualHeight = Tools.getVirtualBarHeigh();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawx = (int) event.getRawX();
        int rawy = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                // Stops a scrolling parent from taking over the gesture once the finger is down.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawx;
                lastY = rawy;
                x1 = rawx;
                y1 = rawy;
                break;
            case MotionEvent.ACTION_MOVE:
                isDrag = true;
                int dx = rawx - lastX;
                int dy = rawy - lastY;
                int moveDistance = (int) Math.sqrt(dx * dx + dy * dy);
                // For example, dx=2 and dy=2 give sqrt(8)≈2.83, which truncates to 2 and is
                // skipped. lastX/lastY are not updated, so small moves add up until the total
                // reaches 3.
                if (moveDistance < 3) {
                    isDrag = false;
                    break;
                }

                //获取到imageview最后的坐标
                float left = getX() + dx;
                float top = getY() + dy;

                //避免imageview移出屏幕
                if (left < 0f) {
                    left = 0;
                } else if (left > screenWidth - getWidth()) {
                    left = screenWidth - getWidth();
                }
                if (top < 0f) {
                    top = 0;
                }
                // The lower limit subtracts the status bar height and the view height from the
                // screen height.
                float bottom = screenHeight - statusHeight - getHeight();
                if (top > bottom) {
                    top = bottom;
                }

                setX(left);
                setY(top);

                lastX = rawx;
                lastY = rawy;
                break;

            case MotionEvent.ACTION_UP:
                x2 = event.getRawX();
                y2 = event.getRawY();
                setPressed(false);
                // For example, a down at (100,200) and an up at (109,212) give sqrt(81+144)=15.
                // That is not below 15, so no click fires.
                double temp = Math.sqrt(Math.abs(x1 - x2)
                        * Math.abs(x1 - x2)
                        + Math.abs(y1 - y2) * Math.abs(y1 - y2));
                LogUtils.e("MoveImageView", "temp:" + temp);
                // A click still runs the edge snap below.
                if (temp < 15 && onClickListener != null) {
                    onClickListener.onMoveImageViewClick();
                }
                // The side is chosen by the finger's raw x, not the view's center. For example,
                // with x 500, width 120 and screenWidth 1080, xBy(460) ends at x=960.
                if (rawx >= screenWidthHalf) {
                    animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).xBy(screenWidth - getWidth() - getX()).start();
                } else {
                    ObjectAnimator oa = ObjectAnimator.ofFloat(this, "x", getX(), 0);
                    oa.setInterpolator(new DecelerateInterpolator());
                    oa.setDuration(500);
                    oa.start();
                }
                break;
        }
        // Returning true for every action keeps all later events of the gesture coming to this
        // view.
        return true;
    }

    /**
     * Passing null clears the listener, so releases no longer report clicks.
     */
    public void setViewOnClickListener(@Nullable ViewOnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface ViewOnClickListener {
        void onMoveImageViewClick();
    }
}
