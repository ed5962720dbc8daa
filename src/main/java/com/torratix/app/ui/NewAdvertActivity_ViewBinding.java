/*
 * Binds NewAdvertActivity's ad container and skip label by id, using the window's decor view when
 * no root is given. ButterKnife's findRequiredViewAsType fails if a view is missing or of another
 * type. unbind nulls both fields and may run only once, throwing on a second call.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;

public class NewAdvertActivity_ViewBinding implements Unbinder {
  private NewAdvertActivity target;

  @UiThread
  public NewAdvertActivity_ViewBinding(NewAdvertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAdvertActivity_ViewBinding(NewAdvertActivity target, View source) {
    this.target = target;

    target.adContainer = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'adContainer'", FrameLayout.class);
    target.skipView = Utils.findRequiredViewAsType(source, R.id.skip_view, "field 'skipView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAdvertActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adContainer = null;
    target.skipView = null;
  }
}
