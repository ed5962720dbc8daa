/*
 * A LinearLayout that inflates the ride module layout into itself and binds its HomeModuleView
 * through the generated ButterKnife binding. It forwards scroll progress to that child, which
 * decides on its own when to animate.
 */
package com.torratix.ride_ui.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.ride_ui.R;

public class HomeModuleLayout extends LinearLayout {

    /**
     * Filled in by HomeModuleLayout_ViewBinding during ButterKnife.bind in the constructor, and
     * set back to null by unbind.
     */
    @BindView(R.id.home_module)
    HomeModuleView homeModuleView;

    public HomeModuleLayout(Context context) {
        this(context, null);
    }

    public HomeModuleLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeModuleLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Passing this as the root attaches the inflated children directly to this layout, so view
        // is the layout itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_ride_module, this);
        ButterKnife.bind(this, view);
    }

    /**
     * 0-1 滑动过程
     */
    public void setRange(float range) {
        // The child only reacts when range crosses its 0.95 threshold; values that stay on one
        // side of it change nothing.
        homeModuleView.setRange(range);
    }


}
