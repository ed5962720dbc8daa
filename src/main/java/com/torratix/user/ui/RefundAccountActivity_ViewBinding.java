/*
 * Connects RefundAccountActivity's header title and its three click targets to the layout under
 * the decor view or a given root. Each click is routed to onViewClicked through a debounced
 * listener. The clicked views are kept so unbind can detach their listeners, and unbind may run
 * only once.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class RefundAccountActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind, which lets a repeated unbind be detected.
   */
  private RefundAccountActivity target;

  /**
   * view1 to view3 exist only so unbind can clear their listeners.
   */
  private View view1;

  private View view2;

  private View view3;

  @UiThread
  public RefundAccountActivity_ViewBinding(RefundAccountActivity target) {
    // Delegates with the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundAccountActivity_ViewBinding(final RefundAccountActivity target, View source) {
    this.target = target;

    View view;
    // Throws if tv_headerTitle is missing or is not a TextView.
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    // These three views have no field; they are looked up only to attach the click handler, which
    // filters rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_weixin, "method 'onViewClicked'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_alipay, "method 'onViewClicked'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundAccountActivity target = this.target;
    // A second unbind throws instead of passing over null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeaderTitle = null;

    // Removing the listeners breaks the link from the views back to the activity.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
