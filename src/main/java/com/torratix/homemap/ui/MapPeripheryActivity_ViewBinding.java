/*
 * Binds MapPeripheryActivity's seven annotated view fields to views found by id under a root view,
 * and nulls them again on unbind. The one-argument constructor uses the window's decor view as
 * that root.
 */
package com.torratix.homemap.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.homemap.R;
import com.torratix.homemap.ui.view.MapPeripheryListView;
import com.torratix.ui.iconfont.IconFontView;

public class MapPeripheryActivity_ViewBinding implements Unbinder {

    private MapPeripheryActivity target;

    @UiThread
    public MapPeripheryActivity_ViewBinding(MapPeripheryActivity target) {
        // The activity's window must already hold its content, since the lookups search the decor
        // view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MapPeripheryActivity_ViewBinding(MapPeripheryActivity target, View source) {

        this.target = target;
        // A missing view, or one of the wrong type, makes this call fail. The quoted field name
        // identifies the field in that error.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", IBusCloudMapView.class);
        target.mMapPeriphery = Utils.findRequiredViewAsType(source, R.id.map_periphery, "field 'mMapPeriphery'", MapPeripheryListView.class);
        target.periphery_header = Utils.findRequiredViewAsType(source, R.id.activity_periphery_title, "field 'periphery_header'", ConstraintLayout.class);
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mIfvBack'", IconFontView.class);
        target.mIfvPeripheryBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvPeripheryBack'", IconFontView.class);
        target.header = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'header'", ConstraintLayout.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {

        MapPeripheryActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means later access in the activity must check for null, as its own
        // methods do.
        target.mMapView = null;
        target.mMapPeriphery = null;
        target.periphery_header = null;
        target.mIfvBack = null;
        target.mIfvPeripheryBack = null;
        target.header = null;
        target.mTvHeaderTitle = null;
    }
}
