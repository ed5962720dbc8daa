/*
 * Fills HeaderTabView's three view fields by looking up fixed ids in a source view, and unbind
 * clears them again. The one-argument constructor uses the target itself as the source. Missing or
 * wrongly typed views make the lookup helpers fail at bind time, naming the field in their
 * message.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;
import com.torratix.ui.point.DtPointView;

public class HeaderTabView_ViewBinding implements Unbinder {
    private HeaderTabView target;

    @UiThread
    public HeaderTabView_ViewBinding(HeaderTabView target) {
        this(target, target);
    }

    @UiThread
    public HeaderTabView_ViewBinding(HeaderTabView target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mViewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'mViewBottom'");
        target.mDtPointView = Utils.findRequiredViewAsType(source, R.id.dtPointView, "field 'mDtPointView'", DtPointView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HeaderTabView target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mViewBottom = null;
        target.mDtPointView = null;
    }
}
