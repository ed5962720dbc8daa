/*
 * Looks up each required child view by its id and stores it in the matching field of
 * TextAndPictureEditorView. unbind later sets those fields back to null.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;

public class TextAndPictureEditorView_ViewBinding implements Unbinder {
  private TextAndPictureEditorView target;

  @UiThread
  public TextAndPictureEditorView_ViewBinding(TextAndPictureEditorView target) {
    this(target, target);
  }

  @UiThread
  public TextAndPictureEditorView_ViewBinding(TextAndPictureEditorView target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws when the id is missing or the view has another type, so
    // a layout that lacks et_text fails at bind time rather than later with a null.
    target.mEtText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'mEtText'", ScrollEditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mRecyPicture = Utils.findRequiredViewAsType(source, R.id.recy_picture, "field 'mRecyPicture'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextAndPictureEditorView target = this.target;
    // A second call throws, because target is cleared to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtText = null;
    target.mTvNum = null;
    target.mRecyPicture = null;
  }
}
