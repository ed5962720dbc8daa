/*
 * Connects the activity's back icon, header title and result list fields to views looked up by id
 * in a source view, and clears them again on unbind. The first constructor uses the window's decor
 * view as the source. Unbinding twice fails, because the target reference is dropped after the
 * first call.
 */
package com.torratix.homesearch.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homesearch.R;
import com.torratix.ui.iconfont.IconFontView;

public class CheckMoreActivity_ViewBinding implements Unbinder {

    private CheckMoreActivity target;

    @UiThread
    public CheckMoreActivity_ViewBinding(CheckMoreActivity target) {
        // The decor view covers the whole window, so the required ids must exist in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckMoreActivity_ViewBinding(CheckMoreActivity target, View source) {
        this.target = target;

        target.mIfvBack = Utils
                .findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'",
                        IconFontView.class);
        target.mTvHeaderTitle = Utils
                .findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'",
                        TextView.class);
        target.mRecyMore = Utils
                .findRequiredViewAsType(source, R.id.recy_more, "field 'mRecyMore'",
                        RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CheckMoreActivity target = this.target;
        // A second call finds the target already null and throws instead of clearing the fields
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mRecyMore = null;
    }
}
