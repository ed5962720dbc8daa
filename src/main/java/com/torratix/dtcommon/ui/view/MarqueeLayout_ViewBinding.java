/*
 * Connects MarqueeLayout's three view fields to views found by id under a source view. It also
 * routes clicks on the close icon to onViewClicked. unbind undoes this: it clears the fields and
 * detaches the click listener, and it can run only once per binding.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;
import com.sunfusheng.marqueeview.MarqueeView;

public class MarqueeLayout_ViewBinding implements Unbinder {
  private MarqueeLayout target;

  private View closeView;

  @UiThread
  public MarqueeLayout_ViewBinding(MarqueeLayout target) {
    // Uses the layout itself as the view to search, since its children were inflated into it.
    this(target, target);
  }

  @UiThread
  public MarqueeLayout_ViewBinding(final MarqueeLayout target, View source) {
    this.target = target;

    target.mMarqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'mMarqueeView'", MarqueeView.class);
    View view;
    // Fails with an exception naming both the field and the method when iv_close is absent.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    // Kept so that unbind can remove the click listener from the same view.
    closeView = view;
    // The debouncing listener drops repeated clicks that arrive before it re-enables, so
    // onViewClicked is not run several times for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarqueeLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a second unbind throw instead of touching cleared
    // fields.
    this.target = null;

    target.mMarqueeView = null;
    target.mIvClose = null;
    target.mRoot = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
