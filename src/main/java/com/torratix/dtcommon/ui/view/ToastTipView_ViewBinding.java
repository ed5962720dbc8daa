/*
 * Finds the tip text, icon and container by id and assigns them to ToastTipView's fields, throwing
 * if one is missing or has the wrong type. unbind clears the fields, and a repeated call throws
 * IllegalStateException.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;

public class ToastTipView_ViewBinding implements Unbinder {
  private ToastTipView target;

  @UiThread
  public ToastTipView_ViewBinding(ToastTipView target) {
    this(target, target);
  }

  @UiThread
  public ToastTipView_ViewBinding(ToastTipView target, View source) {
    this.target = target;

    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToastTipView target = this.target;
    // Clearing target first makes a second unbind detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTip = null;
    target.mIv = null;
    target.mRlContainer = null;
  }
}
