/*
 * Connects BuslineDetailBottom's pay view field and its click handler by looking up ids, and
 * undoes both on unbind. The transfer and refresh views both call onViewClicked, which tells them
 * apart by view id. The one-argument constructor searches the bar itself.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;

public class BuslineDetailBottom_ViewBinding implements Unbinder {
  private BuslineDetailBottom bottom;

  private View transferClickView;
  private View refreshClickView;

  @UiThread
  public BuslineDetailBottom_ViewBinding(BuslineDetailBottom bottom) {
    this(bottom, bottom);
  }

  @UiThread
  public BuslineDetailBottom_ViewBinding(final BuslineDetailBottom bottom, View source) {
    this.bottom = bottom;

    bottom.mPayView = Utils.findRequiredView(source, R.id.dpv_bg, "field 'mPayView'");

    // The description string names the target in the exception thrown when the id is not found.
    transferClickView = Utils.findRequiredView(source, R.id.tv_transfer, "method 'onViewClicked'");
    // ButterKnife's debouncing listener drops repeat clicks only until its reset is posted to the
    // main thread. The multi-second limits are enforced in onViewClicked.
    transferClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        bottom.onViewClicked(clickView);
      }
    });

    refreshClickView = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onViewClicked'");
    refreshClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        bottom.onViewClicked(clickView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    final BuslineDetailBottom bottom = this.bottom;
    if (bottom == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.bottom = null;

    bottom.mPayView = null;

    // Removing the listeners stops these views from calling into the bar after unbind; a second
    // unbind throws because bottom is already null.
    transferClickView.setOnClickListener(null);
    transferClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
  }
}
