/*
 * Connects the activity's three annotated view fields to views found by id in its layout, and sets
 * them back to null on unbind.
 */
package com.torratix.user.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;

public class AliPayUnAuthActivity_ViewBinding implements Unbinder {
  private AliPayUnAuthActivity target;

  @UiThread
  public AliPayUnAuthActivity_ViewBinding(AliPayUnAuthActivity target) {
    // With no explicit root, lookups start from the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AliPayUnAuthActivity_ViewBinding(AliPayUnAuthActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is missing or the view has
    // another class, so a layout change fails here rather than as a later null.
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mIFvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIFvBack'", IconFontView.class);
    target.lvUnauth = Utils.findRequiredViewAsType(source, R.id.lv_unauth, "field 'lvUnauth'", LoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AliPayUnAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.mTvHeaderTitle = null;
    target.mIFvBack = null;
    target.lvUnauth = null;
  }
}
