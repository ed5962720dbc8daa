/*
 * Binds the invite screen's views into the activity's fields by id and clears them again on
 * unbind; it sets no listeners, which the activity attaches itself in initOnClick.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class ShowInviteCodeActivity_ViewBinding implements Unbinder {
  private ShowInviteCodeActivity activity;

  @UiThread
  public ShowInviteCodeActivity_ViewBinding(ShowInviteCodeActivity activity) {
    // With no explicit root, lookups search the window's decor view, so the layout must already be
    // set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ShowInviteCodeActivity_ViewBinding(ShowInviteCodeActivity activity,
      View source) {
    this.activity = activity;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change fails at bind time rather than as a later null field.
    activity.mTvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mTvBack'", IconFontView.class);
    activity.mTvCopyCode = Utils.findRequiredViewAsType(source, R.id.tv_copy_code, "field 'mTvCopyCode'", TextView.class);
    activity.mTvDownImage = Utils.findRequiredViewAsType(source, R.id.tv_down_image, "field 'mTvDownImage'", TextView.class);
    activity.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    activity.mTvInviteNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname_title, "field 'mTvInviteNickName'", TextView.class);
    activity.mClTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'mClTop'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowInviteCodeActivity target = activity;
    // activity is cleared before the fields, so a second unbind call hits this check and throws
    // instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mTvBack = null;
    target.mTvCopyCode = null;
    target.mTvDownImage = null;
    target.mTvInviteCode = null;
    target.mTvInviteNickName = null;
    target.mClTop = null;
  }
}
