/*
 * Connects the nickname screen's five view fields to views found by id in its layout, and clears
 * them again on unbind. Binding must happen after the layout is set; unbind must be called only
 * once.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class ChangeNicknameActivity_ViewBinding implements Unbinder {
  private ChangeNicknameActivity target;

  @UiThread
  public ChangeNicknameActivity_ViewBinding(ChangeNicknameActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeNicknameActivity_ViewBinding(ChangeNicknameActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field in quotes if the id is missing or the view
    // has another type.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mEtInputNickName = Utils.findRequiredViewAsType(source, R.id.et_inputNickName, "field 'mEtInputNickName'", EditText.class);
    target.mLlRemove = Utils.findRequiredViewAsType(source, R.id.ll_remove, "field 'mLlRemove'", LinearLayout.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeNicknameActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views that belonged to its layout.
    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mEtInputNickName = null;
    target.mLlRemove = null;
    target.mBtnSave = null;
  }
}
