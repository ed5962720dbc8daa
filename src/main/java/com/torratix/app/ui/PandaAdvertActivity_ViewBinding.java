/*
 * Binds PandaAdvertActivity's ad container by id from the decor view or a given root, failing if
 * the view is missing or not a FrameLayout. unbind clears the field and throws if the bindings
 * were already cleared.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;

public class PandaAdvertActivity_ViewBinding implements Unbinder {
  private PandaAdvertActivity target;

  @UiThread
  public PandaAdvertActivity_ViewBinding(PandaAdvertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PandaAdvertActivity_ViewBinding(PandaAdvertActivity target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PandaAdvertActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
  }
}
