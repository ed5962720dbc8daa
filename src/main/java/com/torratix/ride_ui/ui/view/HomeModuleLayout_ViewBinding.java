/*
 * Binds HomeModuleLayout's homeModuleView field to the child with id home_module, and clears it
 * again on unbind. The lookup throws if the view is missing or has a different type, and a second
 * unbind throws because the target has already been cleared.
 */
package com.torratix.ride_ui.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;

public class HomeModuleLayout_ViewBinding implements Unbinder {
  private HomeModuleLayout target;

  @UiThread
  public HomeModuleLayout_ViewBinding(HomeModuleLayout target) {
    this(target, target);
  }

  @UiThread
  public HomeModuleLayout_ViewBinding(HomeModuleLayout target, View source) {
    this.target = target;

    // The description string only appears in the exception message if the lookup fails.
    target.homeModuleView = Utils.findRequiredViewAsType(source, R.id.home_module, "field 'homeModuleView'", HomeModuleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeModuleLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the null check above.
    this.target = null;

    target.homeModuleView = null;
  }
}
