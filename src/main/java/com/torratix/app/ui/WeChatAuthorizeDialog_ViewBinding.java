/*
 * Connects the dialog's two buttons to its fields and its onViewClicked handler, and undoes that
 * in unbind. The constructor looks up each view under the given root and stores it both in the
 * target field and in a private reference. It then attaches a debouncing listener, and unbind
 * later uses those references to remove the listeners.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.app.R;

public class WeChatAuthorizeDialog_ViewBinding implements Unbinder {
  private WeChatAuthorizeDialog target;

  private View dialogNoView;

  private View dialogYesView;

  @UiThread
  public WeChatAuthorizeDialog_ViewBinding(WeChatAuthorizeDialog target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeChatAuthorizeDialog_ViewBinding(final WeChatAuthorizeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method that need the view.
    view = Utils.findRequiredView(source, R.id.dialog_no, "field 'mDialogNo' and method 'onViewClicked'");
    target.mDialogNo = Utils.castView(view, R.id.dialog_no, "field 'mDialogNo'", Button.class);
    dialogNoView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one is
    // re-enabled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_yes, "field 'mDialogYes' and method 'onViewClicked'");
    target.mDialogYes = Utils.castView(view, R.id.dialog_yes, "field 'mDialogYes'", Button.class);
    dialogYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WeChatAuthorizeDialog target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDialogNo = null;
    target.mDialogYes = null;

    // Listeners are removed so the views no longer call into the dialog.
    dialogNoView.setOnClickListener(null);
    dialogNoView = null;
    dialogYesView.setOnClickListener(null);
    dialogYesView = null;
  }
}
