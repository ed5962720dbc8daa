/*
 * Binds the back icon, header title and content frame of the feedback-type activity, and releases
 * them on unbind. The frame found here is the one that initView fills with the feedback-type view.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class FeedbackTypeActivity_ViewBinding implements Unbinder {
    private FeedbackTypeActivity target;

    @UiThread
    public FeedbackTypeActivity_ViewBinding(FeedbackTypeActivity target) {
        // Searches from the window's decor view when no root is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedbackTypeActivity_ViewBinding(FeedbackTypeActivity target, View source) {
        this.target = target;

        // A missing id or a view of another type fails here with the quoted field name.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedbackTypeActivity target = this.target;
        // Unbind works only once; the nulled target makes a second call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mFlContent = null;
    }
}
