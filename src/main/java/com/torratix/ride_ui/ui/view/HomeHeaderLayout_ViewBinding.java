/*
 * Binds the four HomeHeaderLayout fields marked with @BindView: the banner ViewPager, the flow ad
 * FrameLayout, the DiamondKongView and the IndicatorView. Each is found by id inside a source view
 * and set back to null on unbind. Each lookup requires the view to be present with the stated
 * type, and names the field in its error message.
 */
package com.torratix.ride_ui.ui.view;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;
import com.torratix.ride_ui.ui.view.diamondview.DiamondKongView;
import com.torratix.ui.indicator.IndicatorView;

public class HomeHeaderLayout_ViewBinding implements Unbinder {
  private HomeHeaderLayout target;

  @UiThread
  public HomeHeaderLayout_ViewBinding(HomeHeaderLayout target) {
    // The layout is its own source, so all four ids must be in its inflated hierarchy.
    this(target, target);
  }

  @UiThread
  public HomeHeaderLayout_ViewBinding(HomeHeaderLayout target, View source) {
    // Kept so that unbind can later clear the same layout's fields.
    this.target = target;

    target.rideAdViewPager = Utils.findRequiredViewAsType(source, R.id.ride_ad_view_pager, "field 'rideAdViewPager'", ViewPager.class);
    target.mLayoutAdvent = Utils.findRequiredViewAsType(source, R.id.layout_advert, "field 'mLayoutAdvent'", FrameLayout.class);
    target.mLayoutHomeLabel = Utils.findRequiredViewAsType(source, R.id.layout_home_label, "field 'mLayoutHomeLabel'", DiamondKongView.class);
    target.rideAdIndicator = Utils.findRequiredViewAsType(source, R.id.ride_ad_indicator, "field 'rideAdIndicator'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHeaderLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields makes any later unbind fail with the
    // exception above.
    this.target = null;

    target.rideAdViewPager = null;
    target.mLayoutAdvent = null;
    target.mLayoutHomeLabel = null;
    target.rideAdIndicator = null;
  }
}
