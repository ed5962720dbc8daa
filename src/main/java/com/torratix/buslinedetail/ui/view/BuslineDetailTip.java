/*
 * Inflates the line tip layout into this RelativeLayout and lets callers move its tip image
 * vertically. setStopTipBottom places the image 30 dp below a given pixel position.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.dtcommon.utils.Tools;

public class BuslineDetailTip extends RelativeLayout {

    @BindView(R2.id.iv_tip)
    ImageView mIvTip;

    public BuslineDetailTip(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        // Binds mIvTip from the inflated layout, which View.inflate attaches to this view.
        ButterKnife.bind(this, View.inflate(context, R.layout.layout_line_tip, this));
    }

    /**
     * bottom is in pixels; for example, 400 with a dip2px(30) of 90 gives a top margin of 490. The
     * cast throws ClassCastException if the image's layout params are not RelativeLayout params.
     */
    public void setStopTipBottom(int bottom) {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) mIvTip.getLayoutParams();
        layoutParams.topMargin = bottom + Tools.dip2px(30);
        mIvTip.setLayoutParams(layoutParams);
    }

    public BuslineDetailTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineDetailTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
