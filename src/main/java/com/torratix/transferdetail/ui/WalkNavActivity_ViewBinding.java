/*
 * Binds the walk navigation activity's back icon and header title to its mIfvBack and
 * mTvHeaderTitle fields by looking them up by id. The one-argument constructor searches the
 * window's decor view. unbind() nulls both fields and the stored target, so the activity stops
 * holding references to the views.
 */
package com.torratix.transferdetail.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;

/**
 * 步行导航
 */
public class WalkNavActivity_ViewBinding implements Unbinder {
    private WalkNavActivity target;

    @UiThread
    public WalkNavActivity_ViewBinding(WalkNavActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WalkNavActivity_ViewBinding(WalkNavActivity target, View source) {
        this.target = target;

        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'",
                IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle,
                "field 'mTvHeaderTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalkNavActivity target = this.target;
        // A second unbind() finds target already null and throws instead of silently clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
    }
}
