/*
 * Assigns UnAuthActivity's five view fields from views looked up by id, and sets them back to null
 * in unbind. Each lookup is a required one, so a missing view or a view of the wrong class fails
 * during binding and not later when the view is used.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;

public class UnAuthActivity_ViewBinding implements Unbinder {
  /**
   * Set while bound; unbind uses null here to detect that the bindings were already cleared.
   */
  private UnAuthActivity target;

  @UiThread
  public UnAuthActivity_ViewBinding(UnAuthActivity target) {
    // For an activity, the lookup root is the window's decor view, so every view in the content
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnAuthActivity_ViewBinding(UnAuthActivity target, View source) {
    this.target = target;

    // The quoted field names only appear in the error message when a lookup fails.
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mIFvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIFvBack'", IconFontView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'tv2'", TextView.class);
    target.lvUnauth = Utils.findRequiredViewAsType(source, R.id.lv_unauth, "field 'lvUnauth'", LoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnAuthActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binder no longer holds the activity.
    this.target = null;

    target.mTvHeaderTitle = null;
    target.mIFvBack = null;
    target.tv1 = null;
    target.tv2 = null;
    target.lvUnauth = null;
  }
}
