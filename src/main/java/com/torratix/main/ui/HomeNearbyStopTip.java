/*
 * Overlay of nearby-stop tip images inflated into a RelativeLayout. setStopTipBottom moves the
 * stop tip vertically to line up with a given bottom edge.
 */
package com.torratix.main.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.main.R;
import com.torratix.main.R2;

public class HomeNearbyStopTip extends RelativeLayout {
    @BindView(R2.id.nearby_stop_tip)
    ImageView mNearbyStopTip;
    @BindView(R2.id.nearby_delete_tip)
    ImageView mNearbyDeleteTip;

    public HomeNearbyStopTip(Context context) {
        this(context, null);
    }

    public HomeNearbyStopTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeNearbyStopTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = inflate(context, R.layout.layout_nearby_tip, this);
        // Binding searches the freshly inflated hierarchy, so it has to come after inflate.
        ButterKnife.bind(this, view);
    }

    public void setStopTipBottom(int bottom) {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) mNearbyStopTip.getLayoutParams();
        // The tip is placed above the given bottom by the Tools.dip2px(70) offset. For example,
        // with bottom 500 and an offset of 140, topMargin becomes 360.
        layoutParams.topMargin = bottom - Tools.dip2px(70);
        mNearbyStopTip.setLayoutParams(layoutParams);
    }
}
