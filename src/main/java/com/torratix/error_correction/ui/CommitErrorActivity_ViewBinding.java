/*
 * Fills the seven view fields of CommitErrorActivity by id from a root view and clears them again
 * on unbind. The one-argument constructor uses the window's decor view as that root, so the layout
 * must already be set. Utils.findRequiredViewAsType throws if an id is absent or has the wrong
 * type. The quoted field name is used in that error message.
 */
package com.torratix.error_correction.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.error_correction.R;
import com.torratix.ui.iconfont.IconFontView;

public class CommitErrorActivity_ViewBinding implements Unbinder {
  /**
   * A non-null target means the bindings are live; unbind sets it to null to mark them cleared.
   */
  private CommitErrorActivity target;

  @UiThread
  public CommitErrorActivity_ViewBinding(CommitErrorActivity target) {
    // The decor view covers the whole window, so lookups find any view in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommitErrorActivity_ViewBinding(CommitErrorActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mRlLine = Utils.findRequiredViewAsType(source, R.id.rl_line, "field 'mRlLine'", RelativeLayout.class);
    target.mRlMiss = Utils.findRequiredViewAsType(source, R.id.rl_miss, "field 'mRlMiss'", RelativeLayout.class);
    target.mRlGhost = Utils.findRequiredViewAsType(source, R.id.rl_ghost, "field 'mRlGhost'", RelativeLayout.class);
    target.mRlIncorrect = Utils.findRequiredViewAsType(source, R.id.rl_incorrect, "field 'mRlIncorrect'", RelativeLayout.class);
    target.mRlMetro = Utils.findRequiredViewAsType(source, R.id.rl_metro, "field 'mRlMetro'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommitErrorActivity target = this.target;
    // A second unbind call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so later unbind calls see the cleared
    // state.
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mRlLine = null;
    target.mRlMiss = null;
    target.mRlGhost = null;
    target.mRlIncorrect = null;
    target.mRlMetro = null;
  }
}
