/*
 * Looks up the views of BuslineDetailActivity by id and assigns them to the activity's fields.
 * unbind later sets those fields back to null. It implements ButterKnife's Unbinder: the
 * constructor fills all nineteen fields in one pass, and unbind may be called only once.
 */
package com.torratix.buslinedetail.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.ui.view.AutoAdjustRecyclerView;
import com.torratix.buslinedetail.ui.view.BusLineTopRealTime;
import com.torratix.buslinedetail.ui.view.BuslineDetailBottom;
import com.torratix.buslinedetail.ui.view.CarRemindOffView;
import com.torratix.buslinedetail.ui.view.DtHeaderTabIndicator;
import com.torratix.buslinedetail.ui.view.SlideDetailsLayout;
import com.torratix.dtcommon.ui.view.MarqueeLayout;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.PayTipView;
import com.torratix.ui.iconfont.IconFontView;
import com.yq.animationlib.ValentineAnimation;

public class BuslineDetailActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; this is how a second unbind call is detected.
     */
    private BuslineDetailActivity target;

    @UiThread
    public BuslineDetailActivity_ViewBinding(BuslineDetailActivity target) {
        // Uses the window's decor view as the search root, so it must run after the activity's
        // content view is set, or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BuslineDetailActivity_ViewBinding(BuslineDetailActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id, or a view of another class, fails at once with an
        // error naming the quoted field.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mHeaderView'", ConstraintLayout.class);
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mIfvRight = Utils.findRequiredViewAsType(source, R.id.ifv_right, "field 'mIfvRight'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mFlTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'mFlTop'", FrameLayout.class);
        target.mOffTipView = Utils.findRequiredViewAsType(source, R.id.view_remind_off, "field 'mOffTipView'", CarRemindOffView.class);
        target.mFlRealTime = Utils.findRequiredViewAsType(source, R.id.fl_real_time, "field 'mFlRealTime'", FrameLayout.class);
        target.busLineTopRealTime = Utils.findRequiredViewAsType(source, R.id.fl_top_real_time, "field 'busLineTopRealTime'", BusLineTopRealTime.class);
        target.mIvRouteActivity = Utils.findRequiredViewAsType(source, R.id.iv_route_acivity, "field 'mIvRouteActivity'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", AutoAdjustRecyclerView.class);
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
        target.mMarqueeLayout = Utils.findRequiredViewAsType(source, R.id.marqueeLayout, "field 'mMarqueeLayout'", MarqueeLayout.class);
        target.mValentineAnimation = Utils.findRequiredViewAsType(source, R.id.valentineAnimation, "field 'mValentineAnimation'", ValentineAnimation.class);
        target.mBuslineDetailBottom = Utils.findRequiredViewAsType(source, R.id.buslineDetailBottom, "field 'mBuslineDetailBottom'", BuslineDetailBottom.class);
        target.mSlideDetailsLayout = Utils.findRequiredViewAsType(source, R.id.sv_switch, "field 'mSlideDetailsLayout'", SlideDetailsLayout.class);
        target.dtHeaderTabIndicator = Utils.findRequiredViewAsType(source, R.id.tab_view, "field 'dtHeaderTabIndicator'", DtHeaderTabIndicator.class);
        target.webFragmentLayout = Utils.findRequiredViewAsType(source, R.id.fl_webview, "field 'webFragmentLayout'", FrameLayout.class);
        target.upSlideTip = Utils.findRequiredViewAsType(source, R.id.up_slide_tip_layout, "field 'upSlideTip'", LinearLayout.class);
        target.mPayTipView = Utils.findRequiredViewAsType(source, R.id.pay_tip, "field 'mPayTipView'", PayTipView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BuslineDetailActivity target = this.target;
        // A second call throws instead of doing nothing, which exposes double unbinding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding no longer refers to the activity even though
        // the local copy is still used below.
        this.target = null;

        // Nulling each field drops the activity's references to its views, so they are not held
        // after the screen is torn down.
        target.mHeaderView = null;
        target.mIfvBack = null;
        target.mIfvRight = null;
        target.mTvHeaderTitle = null;
        target.mFlTop = null;
        target.mOffTipView = null;
        target.mFlRealTime = null;
        target.busLineTopRealTime = null;
        target.mIvRouteActivity = null;
        target.mRecyclerView = null;
        target.mStateView = null;
        target.mMarqueeLayout = null;
        target.mValentineAnimation = null;
        target.mBuslineDetailBottom = null;
        target.mSlideDetailsLayout = null;
        target.dtHeaderTabIndicator = null;
        target.webFragmentLayout = null;
        target.upSlideTip = null;
        target.mPayTipView = null;
    }
}
