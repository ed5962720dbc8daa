/*
 * Binds the seven views of MapActivity's layout to its fields and clears them again. Construction
 * looks up each id under a root view, which is the window's decor view by default, and assigns the
 * typed result to the activity. unbind nulls the same fields and drops the target, allowing one
 * call per binding.
 */
package com.torratix.homemap.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.homemap.R;
import com.torratix.homemap.ui.view.MapPeripheryTipView;
import com.torratix.homemap.ui.view.MapPeripheryView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

public class MapActivity_ViewBinding implements Unbinder {
    private MapActivity target;

    @UiThread
    public MapActivity_ViewBinding(MapActivity target) {
        // Looking up under the decor view covers the whole window, so the activity's content view
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MapActivity_ViewBinding(MapActivity target, View source) {
        this.target = target;

        // A missing id or a view of another class throws here, so the bound layout must hold every
        // one of these ids.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mDtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'mDtSearchBar'", DtSearchBar.class);
        target.header = Utils.findRequiredViewAsType(source, R.id.layout_map_header, "field 'header'", ConstraintLayout.class);
        target.mDtSearchBarTv = Utils.findRequiredViewAsType(source, R.id.dtSearchBarTv, "field 'mDtSearchBarTv'", DtShapeTextView.class);
        target.mDtSearchBarVg = Utils.findRequiredViewAsType(source, R.id.layout_dtSearchBar, "field 'mDtSearchBarVg'", ConstraintLayout.class);
        target.mMapPeriphery = Utils.findRequiredViewAsType(source, R.id.map_periphery, "field 'mMapPeriphery'", MapPeripheryView.class);
        target.mPeripheryTipView = Utils.findRequiredViewAsType(source, R.id.tip_periphery_view, "field 'mPeripheryTipView'", MapPeripheryTipView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MapActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target first makes any later unbind hit the exception above.
        this.target = null;

        target.mIfvBack = null;
        target.mDtSearchBar = null;
        target.header = null;
        target.mDtSearchBarTv = null;
        target.mDtSearchBarVg = null;
        target.mMapPeriphery = null;
        target.mPeripheryTipView = null;
    }
}
