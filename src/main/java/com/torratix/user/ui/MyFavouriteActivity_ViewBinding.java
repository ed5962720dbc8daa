/*
 * Finds the favourites screen's seven views by id in a root view and stores each into the
 * activity's matching field, with no click listeners attached here, since the activity wires its
 * own clicks in initOnClick. unbind nulls those fields and throws if called a second time.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class MyFavouriteActivity_ViewBinding implements Unbinder {
  private MyFavouriteActivity target;

  @UiThread
  public MyFavouriteActivity_ViewBinding(MyFavouriteActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFavouriteActivity_ViewBinding(MyFavouriteActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the expected class, so no
    // field is left null or wrongly typed after binding.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mHtvLeft = Utils.findRequiredViewAsType(source, R.id.htv_left, "field 'mHtvLeft'", HeaderTabView.class);
    target.mHtvRight = Utils.findRequiredViewAsType(source, R.id.htv_right, "field 'mHtvRight'", HeaderTabView.class);
    target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    target.mDeleteGroup = Utils.findRequiredViewAsType(source, R.id.detele_group, "field 'mDeleteGroup'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFavouriteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    target.mIfvBack = null;
    target.mHtvLeft = null;
    target.mHtvRight = null;
    target.mTvHeaderRight = null;
    target.mRecy = null;
    target.mTvDelete = null;
    target.mDeleteGroup = null;
  }
}
