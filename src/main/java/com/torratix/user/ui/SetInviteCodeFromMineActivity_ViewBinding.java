/*
 * Binds the four views of SetInviteCodeFromMineActivity from its layout into the activity's fields
 * and clears them again on unbind. Click handling is not wired here; the activity registers its
 * own listeners in initOnClick.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class SetInviteCodeFromMineActivity_ViewBinding implements Unbinder {
  private SetInviteCodeFromMineActivity target;

  @UiThread
  public SetInviteCodeFromMineActivity_ViewBinding(SetInviteCodeFromMineActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetInviteCodeFromMineActivity_ViewBinding(SetInviteCodeFromMineActivity target,
      View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mEtInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'mEtInviteCode'", EditText.class);
    target.mTvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'mTvInvite'", TextView.class);
    target.mTvInviteDesc = Utils.findRequiredViewAsType(source, R.id.tv_invite_desc, "field 'mTvInviteDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetInviteCodeFromMineActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mEtInviteCode = null;
    target.mTvInvite = null;
    target.mTvInviteDesc = null;
  }
}
