/*
 * Binds TransferFragment's six @BindView fields to views looked up by id in the given source view,
 * and clears them again. The constructor requires each view to exist and, where a class is given,
 * to be of that class. unbind nulls the same six fields and may run only once, so a new bound
 * field must be added to both places.
 */
package com.torratix.transfer.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.transfer.R;
import com.torratix.transferdetail.ui.view.StartAndEndPointsView;
import com.torratix.ui.iconfont.IconFontView;

public class TransferFragment_ViewBinding implements Unbinder {
  private TransferFragment target;

  @UiThread
  public TransferFragment_ViewBinding(TransferFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // missing or the view has another type.
    target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    // mViewDivider is a plain View, so only its presence is checked.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.startAndEndPointsView = Utils.findRequiredViewAsType(source, R.id.startAndEndPointsView, "field 'startAndEndPointsView'", StartAndEndPointsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferFragment target = this.target;
    // target is cleared first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeaderRight = null;
    target.mRecy = null;
    target.mTvHeaderTitle = null;
    target.mIfvBack = null;
    target.mViewDivider = null;
    target.startAndEndPointsView = null;
  }
}
