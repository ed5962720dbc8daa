/*
 * Finds root_view by id and assigns it to ViewEmpty's mRoot, throwing if it is missing or is not a
 * RelativeLayout. unbind clears it and throws IllegalStateException on a second call.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;

public class ViewEmpty_ViewBinding implements Unbinder {
  private ViewEmpty target;

  @UiThread
  public ViewEmpty_ViewBinding(ViewEmpty target) {
    // Uses the view itself as the root for the search.
    this(target, target);
  }

  @UiThread
  public ViewEmpty_ViewBinding(ViewEmpty target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'mRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewEmpty target = this.target;
    // Because target becomes null below, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
  }
}
