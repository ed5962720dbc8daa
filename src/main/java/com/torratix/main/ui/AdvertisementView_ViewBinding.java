/*
 * Wires the advertisement view's fields and its close button to views found under a source view,
 * and undoes that wiring in unbind. The one-argument constructor searches the target view itself.
 * A missing viewPager or ifv_close throws, while a missing indicatorView leaves that field null.
 * unbind can run once; a second call throws because target has already been cleared.
 */
package com.torratix.main.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.main.R;
import com.torratix.ui.indicator.IndicatorView;

public class AdvertisementView_ViewBinding implements Unbinder {
  private AdvertisementView target;

  private View closeView;

  @UiThread
  public AdvertisementView_ViewBinding(AdvertisementView target) {
    this(target, target);
  }

  @UiThread
  public AdvertisementView_ViewBinding(final AdvertisementView target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.indicatorView = Utils.findOptionalViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
    view = Utils.findRequiredView(source, R.id.ifv_close, "method 'onViewClicked'");
    closeView = view;
    // Debouncing drops repeat clicks that arrive in quick succession, so one tap leads to a single
    // onViewClicked and dismissView call.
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
    AdvertisementView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.indicatorView = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
