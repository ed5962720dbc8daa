/*
 * Binds the activity's four view fields from the layout by resource id and sets them back to null
 * on unbind; a second unbind throws.
 */
package com.torratix.lost_and_found.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.lost_and_found.R;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class LostAndFoundListActivity_ViewBinding implements Unbinder {
  private LostAndFoundListActivity target;

  @UiThread
  public LostAndFoundListActivity_ViewBinding(LostAndFoundListActivity target) {
    // With no view given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LostAndFoundListActivity_ViewBinding(LostAndFoundListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // field text is used in that error message.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LostAndFoundListActivity target = this.target;
    // Because target is set to null below, calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mPtrFrame = null;
    target.mRecy = null;
    target.mTvHeaderTitle = null;
  }
}
