/*
 * Looks up PandaNewsActivity's header title and back icon by id, from the window's decor view
 * unless a root is passed, and fails when either is missing or of the wrong type. No listener is
 * attached here; the activity wires the back icon itself. unbind nulls both fields and throws on a
 * second call.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.ui.iconfont.IconFontView;

public class PandaNewsActivity_ViewBinding implements Unbinder {
  private PandaNewsActivity target;

  @UiThread
  public PandaNewsActivity_ViewBinding(PandaNewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PandaNewsActivity_ViewBinding(PandaNewsActivity target, View source) {
    this.target = target;

    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PandaNewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeaderTitle = null;
    target.mIfvBack = null;
  }
}
