/*
 * Binds CheckMoreActivity's back icon, header title and list fields to views found by id under a
 * source view, by default the window's decor view, and clears them on unbind.
 * findRequiredViewAsType gets each field's name for its error message.
 */
package com.torratix.realtime.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.realtime.R;
import com.torratix.ui.iconfont.IconFontView;

public class CheckMoreActivity_ViewBinding implements Unbinder {
  private CheckMoreActivity target;

  @UiThread
  public CheckMoreActivity_ViewBinding(CheckMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckMoreActivity_ViewBinding(CheckMoreActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mRecyMore = Utils.findRequiredViewAsType(source, R.id.recy_more, "field 'mRecyMore'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckMoreActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mRecyMore = null;
  }
}
