/*
 * Connects the activity's annotated view fields to views found in a layout and clears them again.
 * The one-argument constructor uses the window's decor view as the search root. Each lookup raises
 * an error if the id is missing or the view has a different type, and the quoted field name is
 * used in that error. unbind sets every field back to null and can run only once.
 */
package com.torratix.stationdetail.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.ui.view.StationHeaderView;
import com.torratix.ui.iconfont.IconFontView;

public class StationDetailActivity_ViewBinding implements Unbinder {
  private StationDetailActivity target;

  @UiThread
  public StationDetailActivity_ViewBinding(StationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationDetailActivity_ViewBinding(StationDetailActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mDivider'", DTDivider.class);
    target.mTvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'mTvRefresh'", LinearLayout.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.layout_station_header, "field 'headerView'", StationHeaderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first lets the activity be freed even though this binder object stays
    // alive.
    this.target = null;

    target.mIfvBack = null;
    target.mDivider = null;
    target.mTvRefresh = null;
    target.mTvError = null;
    target.mRecyclerView = null;
    target.mStateView = null;
    target.headerView = null;
  }
}
