/*
 * Binder for StationSameHeaderView whose constructor looks up five required views by id, checks
 * each one's type and assigns them to the header's fields; unbind nulls all five and releases the
 * header.
 */
package com.torratix.stationdetail.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.stationdetail.R;

public class StationSameHeaderView_ViewBinding implements Unbinder {
  private StationSameHeaderView target;

  @UiThread
  public StationSameHeaderView_ViewBinding(StationSameHeaderView target) {
    // Uses the header itself as the root for the lookups, matching ButterKnife.bind(this, view) on
    // its inflated content.
    this(target, target);
  }

  @UiThread
  public StationSameHeaderView_ViewBinding(StationSameHeaderView target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mNumberStation = Utils.findRequiredViewAsType(source, R.id.tv_number_station, "field 'mNumberStation'", TextView.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mDistance'", TextView.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mNumber'", TextView.class);
    target.mSwitchStation = Utils.findRequiredViewAsType(source, R.id.tv_switch_station, "field 'mSwitchStation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationSameHeaderView target = this.target;
    // target is cleared just below, so calling unbind a second time throws here rather than
    // touching the header again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mNumberStation = null;
    target.mDistance = null;
    target.mNumber = null;
    target.mSwitchStation = null;
  }
}
