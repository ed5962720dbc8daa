/*
 * Connects `BridgeActivity`'s view fields to views found by resource id under a root view, and
 * clears them again. The one-argument constructor searches the window's decor view. The
 * two-argument one assigns each field through ButterKnife's required-view lookups, which fail when
 * an id is missing or the view has the wrong type. `unbind` may run only once, because it nulls
 * every field it set and then refuses a second call.
 */
package com.torratix.hybridengine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class BridgeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by `unbind`; a null value means the bindings are already cleared.
     */
    private BridgeActivity target;

    @UiThread
    public BridgeActivity_ViewBinding(BridgeActivity target) {
        // The decor view is searched, so the activity's content view must be set before this
        // binding is created.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BridgeActivity_ViewBinding(BridgeActivity target, View source) {
        this.target = target;

        // The quoted field description is only used to name the field in a lookup failure message.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mIfvBackOhter = Utils.findRequiredViewAsType(source, R.id.ifv_back_other, "field 'mIfvBackOhter'", IconFontView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mIfvClose = Utils.findRequiredViewAsType(source, R.id.ifv_close, "field 'mIfvClose'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
        // The header is looked up as a plain `View`, with no type check.
        target.mHeader = Utils.findRequiredView(source, R.id.layout_header, "field 'mHeader'");
        target.mTvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'mTvUrl'", TextView.class);
        target.mPb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'mPb'", ProgressBar.class);
        target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
        target.flWebview = Utils.findRequiredViewAsType(source, R.id.fl_webview, "field 'flWebview'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BridgeActivity target = this.target;
        // A second call to `unbind` throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields are nulled, so any later `unbind` call hits
        // the check above.
        this.target = null;

        target.mIfvBack = null;
        target.mIfvBackOhter = null;
        target.mIvRight = null;
        target.mIfvClose = null;
        target.mTvHeaderTitle = null;
        target.mTvHeaderRight = null;
        target.mHeader = null;
        target.mTvUrl = null;
        target.mPb = null;
        target.mPtrFrame = null;
        target.mStateView = null;
        target.flWebview = null;
    }
}
