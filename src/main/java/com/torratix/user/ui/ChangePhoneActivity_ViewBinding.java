/*
 * Butter Knife binding for ChangePhoneActivity: the constructor looks up each required view under
 * the given root, assigns the activity's fields, and routes clicks on the confirm and back views
 * to onViewClicked through debouncing listeners. It holds the target and both clicked views so
 * that unbind can null the fields and detach the listeners, and unbind can succeed only once.
 */
package com.torratix.user.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View lvConfirmView;

  private View backView;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    target.mViewDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", DTDivider.class);
    target.mMilPhone = Utils.findRequiredViewAsType(source, R.id.mil_phone, "field 'mMilPhone'", MultiInputLayout.class);
    target.mMilCode = Utils.findRequiredViewAsType(source, R.id.mil_code, "field 'mMilCode'", MultiInputLayout.class);
    View view;
    // The confirm view is both a bound field and a click source, so it is found once, cast to
    // LoadingView and kept for unbind.
    view = Utils.findRequiredView(source, R.id.lv_confirm, "field 'mLvConfirm' and method 'onViewClicked'");
    target.mLvConfirm = Utils.castView(view, R.id.lv_confirm, "field 'mLvConfirm'", LoadingView.class);
    lvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", DtTextView.class);
    // The back view has no field; it is kept only so its listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    backView = view;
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
    ChangePhoneActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewDivider = null;
    target.mMilPhone = null;
    target.mMilCode = null;
    target.mLvConfirm = null;
    target.mTvHeaderTitle = null;

    lvConfirmView.setOnClickListener(null);
    lvConfirmView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
