/*
 * Connects a CarbonCalendar to its layout. It looks up the title text and the day grid by id and
 * stores them in the view's fields, and it routes clicks on the left and right arrows to
 * onViewClicked through debouncing listeners. unbind undoes all of this and may run only once.
 */
package com.torratix.carbon.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.carbon.R;

public class CarbonCalendar_ViewBinding implements Unbinder {

  private CarbonCalendar target;

  /**
   * Kept so that unbind can detach the click listener from the left arrow.
   */
  private View viewSource;

  private View viewSource1;

  @UiThread
  public CarbonCalendar_ViewBinding(CarbonCalendar target) {
    // With one argument, the calendar view itself is the root that is searched for child views.
    this(target, target);
  }

  @UiThread
  public CarbonCalendar_ViewBinding(final CarbonCalendar target, View source) {
    this.target = target;

    View view;
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mRecyCalendar = Utils.findRequiredViewAsType(source, R.id.recy_calendar, "field 'mRecyCalendar'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onViewClicked'");
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarbonCalendar target = this.target;
    // A second unbind fails here, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mRecyCalendar = null;

    // Listeners are removed before the references are dropped, so the arrows no longer call back
    // into the calendar.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
  }
}
