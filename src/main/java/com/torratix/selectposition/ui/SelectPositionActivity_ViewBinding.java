/*
 * Looks up the six views of SelectPositionActivity by resource id, assigns them to its fields, and
 * sets those fields back to null on unbind. Each view must exist in the layout with the expected
 * type.
 */
package com.torratix.selectposition.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.selectposition.R;
import com.torratix.ui.iconfont.IconFontView;

public class SelectPositionActivity_ViewBinding implements Unbinder {
  private SelectPositionActivity target;

  @UiThread
  public SelectPositionActivity_ViewBinding(SelectPositionActivity target) {
    // With no view given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPositionActivity_ViewBinding(SelectPositionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", IBusCloudMapView.class);
    target.mIfvLocation = Utils.findRequiredViewAsType(source, R.id.ifv_location, "field 'mIfvLocation'", IconFontView.class);
    target.mTvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'mTvOk'", TextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPositionActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so any later use of them fails.
    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mMapView = null;
    target.mIfvLocation = null;
    target.mTvOk = null;
    target.mTvPosition = null;
  }
}
