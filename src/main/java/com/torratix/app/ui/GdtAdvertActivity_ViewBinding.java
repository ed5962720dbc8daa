/*
 * ButterKnife binding for GdtAdvertActivity: the constructor finds the four required views by id,
 * including the skip label, and stores them in the activity's fields, and unbind nulls them again.
 * The one-argument form searches the window's decor view, so the content view must already be set.
 */
package com.torratix.app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.app.ui.view.SplashBottomView;

public class GdtAdvertActivity_ViewBinding implements Unbinder {
  private GdtAdvertActivity target;

  @UiThread
  public GdtAdvertActivity_ViewBinding(GdtAdvertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GdtAdvertActivity_ViewBinding(GdtAdvertActivity target, View source) {
    this.target = target;

    target.mIvAdvert = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'mIvAdvert'", ViewGroup.class);
    // Each lookup throws if the id is missing or the view has another type; the quoted string
    // names the field in that error.
    target.mTvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'mTvSkip'", TextView.class);
    target.mIvTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'mIvTip'", SplashBottomView.class);
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GdtAdvertActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target before clearing the fields;
    // afterwards the activity's view fields are null, which onADPresent checks for.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdvert = null;
    target.mTvSkip = null;
    target.mIvTip = null;
    target.mRlRoot = null;
  }
}
