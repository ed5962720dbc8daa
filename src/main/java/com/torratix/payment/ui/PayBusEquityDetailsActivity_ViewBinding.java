/*
 * Finds the detail activity's views by id and stores them in its fields, and clears them again on
 * unbind. Only the five annotated views are handled; the retry button and web view are set up by
 * the activity itself.
 */
package com.torratix.payment.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.payment.R;
import com.torratix.ui.iconfont.IconFontView;

public class PayBusEquityDetailsActivity_ViewBinding implements Unbinder {
  private PayBusEquityDetailsActivity target;

  @UiThread
  public PayBusEquityDetailsActivity_ViewBinding(PayBusEquityDetailsActivity target) {
    // With only the activity given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayBusEquityDetailsActivity_ViewBinding(PayBusEquityDetailsActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it; the quoted field name is used in the
    // error if the view is missing or of another type.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.mBusEquityOk = Utils.findRequiredViewAsType(source, R.id.bus_equity_ok, "field 'mBusEquityOk'", TextView.class);
    target.mInfo = Utils.findRequiredViewAsType(source, R.id.info, "field 'mInfo'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayBusEquityDetailsActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mStateView = null;
    target.mBusEquityOk = null;
    target.mInfo = null;
  }
}
