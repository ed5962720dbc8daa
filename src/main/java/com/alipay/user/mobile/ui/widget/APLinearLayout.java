/*
 * LinearLayout that passes click listeners through APViewEventHelper's wrapper and returns itself
 * as its View through APViewGroupInterface; its other overrides only delegate to LinearLayout.
 */
package com.alipay.user.mobile.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 扩展的LinearLayout
 */
public class APLinearLayout extends LinearLayout implements APViewGroupInterface {

    public APLinearLayout(Context context) {
        super(context);
    }

    public APLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getVisibility() {
        return super.getVisibility();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(APViewEventHelper.wrapClickListener(l));
    }

    /**
     * These overloads take LinearLayout.LayoutParams and pass the child, index and params to the
     * inherited addView unchanged.
     */
    public void addView(View child, int index, android.widget.LinearLayout.LayoutParams params) {
        super.addView(child, index, params);
    }

    public void addView(View child, android.widget.LinearLayout.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Returns this layout itself.
     */
    @Override
    public View getView() {
        return this;
    }

}
