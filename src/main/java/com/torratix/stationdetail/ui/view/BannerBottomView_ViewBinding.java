/*
 * ButterKnife-style binder that fills BannerBottomView's pager and indicator fields by looking up
 * required views of the expected type in a source view, and nulls them again on unbind.
 */
package com.torratix.stationdetail.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.stationdetail.R;
import com.torratix.ui.indicator.IndicatorView;

public class BannerBottomView_ViewBinding implements Unbinder {
  private BannerBottomView target;

  @UiThread
  public BannerBottomView_ViewBinding(BannerBottomView target) {
    // Uses the banner view itself as the root for both lookups.
    this(target, target);
  }

  @UiThread
  public BannerBottomView_ViewBinding(BannerBottomView target, View source) {
    this.target = target;

    target.rideAdViewPager = Utils.findRequiredViewAsType(source, R.id.ride_ad_view_pager, "field 'rideAdViewPager'", ViewPager.class);
    target.rideAdIndicator = Utils.findRequiredViewAsType(source, R.id.ride_ad_indicator, "field 'rideAdIndicator'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerBottomView target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rideAdViewPager = null;
    target.rideAdIndicator = null;
  }
}
