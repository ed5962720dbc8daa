/*
 * ButterKnife binding for GlobalDialog: it finds the title and text views and both buttons, and
 * routes taps on either button to onViewClicked through a debouncing listener. It keeps the two
 * button views so unbind can detach their listeners as well as null the activity's fields. The
 * one-argument constructor searches the window's decor view.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.app.R;

public class GlobalDialog_ViewBinding implements Unbinder {
  private GlobalDialog target;

  /**
   * Kept only so unbind can remove the listener from the no button.
   */
  private View dialogNoView;

  private View dialogYesView;

  @UiThread
  public GlobalDialog_ViewBinding(GlobalDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlobalDialog_ViewBinding(final GlobalDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    // findRequiredView throws if the id is missing; castView then checks the type before the field
    // is assigned, and the same view receives the listener.
    view = Utils.findRequiredView(source, R.id.dialog_no, "field 'mDialogNo' and method 'onViewClicked'");
    target.mDialogNo = Utils.castView(view, R.id.dialog_no, "field 'mDialogNo'", Button.class);
    dialogNoView = view;
    // DebouncingOnClickListener ignores further taps until it re-enables itself on the main
    // thread, so a quick double tap reaches onViewClicked once.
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
    GlobalDialog target = this.target;
    // A second unbind throws because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvText = null;
    target.mDialogNo = null;
    target.mDialogYes = null;

    // Detaching the listeners drops their references to the activity, which they hold through
    // target.
    dialogNoView.setOnClickListener(null);
    dialogNoView = null;
    dialogYesView.setOnClickListener(null);
    dialogYesView = null;
  }
}
