/*
 * Fills the three view fields of a MapPeripheryListView from the given source view and clears them
 * again on unbind. Each lookup fails if the id is missing or the view has the wrong type. The
 * one-argument constructor uses the view itself as the source.
 */
package com.torratix.homemap.ui.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homemap.R;
import com.torratix.ui.iconfont.IconFontView;

public class MapPeripheryListView_ViewBinding implements Unbinder {
  private MapPeripheryListView target;

  @UiThread
  public MapPeripheryListView_ViewBinding(MapPeripheryListView target) {
    this(target, target);
  }

  @UiThread
  public MapPeripheryListView_ViewBinding(MapPeripheryListView target, View source) {
    this.target = target;

    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheetLayout'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mIfvLocation = Utils.findRequiredViewAsType(source, R.id.ifv_location, "field 'mIfvLocation'", IconFontView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapPeripheryListView target = this.target;
    // Because target is nulled on the first unbind, a second call throws instead of silently
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheetLayout = null;
    target.mRecyclerView = null;
    target.mIfvLocation = null;
  }
}
