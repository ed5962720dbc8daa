/*
 * Wires the start field, end field and swap icon of StartAndEndPointsView to its fields and routes
 * their clicks to onViewClicked(). The views are found by id under the given source, which
 * defaults to the view itself. Each clickable view is kept here so unbind() can remove its
 * listener along with clearing the target's fields.
 */
package com.torratix.transferdetail.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.transferdetail.R;

public class StartAndEndPointsView_ViewBinding implements Unbinder {
  private StartAndEndPointsView target;

  private View viewMyPosition;

  private View viewTerminalPoint;

  private View viewTransfer;

  @UiThread
  public StartAndEndPointsView_ViewBinding(StartAndEndPointsView target) {
    this(target, target);
  }

  @UiThread
  public StartAndEndPointsView_ViewBinding(final StartAndEndPointsView target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent, so a layout without this view fails at binding time
    // rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_myPosition, "field 'tvMyPosition' and method 'onViewClicked'");
    target.tvMyPosition = Utils.castView(view, R.id.tv_myPosition, "field 'tvMyPosition'", TextView.class);
    viewMyPosition = view;
    // ButterKnife's DebouncingOnClickListener ignores a tap that arrives right after another, so
    // double taps do not open the search screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_terminalPoint, "field 'tvTerminalPoint' and method 'onViewClicked'");
    target.tvTerminalPoint = Utils.castView(view, R.id.tv_terminalPoint, "field 'tvTerminalPoint'", TextView.class);
    viewTerminalPoint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_transfer, "field 'ivTransfer' and method 'onViewClicked'");
    target.ivTransfer = Utils.castView(view, R.id.iv_transfer, "field 'ivTransfer'", ImageView.class);
    viewTransfer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StartAndEndPointsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyPosition = null;
    target.tvTerminalPoint = null;
    target.ivTransfer = null;

    // Listeners are removed because each one captures the target; leaving them attached would keep
    // the view reachable after unbinding.
    viewMyPosition.setOnClickListener(null);
    viewMyPosition = null;
    viewTerminalPoint.setOnClickListener(null);
    viewTerminalPoint = null;
    viewTransfer.setOnClickListener(null);
    viewTransfer = null;
  }
}
