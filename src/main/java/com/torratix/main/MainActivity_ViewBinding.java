/*
 * Assigns MainActivity's @BindView fields from views found by id under a source view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that source.
 * Every lookup is required, so a missing or wrongly typed view fails at bind time, with the quoted
 * field name in the error.
 */
package com.torratix.main;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.PayTipView;
import com.torratix.main.ui.NoScrollViewPager;
import com.torratix.ui.point.DtPointView;
import com.torratix.ui.tab.DtTabIndicator;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mAlphaIndicator = Utils.findRequiredViewAsType(source, R.id.alphaIndicator, "field 'mAlphaIndicator'", DtTabIndicator.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", ConstraintLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", NoScrollViewPager.class);
    // Looked up as a plain View, so no type is checked for mPayView.
    target.mPayView = Utils.findRequiredView(source, R.id.pay, "field 'mPayView'");
    target.mPayTipView = Utils.findRequiredViewAsType(source, R.id.pay_tip, "field 'mPayTipView'", PayTipView.class);
    target.mPayViewBg = Utils.findRequiredViewAsType(source, R.id.dpv_bg, "field 'mPayViewBg'", DtPointView.class);
    target.mPayImg = Utils.findRequiredViewAsType(source, R.id.pay_img, "field 'mPayImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call fails at the check above.
    this.target = null;

    target.mAlphaIndicator = null;
    target.bottom = null;
    target.mViewPager = null;
    target.mPayView = null;
    target.mPayTipView = null;
    target.mPayViewBg = null;
    target.mPayImg = null;
  }
}
