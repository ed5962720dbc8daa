/*
 * Binds the activity's view fields by looking up each id in a root view, and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as root, so the activity's
 * content view must already be set. Each lookup throws when the id is missing or the view is of
 * another class, and the message names the field.
 */
package com.torratix.stationdetail.ui;

import android.view.View;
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
import com.torratix.stationdetail.ui.view.BannerBottomView;
import com.torratix.stationdetail.ui.view.StationHeaderView;
import com.torratix.ui.iconfont.IconFontView;

public class ScanDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private ScanDetailActivity target;

  @UiThread
  public ScanDetailActivity_ViewBinding(ScanDetailActivity target) {
    // The decor view contains the whole window, so every id in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanDetailActivity_ViewBinding(ScanDetailActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mDivider'", DTDivider.class);
    target.mTvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'mTvRefresh'", LinearLayout.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.layout_station_header, "field 'headerView'", StationHeaderView.class);
    target.bannerBottomView = Utils.findRequiredViewAsType(source, R.id.view_banner, "field 'bannerBottomView'", BannerBottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field is null, so any later use of these views in the activity
    // fails.
    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mDivider = null;
    target.mTvRefresh = null;
    target.mTvError = null;
    target.mRecyclerView = null;
    target.mStateView = null;
    target.headerView = null;
    target.bannerBottomView = null;
  }
}
