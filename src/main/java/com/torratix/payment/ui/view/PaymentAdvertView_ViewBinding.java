/*
 * Finds the advert row's icon, title and badge by id and stores them in its fields, and clears
 * them on unbind.
 */
package com.torratix.payment.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.payment.R;

public class PaymentAdvertView_ViewBinding implements Unbinder {
  private PaymentAdvertView target;

  @UiThread
  public PaymentAdvertView_ViewBinding(PaymentAdvertView target) {
    // The view is both target and root, since the layout is inflated into it.
    this(target, target);
  }

  @UiThread
  public PaymentAdvertView_ViewBinding(PaymentAdvertView target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    target.payNew = Utils.findRequiredViewAsType(source, R.id.pay_new, "field 'payNew'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentAdvertView target = this.target;
    // Unbinding twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.info = null;
    target.payNew = null;
  }
}
