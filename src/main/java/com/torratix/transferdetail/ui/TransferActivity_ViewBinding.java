/*
 * Binds the activity's nine view fields by id from its decor view or from a given root view, and
 * clears them again. The two-argument constructor does the lookups, and each lookup fails with the
 * quoted field name in its message if the id is missing or has the wrong type. unbind nulls the
 * same fields and throws if called a second time.
 */
package com.torratix.transferdetail.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.ui.view.StartAndEndPointsView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.triangle.TriangleView;

public class TransferActivity_ViewBinding implements Unbinder {
  private TransferActivity target;

  @UiThread
  public TransferActivity_ViewBinding(TransferActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferActivity_ViewBinding(TransferActivity target, View source) {
    this.target = target;
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.rlChooseMode = Utils.findRequiredViewAsType(source, R.id.rl_choose_mode, "field 'rlChooseMode'", RelativeLayout.class);
    target.tvChooseMode = Utils.findRequiredViewAsType(source, R.id.tv_choose_mode, "field 'tvChooseMode'", TextView.class);
    target.mTriangleView = Utils.findRequiredViewAsType(source, R.id.triangle, "field 'mTriangleView'", TriangleView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.mRecyTrans = Utils.findRequiredViewAsType(source, R.id.recy_trans, "field 'mRecyTrans'", RecyclerView.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.startAndEndPointsView = Utils.findRequiredViewAsType(source, R.id.startAndEndPointsView, "field 'startAndEndPointsView'", StartAndEndPointsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the fields, so a second call hits the null check above.
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.rlChooseMode = null;
    target.tvChooseMode = null;
    target.mTriangleView = null;
    target.mStateView = null;
    target.mRecyTrans = null;
    target.mViewDivider = null;
    target.startAndEndPointsView = null;
  }
}
