/*
 * Binds HomeNoticeTip's header field to the view with id view_header and clears it on unbind.
 * findRequiredView does no type cast, since the field is a plain View. It throws if the id is
 * missing, and a second unbind throws.
 */
package com.torratix.ride_ui.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;

public class HomeNoticeTip_ViewBinding implements Unbinder {
  private HomeNoticeTip target;

  @UiThread
  public HomeNoticeTip_ViewBinding(HomeNoticeTip target) {
    this(target, target);
  }

  @UiThread
  public HomeNoticeTip_ViewBinding(HomeNoticeTip target, View source) {
    this.target = target;

    target.header = Utils.findRequiredView(source, R.id.view_header, "field 'header'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNoticeTip target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the null check above.
    this.target = null;

    target.header = null;
  }
}
