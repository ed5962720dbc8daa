/*
 * Binds the two HomeContentLayout fields marked with @BindView: it looks up the recyclerView and
 * swipe ids inside a source view, casts them to RecyclerView and MultiStateView, and clears the
 * fields again on unbind.
 */
package com.torratix.ride_ui.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.ride_ui.R;

public class HomeContentLayout_ViewBinding implements Unbinder {
  private HomeContentLayout target;

  @UiThread
  public HomeContentLayout_ViewBinding(HomeContentLayout target) {
    // Uses the layout itself as the source, so both views must be in its own hierarchy.
    this(target, target);
  }

  @UiThread
  public HomeContentLayout_ViewBinding(HomeContentLayout target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mStateView'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeContentLayout target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mStateView = null;
  }
}
