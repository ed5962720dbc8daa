/*
 * Fills and clears OrderBusActivity's three bound views. The one-argument constructor searches the
 * window's decor view, so the ids must be in the activity's content layout.
 */
package com.torratix.orderbus.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.orderbus.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

public class OrderBusActivity_ViewBinding implements Unbinder {
  private OrderBusActivity target;

  @UiThread
  public OrderBusActivity_ViewBinding(OrderBusActivity target) {
    // Views are looked up under the decor view, so the content layout must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderBusActivity_ViewBinding(OrderBusActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    // The button in the layout must be a DtShapeTextView, or this lookup throws.
    target.mDstvStartOrderBus = Utils.findRequiredViewAsType(source, R.id.dstv_start_order_bus, "field 'mDstvStartOrderBus'", DtShapeTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderBusActivity target = this.target;
    // A second unbind throws; the fields are nulled only after the target reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mDstvStartOrderBus = null;
  }
}
