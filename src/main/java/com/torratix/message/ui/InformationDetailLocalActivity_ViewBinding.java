/*
 * Binds the five view fields of InformationDetailLocalActivity from a source view by id and nulls
 * them on unbind. Binding to the activity alone searches its window's decor view. Unbind can run
 * only once, because it clears target.
 */
package com.torratix.message.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.message.R;
import com.torratix.ui.iconfont.IconFontView;

public class InformationDetailLocalActivity_ViewBinding implements Unbinder {
  private InformationDetailLocalActivity target;

  @UiThread
  public InformationDetailLocalActivity_ViewBinding(InformationDetailLocalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationDetailLocalActivity_ViewBinding(InformationDetailLocalActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted field
    // name appears in that error.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationDetailLocalActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mTvTitle = null;
    target.mTvTime = null;
    target.mTvContent = null;
  }
}
