/*
 * Binds RefundAccountVerificationActivity's divider, code input, next button, phone label and
 * header title into its fields, and sends next and back clicks to onViewClicked. References to the
 * two clickable views are kept so unbind can detach their listeners. Unbind then nulls every field
 * it set and refuses a second call.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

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

public class RefundAccountVerificationActivity_ViewBinding implements Unbinder {
  private RefundAccountVerificationActivity target;

  private View backView;

  private View nextView;

  @UiThread
  public RefundAccountVerificationActivity_ViewBinding(
      RefundAccountVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundAccountVerificationActivity_ViewBinding(final RefundAccountVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mViewDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", DTDivider.class);
    target.mMilCode = Utils.findRequiredViewAsType(source, R.id.mil_code, "field 'mMilCode'", MultiInputLayout.class);
    // lv_next is both a field and a click target. It is found once as a plain View, cast to
    // LoadingView for the field and kept as nextView for unbind.
    view = Utils.findRequiredView(source, R.id.lv_next, "field 'mLvNext' and method 'onViewClicked'");
    // castView throws, naming the field, if the view is not a LoadingView.
    target.mLvNext = Utils.castView(view, R.id.lv_next, "field 'mLvNext'", LoadingView.class);
    nextView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap on next reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", DtTextView.class);
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundAccountVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so the check above catches any later call.
    this.target = null;

    target.mViewDivider = null;
    target.mMilCode = null;
    target.mLvNext = null;
    target.mTvPhone = null;
    target.mTvHeaderTitle = null;

    // Listeners are removed so these views stop holding references to the activity.
    nextView.setOnClickListener(null);
    nextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
