/*
 * Wires three child views of a BridgeBusLineFragment into its fields and later clears them. The
 * constructor finds each view by id under the given root view and throws if one is missing or has
 * the wrong type. unbind nulls the same three fields.
 */
package com.torratix.hybridengine;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MultiStateView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class BridgeBusLineFragment_ViewBinding implements Unbinder {
  private BridgeBusLineFragment target;

  public BridgeBusLineFragment_ViewBinding(BridgeBusLineFragment target, View source) {
    this.target = target;

    target.mFlWebview = Utils.findRequiredViewAsType(source, R.id.fl_webview, "field 'mFlWebview'", FrameLayout.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    BridgeBusLineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind fails the null check above.
    this.target = null;

    target.mFlWebview = null;
    target.mStateView = null;
    target.mPtrFrame = null;
  }
}
