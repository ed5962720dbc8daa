/*
 * ButterKnife binding for RemindPopupView: finds the stop-count text and the close button by ID
 * and wires debounced clicks on the button to onViewClicked, which takes no view argument. unbind
 * clears both fields and the listener, and a second call throws.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;

public class RemindPopupView_ViewBinding implements Unbinder {
  private RemindPopupView target;

  private View closeRemindView;

  @UiThread
  public RemindPopupView_ViewBinding(RemindPopupView target) {
    // The popup serves as its own source view.
    this(target, target);
  }

  @UiThread
  public RemindPopupView_ViewBinding(final RemindPopupView target, View source) {
    this.target = target;

    View view;
    target.mTvPreStation = Utils.findRequiredViewAsType(source, R.id.tv_pre_station, "field 'mTvPreStation'", TextView.class);
    // Throws if the close button is missing, naming both the field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_close_remind, "field 'mTvCloseRemind' and method 'onViewClicked'");
    target.mTvCloseRemind = Utils.castView(view, R.id.tv_close_remind, "field 'mTvCloseRemind'", TextView.class);
    // Stored so unbind can detach the listener.
    closeRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RemindPopupView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPreStation = null;
    target.mTvCloseRemind = null;

    // Detaching the listener stops the button from holding a reference to the popup.
    closeRemindView.setOnClickListener(null);
    closeRemindView = null;
  }
}
