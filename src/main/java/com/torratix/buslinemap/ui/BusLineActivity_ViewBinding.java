/*
 * Connects BusLineActivity's eight annotated view fields to views found by id under a root view,
 * and clears them again on unbind. Construction does all the lookups, and unbind may run only
 * once.
 */
package com.torratix.buslinemap.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buslinemap.R;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.ui.iconfont.IconFontView;

public class BusLineActivity_ViewBinding implements Unbinder {
  private BusLineActivity activity;

  @UiThread
  public BusLineActivity_ViewBinding(BusLineActivity activity) {
    // With no root given, the window's decor view is searched.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public BusLineActivity_ViewBinding(BusLineActivity activity, View source) {
    this.activity = activity;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    activity.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    activity.mIfvRight = Utils.findRequiredViewAsType(source, R.id.ifv_right, "field 'mIfvRight'", IconFontView.class);
    activity.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    activity.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", IBusCloudMapView.class);
    activity.mIfvLocation = Utils.findRequiredViewAsType(source, R.id.ifv_location, "field 'mIfvLocation'", IconFontView.class);
    activity.mIfvRefresh = Utils.findRequiredViewAsType(source, R.id.ifv_refresh, "field 'mIfvRefresh'", IconFontView.class);
    activity.mIfvTransfer = Utils.findRequiredViewAsType(source, R.id.ifv_transfer, "field 'mIfvTransfer'", IconFontView.class);
    activity.mViewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'mViewPage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusLineActivity activity = this.activity;
    // A second unbind throws instead of silently doing nothing.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Nulling the fields stops the activity from holding its views after unbinding, so its code
    // must check for null, as the map lifecycle methods do.
    activity.mIfvBack = null;
    activity.mIfvRight = null;
    activity.mTvHeaderTitle = null;
    activity.mMapView = null;
    activity.mIfvLocation = null;
    activity.mIfvRefresh = null;
    activity.mIfvTransfer = null;
    activity.mViewPage = null;
  }
}
