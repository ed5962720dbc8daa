/*
 * Binds CarbonRuleActivity's back icon, header title and rule list fields to their views and
 * clears them again on unbind. The one-argument constructor searches the activity window's decor
 * view, so the content view must already be set. unbind nulls the same three fields and works only
 * once.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonRuleActivity_ViewBinding implements Unbinder {
    private CarbonRuleActivity target;

    @UiThread
    public CarbonRuleActivity_ViewBinding(CarbonRuleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarbonRuleActivity_ViewBinding(CarbonRuleActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils
                .findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mRecyRule = Utils.findRequiredViewAsType(source, R.id.recy_rule, "field 'mRecyRule'",
                RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarbonRuleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind hits the check above and
        // throws.
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mRecyRule = null;
    }
}
