/*
 * Attaches the activity's ten bound view fields, from the back icon to the pull frame and state
 * view, to the views with matching ids, and later detaches them. emptyPtrFrame is not among them,
 * because the activity finds it inside the empty-state view itself. Binding has to come before the
 * activity uses these fields, and unbind may run only once.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.ImageView;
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

public class CarbonDetailActivity_ViewBinding implements Unbinder {

    private CarbonDetailActivity target;

    @UiThread
    public CarbonDetailActivity_ViewBinding(CarbonDetailActivity target) {
        // With no root given, the search covers the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarbonDetailActivity_ViewBinding(CarbonDetailActivity target, View source) {
        this.target = target;

        // Each required lookup fails if the id is absent or the view is of another class, instead
        // of leaving a null field; the class in the last argument is the type the field receives.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.btnShop = Utils.findRequiredViewAsType(source, R.id.btn_shop, "field 'btnShop'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.ivCalendar = Utils.findRequiredViewAsType(source, R.id.iv_calendar, "field 'ivCalendar'", ImageView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'mTvCoin'", TextView.class);
        target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
        target.mRecyDetail = Utils.findRequiredViewAsType(source, R.id.recy_detail, "field 'mRecyDetail'", RecyclerView.class);
        target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarbonDetailActivity target = this.target;
        // target is taken and cleared first, so a repeated unbind throws here instead of nulling
        // the fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every field drops the activity's references to its views.
        target.mIfvBack = null;
        target.btnShop = null;
        target.tvDate = null;
        target.ivCalendar = null;
        target.mTvHeaderTitle = null;
        target.mTvCoin = null;
        target.mTvHeaderRight = null;
        target.mRecyDetail = null;
        target.mPtrFrame = null;
        target.mStateView = null;
    }
}
