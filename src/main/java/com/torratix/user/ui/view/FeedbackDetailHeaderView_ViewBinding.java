/*
 * Assigns FeedbackDetailHeaderView's five view fields from views looked up by id inside it, and
 * sets them back to null in unbind. Each lookup is required, so a missing view or a view of the
 * wrong class fails during binding.
 */
package com.torratix.user.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class FeedbackDetailHeaderView_ViewBinding implements Unbinder {
  private FeedbackDetailHeaderView target;

  @UiThread
  public FeedbackDetailHeaderView_ViewBinding(FeedbackDetailHeaderView target) {
    // The header view is both the target and the root searched for its children.
    this(target, target);
  }

  @UiThread
  public FeedbackDetailHeaderView_ViewBinding(FeedbackDetailHeaderView target, View source) {
    this.target = target;

    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", TextView.class);
    target.mLlImgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'mLlImgs'", LinearLayout.class);
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackDetailHeaderView target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so this binder no longer holds the view.
    this.target = null;

    target.mTvDate = null;
    target.mTvDes = null;
    target.mLlImgs = null;
    target.mIvUserIcon = null;
    target.mTvNickname = null;
  }
}
