/*
 * Connects SearchPositionActivity's @BindView fields to views in its layout and releases them
 * again. The one-argument constructor uses the window's decor view as the root for lookups. Each
 * view is fetched by id with ButterKnife's findRequiredView helpers, which fail with the quoted
 * field name when the id is missing or, for typed lookups, the view has the wrong class. unbind
 * nulls the six fields and the activity reference, and a second call throws IllegalStateException.
 */
package com.torratix.selectposition.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.selectposition.R;

public class SearchPositionActivity_ViewBinding implements Unbinder {
    private SearchPositionActivity activity;

    @UiThread
    public SearchPositionActivity_ViewBinding(SearchPositionActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public SearchPositionActivity_ViewBinding(SearchPositionActivity activity, View source) {
        this.activity = activity;
        activity.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        activity.dtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'dtSearchBar'", DtSearchBar.class);
        // Plain View fields need no cast, so no class is checked.
        activity.mViewMyPosition = Utils.findRequiredView(source, R.id.view_my_position, "field 'mViewMyPosition'");
        activity.mViewMapSelectPosition = Utils.findRequiredView(source, R.id.view_map_select_position, "field 'mViewMapSelectPosition'");
        activity.dtSearchView = Utils.findRequiredViewAsType(source, R.id.dtSearchView, "field 'dtSearchView'", DtSearchView.class);
        activity.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchPositionActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a repeated unbind reaches the check above.
        this.activity = null;

        activity.mTvCancel = null;
        activity.dtSearchBar = null;
        activity.mViewMyPosition = null;
        activity.mViewMapSelectPosition = null;
        activity.dtSearchView = null;
        activity.mViewDivider = null;
    }
}
