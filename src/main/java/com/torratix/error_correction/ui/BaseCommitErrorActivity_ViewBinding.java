/*
 * Binds the base report screen's header, content frame, contact field and editor to its fields by
 * looking each view up by id in the window's decor view. Each lookup requires the view to exist
 * and have the named type. unbind clears the same fields and may be called only once; a second
 * call throws.
 */
package com.torratix.error_correction.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.error_correction.R;
import com.torratix.ui.iconfont.IconFontView;

public class BaseCommitErrorActivity_ViewBinding implements Unbinder {
    private BaseCommitErrorActivity target;

    @UiThread
    public BaseCommitErrorActivity_ViewBinding(BaseCommitErrorActivity target) {
        // With no source view given, the whole window is searched, so the activity's layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseCommitErrorActivity_ViewBinding(BaseCommitErrorActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the field when the id is missing or
        // the view has another type.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout.class);
        target.mEtContact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'mEtContact'", EditText.class);
        target.mTextAndPictureEditorView = Utils.findRequiredViewAsType(source, R.id.textAndPictureEditorView, "field 'mTextAndPictureEditorView'", TextAndPictureEditorView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseCommitErrorActivity target = this.target;
        // The target is cleared before the fields are nulled, so any later unbind call hits this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderRight = null;
        target.mTvHeaderTitle = null;
        target.mFlContent = null;
        target.mEtContact = null;
        target.mTextAndPictureEditorView = null;
    }
}
