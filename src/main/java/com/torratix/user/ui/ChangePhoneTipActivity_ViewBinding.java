/*
 * Butter Knife binding for ChangePhoneTipActivity: it assigns the header title, divider and
 * old-phone views to the activity's fields and routes clicks on the back and change-phone views to
 * onViewClicked through debouncing listeners. The two click views are held only so unbind can
 * detach their listeners; unbind clears every field and throws if called a second time.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class ChangePhoneTipActivity_ViewBinding implements Unbinder {
  private ChangePhoneTipActivity target;

  private View backView;

  private View changePhoneView;

  @UiThread
  public ChangePhoneTipActivity_ViewBinding(ChangePhoneTipActivity target) {
    // Binds against the decor view, so the content view must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneTipActivity_ViewBinding(final ChangePhoneTipActivity target, View source) {
    this.target = target;

    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    // The divider field is typed as a plain View, so no cast is needed.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mTvOldPhone = Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'mTvOldPhone'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The change-phone view has no field; only its click is bound, and it is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_change_phone, "method 'onViewClicked'");
    changePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneTipActivity target = this.target;
    // target is nulled below, so this check makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeaderTitle = null;
    target.mViewDivider = null;
    target.mTvOldPhone = null;

    backView.setOnClickListener(null);
    backView = null;

    changePhoneView.setOnClickListener(null);
    changePhoneView = null;
  }
}
