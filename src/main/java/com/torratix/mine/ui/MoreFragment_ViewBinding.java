/*
 * Looks up thirteen views in a layout root and stores each one, cast to its expected class, in a
 * field of a MoreFragment. The constructor does every lookup at once, so each id must exist in
 * source when it runs. unbind reverses this and may run only once.
 */
package com.torratix.mine.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;
import com.torratix.mine.ui.view.MiddleEntryView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.point.DtPointView;
import com.torratix.ui.textview.DtShapeTextView;

public class MoreFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind. unbind sets it to null, which is how a second call
   * is detected.
   */
  private MoreFragment target;

  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    // The quoted field name goes into the exception raised when the id is missing from source or
    // the view has another class, so a layout change fails here rather than at first use.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_userIcon, "field 'mIvUserIcon'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ifv_right, "field 'ivRight'", IconFontView.class);
    target.mTvLoginAndReg = Utils.findRequiredViewAsType(source, R.id.tv_loginAndReg, "field 'mTvLoginAndReg'", TextView.class);
    target.mDstvSign = Utils.findRequiredViewAsType(source, R.id.dstv_sign, "field 'mDstvSign'", DtShapeTextView.class);
    target.mEntryGreenShop = Utils.findRequiredViewAsType(source, R.id.entry_green_shop, "field 'mEntryGreenShop'", MiddleEntryView.class);
    target.mEntryCarbonTask = Utils.findRequiredViewAsType(source, R.id.entry_carbon_task, "field 'mEntryCarbonTask'", MiddleEntryView.class);
    target.mTvUnLoginDes = Utils.findRequiredViewAsType(source, R.id.tv_unLoginDes, "field 'mTvUnLoginDes'", TextView.class);
    target.mIvCarbon = Utils.findRequiredViewAsType(source, R.id.iv_carbon, "field 'mIvCarbon'", ImageView.class);
    target.mIvAuth = Utils.findRequiredViewAsType(source, R.id.iv_auth, "field 'mIvAuth'", ImageView.class);
    target.mRecyMore = Utils.findRequiredViewAsType(source, R.id.recy_more, "field 'mRecyMore'", RecyclerView.class);
    target.mifvLeft = Utils.findRequiredViewAsType(source,R.id.ifv_left,"field 'mifvLeft'",IconFontView.class);
    target.rightPoint = Utils.findRequiredViewAsType(source, R.id.view_right_point, "field 'rightPoint'", DtPointView.class);
    target.authAlready = Utils.findRequiredViewAsType(source,R.id.tv_auth_already,"field 'authAlready'", TextView.class);
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // Copied to a local and checked before it is nulled, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field lets the fragment drop its references to the old views. Code that
    // reads these fields after unbind sees null.
    target.mIvUserIcon = null;
    target.ivRight = null;
    target.mTvLoginAndReg = null;
    target.mDstvSign = null;
    target.mEntryGreenShop = null;
    target.mEntryCarbonTask = null;
    target.mTvUnLoginDes = null;
    target.mIvCarbon = null;
    target.mIvAuth = null;
    target.mRecyMore = null;
    target.mifvLeft = null;
    target.rightPoint = null;
    target.authAlready = null;
  }
}
