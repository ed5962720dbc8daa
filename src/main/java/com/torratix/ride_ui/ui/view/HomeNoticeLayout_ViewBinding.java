/*
 * Binds the five child views of HomeNoticeLayout by id and clears them all on unbind. Each lookup
 * throws if its view is missing or has a different type, and calling unbind twice throws.
 */
package com.torratix.ride_ui.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MarqueeLayout;
import com.torratix.ride_ui.R;
import com.torratix.ui.iconfont.IconFontView;

public class HomeNoticeLayout_ViewBinding implements Unbinder {
  private HomeNoticeLayout target;

  @UiThread
  public HomeNoticeLayout_ViewBinding(HomeNoticeLayout target) {
    this(target, target);
  }

  @UiThread
  public HomeNoticeLayout_ViewBinding(HomeNoticeLayout target, View source) {
    this.target = target;

    // The fields are assigned in declaration order. A failed lookup stops here, leaving the fields
    // after it unset.
    target.mHomeNoticeView = Utils.findRequiredViewAsType(source, R.id.home_notice, "field 'mHomeNoticeView'", HomeNoticeView.class);
    target.mMarqueeLayout = Utils.findRequiredViewAsType(source, R.id.marqueeLayout, "field 'mMarqueeLayout'", MarqueeLayout.class);
    target.mCloseView = Utils.findRequiredViewAsType(source, R.id.ifv_close, "field 'mCloseView'", IconFontView.class);
    target.mIconView = Utils.findRequiredViewAsType(source, R.id.ifv_icon, "field 'mIconView'", ImageView.class);
    target.mRedView = Utils.findRequiredViewAsType(source, R.id.ifv_red, "field 'mRedView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNoticeLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the null check above.
    this.target = null;

    target.mHomeNoticeView = null;
    target.mMarqueeLayout = null;
    target.mCloseView = null;
    target.mIconView = null;
    target.mRedView = null;
  }
}
