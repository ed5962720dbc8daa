/*
 * Assigns GuideView's pager, indicator and button fields from views looked up by id under a source
 * view. It also routes button clicks to onViewClicked through a debouncing click listener. unbind
 * clears the fields and the click listener.
 */
package com.torratix.guide.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.guide.R;
import com.torratix.ui.indicator.IndicatorView;
import com.torratix.ui.textview.DtShapeTextView;

public class GuideView_ViewBinding implements Unbinder {
  private GuideView target;

  /**
   * This reference is kept only so that unbind can detach the click listener.
   */
  private View clickedView;

  @UiThread
  public GuideView_ViewBinding(GuideView target) {
    // The view itself is used as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public GuideView_ViewBinding(final GuideView target, View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
    // The description strings name the field and method that the lookup serves, for the error
    // raised when a required id is missing.
    view = Utils.findRequiredView(source, R.id.dstv_experience, "field 'dstvExperience' and method 'onViewClicked'");
    target.dstvExperience = Utils.castView(view, R.id.dstv_experience, "field 'dstvExperience'", DtShapeTextView.class);
    clickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideView target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.indicatorView = null;
    target.dstvExperience = null;

    clickedView.setOnClickListener(null);
    clickedView = null;
  }
}
