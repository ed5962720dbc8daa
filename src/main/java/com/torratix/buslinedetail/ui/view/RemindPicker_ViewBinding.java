/*
 * Binding for RemindPicker, created when ButterKnife.bind runs: it finds each annotated view by ID
 * in the source view, assigns it to the matching field, and routes cancel and OK clicks to
 * onViewClicked. unbind reverses this by nulling the fields and removing the listeners, and it can
 * succeed only once.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;
import com.yq.wheelview.widget.WheelRecyclerView;

public class RemindPicker_ViewBinding implements Unbinder {
  private RemindPicker target;

  private View cancelView;

  private View okView;

  @UiThread
  public RemindPicker_ViewBinding(RemindPicker target) {
    // Uses the picker as its own source view, since it holds its inflated children.
    this(target, target);
  }

  @UiThread
  public RemindPicker_ViewBinding(final RemindPicker target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the ID is missing or of the wrong type, naming the quoted
    // field in the message.
    target.mRecyStation = Utils.findRequiredViewAsType(source, R.id.recy_station, "field 'mRecyStation'", WheelRecyclerView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", WheelRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    // Kept so unbind can detach the listener later.
    cancelView = view;
    // The debouncing listener drops a click that comes right after another, so rapid taps post a
    // single event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on so onViewClicked can tell cancel from OK by its ID.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'mTvOk' and method 'onViewClicked'");
    target.mTvOk = Utils.castView(view, R.id.tv_ok, "field 'mTvOk'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mNSV = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'mNSV'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemindPicker target = this.target;
    // A second call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyStation = null;
    target.mRecy = null;
    target.mTvCancel = null;
    target.mTvOk = null;
    target.mTvTitle = null;
    target.mNSV = null;

    // Removing the listeners stops the buttons from holding a reference to the picker.
    cancelView.setOnClickListener(null);
    cancelView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
