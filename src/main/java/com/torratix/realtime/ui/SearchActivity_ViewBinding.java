/*
 * Copies the activity's ten bound views out of its layout into its fields by id, and clears them
 * again on unbind. Each lookup uses findRequiredViewAsType, which throws with the quoted field
 * description when a view is missing or has another type.
 */
package com.torratix.realtime.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.realtime.R;
import com.torratix.ui.iconfont.IconFontView;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        // Uses the window's decor view, so the whole window is searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        target.dtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'dtSearchBar'", DtSearchBar.class);
        target.dtSearchView = Utils.findRequiredViewAsType(source, R.id.dtSearchView, "field 'dtSearchView'", DtSearchView.class);
        target.parent = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'parent'", LinearLayout.class);
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mHtvLeft = Utils.findRequiredViewAsType(source, R.id.htv_left, "field 'mHtvLeft'", HeaderTabView.class);
        target.mHtvRight = Utils.findRequiredViewAsType(source, R.id.htv_right, "field 'mHtvRight'", HeaderTabView.class);
        target.mHtvRightEnd = Utils.findRequiredViewAsType(source, R.id.htv_right_end, "field 'mHtvRightEnd'", HeaderTabView.class);
        target.mHtvLine = Utils.findRequiredViewAsType(source, R.id.htv_line, "field 'mHtvLine'", HeaderTabView.class);
        target.mHtvStation = Utils.findRequiredViewAsType(source, R.id.htv_station, "field 'mHtvStation'", HeaderTabView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is set to null, so the activity no longer holds references to its
        // views.
        target.mTvCancel = null;
        target.dtSearchBar = null;
        target.dtSearchView = null;
        target.parent = null;
        target.mIfvBack = null;
        target.mHtvLeft = null;
        target.mHtvRight = null;
        target.mHtvRightEnd = null;
        target.mHtvLine = null;
        target.mHtvStation = null;
    }
}
