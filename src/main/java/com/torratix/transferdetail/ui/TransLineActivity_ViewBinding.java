/*
 * Connects TransLineActivity's six @BindView fields to their views by resource id, and clears
 * those fields again on unbind.
 */
package com.torratix.transferdetail.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;

public class TransLineActivity_ViewBinding implements Unbinder {
    private TransLineActivity target;

    @UiThread
    public TransLineActivity_ViewBinding(TransLineActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TransLineActivity_ViewBinding(TransLineActivity target, View source) {
        this.target = target;

        // Each lookup is required, so a missing view or a view of the wrong type fails during
        // binding instead of leaving the field null.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", IBusCloudMapView.class);
        target.mBtnZoomIn = Utils.findRequiredViewAsType(source, R.id.btn_zoom_in, "field 'mBtnZoomIn'", Button.class);
        target.mBtnZoomOut = Utils.findRequiredViewAsType(source, R.id.btn_zoom_out, "field 'mBtnZoomOut'", Button.class);
        target.mIfvLocation = Utils.findRequiredViewAsType(source, R.id.ifv_location, "field 'mIfvLocation'", IconFontView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TransLineActivity target = this.target;
        // A second unbind throws, because the target was already cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are nulled, so this binding no longer refers to
        // the activity.
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mMapView = null;
        target.mBtnZoomIn = null;
        target.mBtnZoomOut = null;
        target.mIfvLocation = null;
    }
}
