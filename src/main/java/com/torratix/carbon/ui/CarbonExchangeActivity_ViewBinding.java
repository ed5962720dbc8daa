/*
 * Attaches the exchange screen's two header views to their fields and detaches them again,
 * searching the window's decor view when no root is given.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonExchangeActivity_ViewBinding implements Unbinder {

    private CarbonExchangeActivity target;

    @UiThread
    public CarbonExchangeActivity_ViewBinding(CarbonExchangeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarbonExchangeActivity_ViewBinding(CarbonExchangeActivity target, View source) {
        this.target = target;

        // A missing id or a view of another class makes binding fail instead of leaving a field
        // null.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarbonExchangeActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing both fields drops the activity's references to its header views.
        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
    }
}
