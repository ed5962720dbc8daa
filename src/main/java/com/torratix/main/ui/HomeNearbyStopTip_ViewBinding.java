/*
 * Fills the nearby-tip view's two image fields from a source view and clears them again in unbind.
 * Both views are required, so a layout that lacks either id throws during construction. unbind
 * works once; a repeat call throws because target is set to null first.
 */
package com.torratix.main.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.main.R;

public class HomeNearbyStopTip_ViewBinding implements Unbinder {
  private HomeNearbyStopTip target;

  @UiThread
  public HomeNearbyStopTip_ViewBinding(HomeNearbyStopTip target) {
    this(target, target);
  }

  @UiThread
  public HomeNearbyStopTip_ViewBinding(HomeNearbyStopTip target, View source) {
    this.target = target;

    target.mNearbyStopTip = Utils.findRequiredViewAsType(source, R.id.nearby_stop_tip, "field 'mNearbyStopTip'", ImageView.class);
    target.mNearbyDeleteTip = Utils.findRequiredViewAsType(source, R.id.nearby_delete_tip, "field 'mNearbyDeleteTip'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNearbyStopTip target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNearbyStopTip = null;
    target.mNearbyDeleteTip = null;
  }
}
