/*
 * Connects CarbonSignRuleActivity's four bound fields, including the root LinearLayout, to views
 * found by id, and releases them on unbind. The one-argument constructor searches the window's
 * decor view, so the activity layout must already be inflated. A missing or wrongly typed view
 * throws while binding.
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

public class CarbonSignRuleActivity_ViewBinding implements Unbinder {
    private CarbonSignRuleActivity target;

    @UiThread
    public CarbonSignRuleActivity_ViewBinding(CarbonSignRuleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarbonSignRuleActivity_ViewBinding(CarbonSignRuleActivity target, View source) {
        this.target = target;

        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils
                .findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvCardbonRule = Utils
                .findRequiredViewAsType(source, R.id.tv_carbon_rule, "field 'mTvCardbonRule'", TextView.class);
        // ll_root is required as well, so a layout without it fails here.
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mRoot'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarbonSignRuleActivity target = this.target;
        // Guards against a second unbind, because target is set to null just below after the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mTvCardbonRule = null;
        target.mRoot = null;
    }
}
