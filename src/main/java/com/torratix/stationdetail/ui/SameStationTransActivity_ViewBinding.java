/*
 * Connects SameStationTransActivity's view fields to the views in its layout, and releases them
 * again. Each field is found by id in the source view and cast to its declared type. unbind sets
 * the same fields to null and may run only once.
 */
package com.torratix.stationdetail.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.ui.view.StationSameHeaderView;
import com.torratix.ui.iconfont.IconFontView;

public class SameStationTransActivity_ViewBinding implements Unbinder {
  private SameStationTransActivity target;

  @UiThread
  public SameStationTransActivity_ViewBinding(SameStationTransActivity target) {
    // With no view given, the activity's decor view is searched, which covers the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SameStationTransActivity_ViewBinding(SameStationTransActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws at once, and the
    // description string names the field in that error.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mDivider'", DTDivider.class);
    target.mTvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'mTvRefresh'", LinearLayout.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", LinearLayout.class);
    target.mTvComeHere = Utils.findRequiredViewAsType(source, R.id.tv_come_here, "field 'mTvComeHere'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.layout_station_header, "field 'headerView'", StationSameHeaderView.class);
    target.flMap = Utils.findRequiredViewAsType(source, R.id.fl_map, "field 'flMap'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SameStationTransActivity target = this.target;
    // A second call to unbind fails here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected while the activity object still exists.
    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mDivider = null;
    target.mTvRefresh = null;
    target.mTvError = null;
    target.mTvComeHere = null;
    target.mRecyclerView = null;
    target.mStateView = null;
    target.headerView = null;
    target.flMap = null;
  }
}
