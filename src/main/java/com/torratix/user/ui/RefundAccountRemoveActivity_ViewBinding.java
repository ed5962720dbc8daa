/*
 * Connects RefundAccountRemoveActivity to its layout. It looks up the header title, tip, account
 * and logo views into the activity's fields and sends back and remove clicks to onViewClicked. The
 * binder keeps the target and both clickable views so unbind can detach listeners and null every
 * field it set. A binder can be unbound only once.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class RefundAccountRemoveActivity_ViewBinding implements Unbinder {
  private RefundAccountRemoveActivity target;

  private View backView;

  private View removeView;

  @UiThread
  public RefundAccountRemoveActivity_ViewBinding(
      RefundAccountRemoveActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundAccountRemoveActivity_ViewBinding(final RefundAccountRemoveActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'mTip'", TextView.class);
    target.mAccount = Utils.findRequiredViewAsType(source, R.id.account, "field 'mAccount'", TextView.class);
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mLogoView'", ImageView.class);
    // Each required lookup throws if the id is missing, naming the field or method in the message.
    // DebouncingOnClickListener ignores rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remove_btn, "method 'onViewClicked'");
    removeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundAccountRemoveActivity target = this.target;
    // A second unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeaderTitle = null;
    target.mTip = null;
    target.mAccount = null;
    target.mLogoView = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    backView.setOnClickListener(null);
    backView = null;
    removeView.setOnClickListener(null);
    removeView = null;
  }
}
