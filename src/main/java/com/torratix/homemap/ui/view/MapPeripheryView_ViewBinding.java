/*
 * Fills the five view fields of a MapPeripheryView from a source view and sets them back to null
 * on unbind. mBg and mTip are looked up as plain Views, and the other three are type-checked. A
 * missing id or wrong type makes the lookup fail.
 */
package com.torratix.homemap.ui.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.RoundedImageView;
import com.torratix.homemap.R;

public class MapPeripheryView_ViewBinding implements Unbinder {
  private MapPeripheryView target;

  @UiThread
  public MapPeripheryView_ViewBinding(MapPeripheryView target) {
    // Uses the target view as its own source, so the ids must be found inside the view's inflated
    // layout.
    this(target, target);
  }

  @UiThread
  public MapPeripheryView_ViewBinding(MapPeripheryView target, View source) {
    this.target = target;

    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheetLayout'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mBg = Utils.findRequiredView(source, R.id.ll_bg, "field 'mBg'");
    target.mTip = Utils.findRequiredView(source, R.id.tip, "field 'mTip'");
    target.advert = Utils.findRequiredViewAsType(source, R.id.periphery_advert, "field 'advert'", RoundedImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapPeripheryView target = this.target;
    // The target reference is cleared on the first unbind, so a second call throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheetLayout = null;
    target.mRecyclerView = null;
    target.mBg = null;
    target.mTip = null;
    target.advert = null;
  }
}
