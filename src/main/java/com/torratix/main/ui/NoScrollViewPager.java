/*
 * ViewPager whose swipe paging can be switched off with setNoScroll. While noScroll is true, both
 * touch hooks return false and skip the ViewPager handling.
 */
package com.torratix.main.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    private boolean noScroll = false;
    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (noScroll) {// 不可滑动
            // Not intercepting lets child views inside the pages still receive their own touches
            // while paging is off.
            return false;
        } else {
            return super.onInterceptTouchEvent(event);// 父类的方法
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (noScroll) {
            return false;
        } else {
            return super.onTouchEvent(event);
        }
    }

    // 设置不能左右滑动
    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }
}
