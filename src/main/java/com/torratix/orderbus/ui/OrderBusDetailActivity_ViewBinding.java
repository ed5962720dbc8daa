/*
 * Finds each @BindView field of OrderBusDetailActivity in a view tree by id, assigns it, and nulls
 * the fields again in unbind. findRequiredViewAsType throws when an id is missing or has the wrong
 * type, so binding must happen after the layout is set. The one-argument constructor searches the
 * window's decor view, and unbind may run only once.
 */
package com.torratix.orderbus.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.orderbus.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

public class OrderBusDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses it to detect a second call.
     */
    private OrderBusDetailActivity target;

    @UiThread
    public OrderBusDetailActivity_ViewBinding(OrderBusDetailActivity target) {
        // The decor view holds the whole content tree, so every id in the layout can be reached.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderBusDetailActivity_ViewBinding(OrderBusDetailActivity target, View source) {
        this.target = target;

        // The quoted field name appears in the exception message if the lookup fails.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvUpPoi = Utils.findRequiredViewAsType(source, R.id.tv_up_poi, "field 'mTvUpPoi'", TextView.class);
        target.mRlUpPoi = Utils.findRequiredViewAsType(source, R.id.rl_up_poi, "field 'mRlUpPoi'", RelativeLayout.class);
        target.mTvDownPoi = Utils.findRequiredViewAsType(source, R.id.tv_down_poi, "field 'mTvDownPoi'", TextView.class);
        target.mRlDownPoi = Utils.findRequiredViewAsType(source, R.id.rl_down_poi, "field 'mRlDownPoi'", RelativeLayout.class);
        target.mTvUpTime = Utils.findRequiredViewAsType(source, R.id.tv_up_time, "field 'mTvUpTime'", TextView.class);
        target.mRlUpTime = Utils.findRequiredViewAsType(source, R.id.rl_up_time, "field 'mRlUpTime'", RelativeLayout.class);
        target.mTvDownTime = Utils.findRequiredViewAsType(source, R.id.tv_down_time, "field 'mTvDownTime'", TextView.class);
        target.mRlDownTime = Utils.findRequiredViewAsType(source, R.id.rl_down_time, "field 'mRlDownTime'", RelativeLayout.class);
        target.mTvBackTime = Utils.findRequiredViewAsType(source, R.id.tv_back_time, "field 'mTvBackTime'", TextView.class);
        target.mRlBackTime = Utils.findRequiredViewAsType(source, R.id.rl_back_time, "field 'mRlBackTime'", RelativeLayout.class);
        target.mDstvSubmit = Utils.findRequiredViewAsType(source, R.id.dstv_submit, "field 'mDstvSubmit'", DtShapeTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderBusDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind throws instead of running again.
        this.target = null;

        // Drops the view references so the activity's fields don't keep views alive after unbind.
        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mTvUpPoi = null;
        target.mRlUpPoi = null;
        target.mTvDownPoi = null;
        target.mRlDownPoi = null;
        target.mTvUpTime = null;
        target.mRlUpTime = null;
        target.mTvDownTime = null;
        target.mRlDownTime = null;
        target.mTvBackTime = null;
        target.mRlBackTime = null;
        target.mDstvSubmit = null;
    }
}
