/*
 * Attaches NotificationDialog's title view and routes clicks on the yes button to onViewClicked.
 * Clicks pass through ButterKnife's DebouncingOnClickListener, which ignores repeated clicks in
 * quick succession. The button is kept in yesView so unbind can remove the listener, and unbind
 * throws if called twice.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.app.R;

public class NotificationDialog_ViewBinding implements Unbinder {
  private NotificationDialog target;

  /**
   * Held only so unbind can detach the click listener.
   */
  private View yesView;

  @UiThread
  public NotificationDialog_ViewBinding(NotificationDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationDialog_ViewBinding(final NotificationDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_yes, "method 'onViewClicked'");
    yesView = view;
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
    NotificationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The title field is cleared before the button's listener is removed, leaving the target with
    // no bound views.
    target.mTvTitle = null;

    yesView.setOnClickListener(null);
    yesView = null;
  }
}
