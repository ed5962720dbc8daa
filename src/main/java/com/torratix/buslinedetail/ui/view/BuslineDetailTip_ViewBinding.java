/*
 * Fills BuslineDetailTip's mIvTip by looking up its id under the given root, which defaults to the
 * tip view itself, and clears it on unbind. A missing view or a match that is not an ImageView
 * fails during construction.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;

public class BuslineDetailTip_ViewBinding implements Unbinder {
  private BuslineDetailTip tip;

  @UiThread
  public BuslineDetailTip_ViewBinding(BuslineDetailTip tip) {
    this(tip, tip);
  }

  @UiThread
  public BuslineDetailTip_ViewBinding(BuslineDetailTip tip, View source) {
    this.tip = tip;

    tip.mIvTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'mIvTip'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    final BuslineDetailTip tip = this.tip;
    if (tip == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the stored tip first makes a second unbind throw.
    this.tip = null;

    // After this, setStopTipBottom would throw NullPointerException on the cleared field.
    tip.mIvTip = null;
  }
}
