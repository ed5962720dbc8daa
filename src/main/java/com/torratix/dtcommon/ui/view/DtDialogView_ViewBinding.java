/*
 * ButterKnife binding that fills DtDialogView's annotated fields from the view tree and routes
 * clicks on the two buttons to onViewClicked. The constructor does every lookup once. unbind
 * clears the fields and detaches the click listeners, and it can only run once.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;

public class DtDialogView_ViewBinding implements Unbinder {
  private DtDialogView target;

  private View tvCancelView;

  private View tvSureView;

  @UiThread
  public DtDialogView_ViewBinding(DtDialogView target) {
    // Uses the target as both the owner of the fields and the root of the lookups.
    this(target, target);
  }

  @UiThread
  public DtDialogView_ViewBinding(final DtDialogView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'mMessage'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the handling of the previous
    // click has been posted, so a fast double tap sends only one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mBottomDivider = Utils.findRequiredViewAsType(source, R.id.bottom_divider, "field 'mBottomDivider'", DTDivider.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onViewClicked'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DtDialogView target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mMessage = null;
    target.mTvCancel = null;
    target.mBottomDivider = null;
    target.mTvSure = null;

    // The two button views are kept only so that their listeners can be removed here, which drops
    // the listeners' references to the target.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
