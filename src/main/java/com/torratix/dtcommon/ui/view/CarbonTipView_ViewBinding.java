/*
 * Fills the four view fields of a CarbonTipView by id and clears them again in unbind().
 * ButterKnife.bind on the view reaches this class, passing the view as both the target and the
 * view tree to search.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;

public class CarbonTipView_ViewBinding implements Unbinder {
    private CarbonTipView target;

    @UiThread
    public CarbonTipView_ViewBinding(CarbonTipView target) {
        // A lone target is used as its own search root.
        this(target, target);
    }

    @UiThread
    public CarbonTipView_ViewBinding(CarbonTipView target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has another type. The quoted field
        // name is used in that message.
        target.mTvCarbonCount = Utils.findRequiredViewAsType(source, R.id.tv_carbon_count, "field 'mTvCarbonCount'", TextView.class);
        target.mTvCarbonDes = Utils.findRequiredViewAsType(source, R.id.tv_carbon_des, "field 'mTvCarbonDes'", TextView.class);
        target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
        target.mLlBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'mLlBg'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarbonTipView target = this.target;
        // A second unbind() throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views. Calling a CarbonTipView setter afterwards would
        // hit a null field.
        target.mTvCarbonCount = null;
        target.mTvCarbonDes = null;
        target.mRlRoot = null;
        target.mLlBg = null;
    }
}
