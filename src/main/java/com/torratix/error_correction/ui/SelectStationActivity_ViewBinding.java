/*
 * Fills the three bound view fields of SelectStationActivity by id and clears them on unbind. The
 * one-argument constructor uses the window's decor view, so the layout must already be set.
 * findRequiredViewAsType throws if an id is absent or of the wrong type. The header views are not
 * bound here, because the activity finds them in its inflated header.
 */
package com.torratix.error_correction.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.error_correction.R;
import com.torratix.ui.iconfont.IconFontView;

public class SelectStationActivity_ViewBinding implements Unbinder {
  /**
   * A non-null target means the bindings are live. unbind sets it to null.
   */
  private SelectStationActivity target;

  @UiThread
  public SelectStationActivity_ViewBinding(SelectStationActivity target) {
    // The decor view is the root of the whole window, so every view in the content layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectStationActivity_ViewBinding(SelectStationActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectStationActivity target = this.target;
    // Calling unbind twice throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are nulled, which marks the bindings as
    // cleared.
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mRecyclerView = null;
  }
}
