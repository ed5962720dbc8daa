/*
 * ViewPager that also takes over a gesture on ACTION_UP when the finger moved more than
 * TOUCH_SCOPE pixels on either axis since ACTION_DOWN; otherwise it leaves the decision to
 * ViewPager.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class MapViewPager extends ViewPager {

    private static final String TAG = "MapViewPager";
    private float startX, startY;
    /**
     * Threshold in pixels, compared against the raw getX and getY differences.
     */
    public static final int TOUCH_SCOPE = 10;


    public MapViewPager(Context context) {
        super(context);
    }

    public MapViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Example: a down at (100, 200) and an up at (105, 215) gives a distance of 5 and
                // 15, so the 15 exceeds 10 and the event is intercepted. Below the threshold,
                // control drops into default and on to super.
                float endX = ev.getX(), endY = ev.getY();
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);
                // 移动超过范围时拦截事件
                if (distanceX > TOUCH_SCOPE || distanceY > TOUCH_SCOPE) {
                    return true;
                }
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

}
