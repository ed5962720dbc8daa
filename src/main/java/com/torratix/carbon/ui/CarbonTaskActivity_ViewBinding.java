/*
 * Wires CarbonTaskActivity's view fields to layout views by id, and clears them again. Each lookup
 * uses findRequiredViewAsType, which fails when the view is missing or of another type. unbind may
 * run only once per binding.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonTaskActivity_ViewBinding implements Unbinder {
    private CarbonTaskActivity target;

    @UiThread
    public CarbonTaskActivity_ViewBinding(CarbonTaskActivity target) {
        // Looks the views up in the window's decor view, so the activity's content must be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarbonTaskActivity_ViewBinding(CarbonTaskActivity target, View source) {
        this.target = target;

        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'",
                TextView.class);
        target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_carbon_count, "field 'mTvCount'", TextView.class);
        target.mTvDoneCount = Utils.findRequiredViewAsType(source, R.id.tv_count_task_done, "field 'mTvDoneCount'",
                TextView.class);
        target.mTvUndoCount = Utils.findRequiredViewAsType(source, R.id.tv_count_task_undo, "field 'mTvUndoCount'",
                TextView.class);
        target.mTaskContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mTaskContentLayout'",
                LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarbonTaskActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // The target is dropped before its fields are nulled, so the binding no longer refers to
        // the activity.
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mTvCount = null;
        target.mTvDoneCount = null;
        target.mTvUndoCount = null;
        target.mTaskContentLayout = null;
    }
}
