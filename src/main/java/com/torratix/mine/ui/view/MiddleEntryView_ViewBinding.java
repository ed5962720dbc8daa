/*
 * Connects MiddleEntryView's four bound fields to their child views and releases them again. The
 * one-argument constructor searches the view itself, which is the path ButterKnife.bind(this)
 * takes.
 */
package com.torratix.mine.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;

public class MiddleEntryView_ViewBinding implements Unbinder {
  private MiddleEntryView target;

  @UiThread
  public MiddleEntryView_ViewBinding(MiddleEntryView target) {
    this(target, target);
  }

  @UiThread
  public MiddleEntryView_ViewBinding(MiddleEntryView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the expected
    // class, so a broken layout fails at bind time instead of at first use.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", TextView.class);
    target.mIvSurprised = Utils.findRequiredViewAsType(source, R.id.iv_surprised, "field 'mIvSurprised'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MiddleEntryView target = this.target;
    // Unbinding works only once: a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvTitle = null;
    target.mTvDes = null;
    target.mIvSurprised = null;
  }
}
