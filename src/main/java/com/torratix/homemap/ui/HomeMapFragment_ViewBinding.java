/*
 * Binds the views of a HomeMapFragment layout to the fragment's fields and clears them again. The
 * constructor looks up each of eight ids under the given source view and stores the result in the
 * target. unbind nulls the same eight fields and drops the target, so it can run only once per
 * binding.
 */
package com.torratix.homemap.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homemap.R;
import com.torratix.homemap.ui.view.MapViewPager;
import com.torratix.ui.iconfont.IconFontView;

public class HomeMapFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here to detect a second call.
     */
    private HomeMapFragment target;

    @UiThread
    public HomeMapFragment_ViewBinding(HomeMapFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view is not of the requested
        // class, so the layout must contain every one of these ids.
        target.mIfvLocation = Utils.findRequiredViewAsType(source, R.id.ifv_location, "field 'mIfvLocation'", IconFontView.class);
        target.mIfvChange = Utils.findRequiredViewAsType(source, R.id.ifv_change, "field 'mIfvChange'", IconFontView.class);
        target.mViewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'mViewPage'", MapViewPager.class);
        target.mPointContainter = Utils.findRequiredViewAsType(source, R.id.point_containter, "field 'mPointContainter'", LinearLayout.class);
        target.flMap = Utils.findRequiredViewAsType(source, R.id.fl_map, "field 'flMap'", FrameLayout.class);
        target.mBtnZoomIn = Utils.findRequiredViewAsType(source, R.id.btn_zoom_in, "field 'mBtnZoomIn'", Button.class);
        target.mBtnZoomOut = Utils.findRequiredViewAsType(source, R.id.btn_zoom_out, "field 'mBtnZoomOut'", Button.class);
        // Only this view is stored as a plain View, so no type check applies to it.
        target.mBottom = Utils.findRequiredView(source, R.id.bottom, "field 'mBottom'");
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeMapFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeated unbind hits the exception above instead of
        // running again.
        this.target = null;

        target.mIfvLocation = null;
        target.mIfvChange = null;
        target.mViewPage = null;
        target.mPointContainter = null;
        target.flMap = null;
        target.mBtnZoomIn = null;
        target.mBtnZoomOut = null;
        target.mBottom = null;
    }
}
