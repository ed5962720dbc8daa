/*
 * Wires a MultiInputLayout to the views inside its layout through ButterKnife. The constructor
 * looks up each required child by id, stores it in the layout's fields, and attaches debounced
 * click listeners that send taps on the delete, hide and right-tip views to the layout's
 * onViewClicked. Those three clicked views are also kept in this object's own fields so that
 * unbind can detach their listeners later. unbind may run only once: it clears the layout's fields
 * first and then removes the listeners.
 */
package com.torratix.user.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class MultiInputLayout_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the binding has already been
   * released.
   */
  private MultiInputLayout target;

  private View viewIvDelete;

  private View viewIvHide;

  private View viewTvRightTip;

  @UiThread
  public MultiInputLayout_ViewBinding(MultiInputLayout target) {
    // Uses the layout itself as the root to search, so its children must already be inflated into
    // it when this runs.
    this(target, target);
  }

  @UiThread
  public MultiInputLayout_ViewBinding(final MultiInputLayout target, View source) {
    this.target = target;

    View view;
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    // The view is fetched untyped first because it has two uses: it is cast into the field and it
    // receives the click listener below. findRequiredView fails with the quoted description if the
    // id is absent.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onViewClicked'");
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    viewIvDelete = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a burst of taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_hide, "field 'mIvHide' and method 'onViewClicked'");
    target.mIvHide = Utils.castView(view, R.id.iv_hide, "field 'mIvHide'", ImageView.class);
    viewIvHide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_tip, "field 'mTvRightTip' and method 'onViewClicked'");
    target.mTvRightTip = Utils.castView(view, R.id.tv_right_tip, "field 'mTvRightTip'", TextView.class);
    viewTvRightTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'mLlRight'", RelativeLayout.class);
    // The divider stays a plain View, so no cast and no listener are involved.
    target.mViewSelectDivider = Utils.findRequiredView(source, R.id.view_select_divider, "field 'mViewSelectDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiInputLayout target = this.target;
    // A second unbind call fails here instead of dereferencing the already nulled view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTip = null;
    target.mEtInput = null;
    target.mIvDelete = null;
    target.mIvHide = null;
    target.mTvRightTip = null;
    target.mLlRight = null;
    target.mViewSelectDivider = null;

    // The listeners are removed through the views stored here because the layout's own fields were
    // nulled above; this releases the anonymous listeners, which hold a reference to the layout.
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
    viewIvHide.setOnClickListener(null);
    viewIvHide = null;
    viewTvRightTip.setOnClickListener(null);
    viewTvRightTip = null;
  }
}
