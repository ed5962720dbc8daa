/*
 * Connects BuslineInfoView's annotated fields to the views in its inflated layout and routes
 * timetable label clicks to onViewClicked. The constructor resolves each id and fails on a missing
 * one. unbind reverses all of this exactly once.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;

public class BuslineInfoView_ViewBinding implements Unbinder {
  private BuslineInfoView target;

  private View busTimeView;

  @UiThread
  public BuslineInfoView_ViewBinding(BuslineInfoView target) {
    // The view itself is used as the source, so the ids are searched within its own inflated
    // children.
    this(target, target);
  }

  @UiThread
  public BuslineInfoView_ViewBinding(final BuslineInfoView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of the wrong class, naming
    // the field in the message.
    target.mTvBuslineStart = Utils.findRequiredViewAsType(source, R.id.tv_busline_start, "field 'mTvBuslineStart'", TextView.class);
    target.mTvBuslineEnd = Utils.findRequiredViewAsType(source, R.id.tv_busline_end, "field 'mTvBuslineEnd'", TextView.class);
    target.mTvFirst = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'mTvFirst'", TextView.class);
    target.mTvFirstTime = Utils.findRequiredViewAsType(source, R.id.tv_firstTime, "field 'mTvFirstTime'", TextView.class);
    target.mTvLast = Utils.findRequiredViewAsType(source, R.id.tv_last, "field 'mTvLast'", TextView.class);
    target.mTvLastTime = Utils.findRequiredViewAsType(source, R.id.tv_lastTime, "field 'mTvLastTime'", TextView.class);
    target.mTvTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_ticketPrice, "field 'mTvTicketPrice'", TextView.class);
    // This view is kept in busTimeView so that unbind can later detach its click listener.
    view = Utils.findRequiredView(source, R.id.tv_bus_time, "field 'mTvBusTime' and method 'onViewClicked'");
    target.mTvBusTime = Utils.castView(view, R.id.tv_bus_time, "field 'mTvBusTime'", TextView.class);
    busTimeView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // triggers one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuslineInfoView target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBuslineStart = null;
    target.mTvBuslineEnd = null;
    target.mTvFirst = null;
    target.mTvFirstTime = null;
    target.mTvLast = null;
    target.mTvLastTime = null;
    target.mTvTicketPrice = null;
    target.mTvBusTime = null;
    target.mRecycler = null;

    // Removing the listener lets the anonymous listener's reference to target be released.
    busTimeView.setOnClickListener(null);
    busTimeView = null;
  }
}
