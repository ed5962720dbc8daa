/*
 * Connects BuslineRealTimeBlock's four fields to their layout views and forwards tip icon clicks
 * to onViewClicked. unbind clears the fields and detaches the listener, and it may run only once.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;

public class BuslineRealTimeBlock_ViewBinding implements Unbinder {
  private BuslineRealTimeBlock target;

  private View tipView;

  @UiThread
  public BuslineRealTimeBlock_ViewBinding(BuslineRealTimeBlock target) {
    this(target, target);
  }

  @UiThread
  public BuslineRealTimeBlock_ViewBinding(final BuslineRealTimeBlock target, View source) {
    this.target = target;

    View view;
    target.mTvStopCount = Utils.findRequiredViewAsType(source, R.id.tv_stop_count, "field 'mTvStopCount'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
    target.mIvSign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'mIvSign'", ImageView.class);
    // This lookup serves both as the tip field and as the click source, and the view is kept in
    // tipView for unbind.
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'mIvTip' and method 'onViewClicked'");
    target.mIvTip = Utils.castView(view, R.id.iv_tip, "field 'mIvTip'", ImageView.class);
    tipView = view;
    // Repeated taps in quick succession are collapsed into a single onTipClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuslineRealTimeBlock target = this.target;
    // A second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStopCount = null;
    target.mTvDistance = null;
    target.mIvSign = null;
    target.mIvTip = null;

    // Removing the listener releases the listener's reference to target.
    tipView.setOnClickListener(null);
    tipView = null;
  }
}
