/*
 * Connects a CarbonTaskView to its layout by looking up the task list and the title text by id and
 * storing them in the view's fields; unbind clears both and may run only once.
 */
package com.torratix.carbon.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;

public class CarbonTaskView_ViewBinding implements Unbinder {

  private CarbonTaskView target;

  @UiThread
  public CarbonTaskView_ViewBinding(CarbonTaskView target) {
    // The task view itself is the root that is searched for both children.
    this(target, target);
  }

  @UiThread
  public CarbonTaskView_ViewBinding(CarbonTaskView target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_task, "field 'mRecyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_type, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarbonTaskView target = this.target;
    // Calling unbind again throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvTitle = null;
  }
}
