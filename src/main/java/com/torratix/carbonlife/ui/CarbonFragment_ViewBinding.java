/*
 * Binds the five view fields of CarbonFragment from an inflated layout and clears them again on
 * unbind; retryView is not among them. The constructor looks up each view by id and expected
 * class, and unbind sets the same fields back to null.
 */
package com.torratix.carbonlife.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbonlife.R;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CarbonFragment_ViewBinding implements Unbinder {
  private CarbonFragment target;

  @UiThread
  public CarbonFragment_ViewBinding(CarbonFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another class; the quoted field name appears in
    // that error.
    target.mFlWebview = Utils.findRequiredViewAsType(source, R.id.fl_webview, "field 'mFlWebview'", FrameLayout.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mIfvback = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvback'", IconFontView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarbonFragment target = this.target;
    // A second unbind finds target null and throws, so the bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlWebview = null;
    target.mStateView = null;
    target.mPtrFrame = null;
    target.mTvHeaderTitle = null;
    target.mIfvback = null;
  }
}
