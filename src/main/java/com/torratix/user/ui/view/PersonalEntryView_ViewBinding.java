/*
 * Binds the four child views of a PersonalEntryView by id through ButterKnife and releases them
 * again in unbind. No listeners are attached, so unbind only has to null the fields.
 */
package com.torratix.user.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class PersonalEntryView_ViewBinding implements Unbinder {
  private PersonalEntryView target;

  @UiThread
  public PersonalEntryView_ViewBinding(PersonalEntryView target) {
    this(target, target);
  }

  @UiThread
  public PersonalEntryView_ViewBinding(PersonalEntryView target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing from the inflated layout
    // or the view has another type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mLeftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'mLeftIcon'", IconFontView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalEntryView target = this.target;
    // A second unbind call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvIcon = null;
    target.mLeftIcon = null;
    target.mTvDes = null;
  }
}
