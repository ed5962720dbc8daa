package com.torratix.app.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;

/**
 * Fills and later clears the two TextView fields of one SplashBottomView: the constructor looks
 * the views up by ID, and unbind releases them once.
 */
public class SplashBottomView_ViewBinding implements Unbinder {
  private SplashBottomView target;

  @UiThread
  public SplashBottomView_ViewBinding(SplashBottomView target) {
    // Uses the view itself as the root to search for the child IDs.
    this(target, target);
  }

  @UiThread
  public SplashBottomView_ViewBinding(SplashBottomView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view is not a TextView; the quoted
    // field name goes into that error message.
    target.appName = Utils.findRequiredViewAsType(source, R.id.app_name, "field 'appName'", TextView.class);
    target.appCopyright = Utils.findRequiredViewAsType(source, R.id.app_copyright, "field 'appCopyright'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashBottomView target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appName = null;
    target.appCopyright = null;
  }
}
