/*
 * ButterKnife binding for BaiduAdvertActivity: the constructor looks up the three required views
 * by id and assigns them to the activity's fields, and unbind clears those fields again. The
 * one-argument constructor searches the window's decor view, so the activity's content view must
 * already be set.
 */
package com.torratix.app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.app.ui.view.SplashBottomView;

public class BaiduAdvertActivity_ViewBinding implements Unbinder {
  private BaiduAdvertActivity target;

  @UiThread
  public BaiduAdvertActivity_ViewBinding(BaiduAdvertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaiduAdvertActivity_ViewBinding(BaiduAdvertActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the string
    // names the field in that error.
    target.mIvAdvert = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'mIvAdvert'", ViewGroup.class);
    target.mIvTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'mIvTip'", SplashBottomView.class);
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaiduAdvertActivity target = this.target;
    // A second unbind is an error, because the first call sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdvert = null;
    target.mIvTip = null;
    target.mRlRoot = null;
  }
}
