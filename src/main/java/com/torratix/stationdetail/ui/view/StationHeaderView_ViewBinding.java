/*
 * Binder that fills the header's title, come-here icon, distance and line-count fields from
 * required views in the source view, checking each one's type, and nulls all four on unbind.
 */
package com.torratix.stationdetail.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.stationdetail.R;
import com.torratix.ui.iconfont.IconFontView;

public class StationHeaderView_ViewBinding implements Unbinder {
  private StationHeaderView target;

  @UiThread
  public StationHeaderView_ViewBinding(StationHeaderView target) {
    // Uses the header itself as the root for the view lookups, matching ButterKnife.bind(this,
    // view) on the inflated content.
    this(target, target);
  }

  @UiThread
  public StationHeaderView_ViewBinding(StationHeaderView target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mIfvComeHere = Utils.findRequiredViewAsType(source, R.id.ifv_come_here, "field 'mIfvComeHere'", IconFontView.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mDistance'", TextView.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationHeaderView target = this.target;
    // target is cleared just below, so a second unbind throws here instead of nulling fields that
    // are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mIfvComeHere = null;
    target.mDistance = null;
    target.mNumber = null;
  }
}
