/*
 * Finds the tip text and container by id and assigns them to ToastVideoAdTipView, throwing if one
 * is missing or mistyped. unbind clears both fields and throws if it has already been called.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;

public class ToastVideoAdTipView_ViewBinding implements Unbinder {
  private ToastVideoAdTipView target;

  @UiThread
  public ToastVideoAdTipView_ViewBinding(ToastVideoAdTipView target) {
    // Searches inside the target itself for the two children.
    this(target, target);
  }

  @UiThread
  public ToastVideoAdTipView_ViewBinding(ToastVideoAdTipView target, View source) {
    this.target = target;

    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToastVideoAdTipView target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTip = null;
    target.mRlContainer = null;
  }
}
