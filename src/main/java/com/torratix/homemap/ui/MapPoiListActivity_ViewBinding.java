/*
 * Binds MapPoiListActivity's back icon, header title and category container to views found by id,
 * and nulls them on unbind. The one-argument constructor searches the window's decor view.
 */
package com.torratix.homemap.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homemap.R;
import com.torratix.ui.iconfont.IconFontView;

public class MapPoiListActivity_ViewBinding implements Unbinder {

    private MapPoiListActivity target;

    @UiThread
    public MapPoiListActivity_ViewBinding(MapPoiListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MapPoiListActivity_ViewBinding(MapPoiListActivity target, View source) {

        this.target = target;
        // This call fails when a view is missing or has the wrong type; the quoted text names the
        // field in that error.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mCategoryLayout = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mCategoryLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {

        MapPoiListActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind, getData or the click handler would meet null fields.
        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mCategoryLayout = null;
    }
}
