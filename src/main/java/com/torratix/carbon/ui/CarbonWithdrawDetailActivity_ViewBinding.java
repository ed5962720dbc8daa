/*
 * Binds the detail activity's five ButterKnife fields to views found by id, and unbind sets them
 * back to null. emptyFrame is not among them; the activity finds it itself.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CarbonWithdrawDetailActivity_ViewBinding implements Unbinder {
    private CarbonWithdrawDetailActivity target;

    @UiThread
    public CarbonWithdrawDetailActivity_ViewBinding(CarbonWithdrawDetailActivity target) {
        // With no explicit root, the window's decor view is searched, so the activity's content
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarbonWithdrawDetailActivity_ViewBinding(CarbonWithdrawDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, and the message
        // names the field.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
        target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
        target.mRecyDetail = Utils.findRequiredViewAsType(source, R.id.recy_detail, "field 'mRecyDetail'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CarbonWithdrawDetailActivity target = this.target;
        // target doubles as the "still bound" flag, so a second unbind throws instead of silently
        // nulling again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mStateView = null;
        target.mPtrFrame = null;
        target.mRecyDetail = null;
    }
}
