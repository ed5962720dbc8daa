/*
 * Connects the feedback screen's five view fields to views found by id in its layout, and clears
 * them again on unbind. Binding must happen after the layout is set; unbind must be called only
 * once.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class AddFeedbackActivity_ViewBinding implements Unbinder {
  private AddFeedbackActivity target;

  @UiThread
  public AddFeedbackActivity_ViewBinding(AddFeedbackActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFeedbackActivity_ViewBinding(AddFeedbackActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field in quotes if the id is missing or the view
    // has another type.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTvFeedType = Utils.findRequiredViewAsType(source, R.id.tv_feedType, "field 'mTvFeedType'", TextView.class);
    target.mTextAndPictureEditorView = Utils.findRequiredViewAsType(source, R.id.textAndPictureEditorView, "field 'mTextAndPictureEditorView'", TextAndPictureEditorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFeedbackActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views that belonged to its layout.
    target.mIfvBack = null;
    target.mTvHeaderRight = null;
    target.mTvHeaderTitle = null;
    target.mTvFeedType = null;
    target.mTextAndPictureEditorView = null;
  }
}
