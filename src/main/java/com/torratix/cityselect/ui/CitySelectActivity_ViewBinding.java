/*
 * Finds the activity's views by id under a root view and assigns them to its fields, and hooks the
 * back button to onViewClicked. unbind reverses this: it clears the fields and the click listener,
 * and can run only once.
 */
package com.torratix.cityselect.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.cityselect.R;
import com.torratix.cityselect.ui.view.CityIndexView;
import com.torratix.dtcommon.ui.view.DtSearchBar;

public class CitySelectActivity_ViewBinding implements Unbinder {
    private CitySelectActivity target;

    private View backView;

    @UiThread
    public CitySelectActivity_ViewBinding(CitySelectActivity target) {
        // Uses the window's decor view as root, so the activity's layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CitySelectActivity_ViewBinding(final CitySelectActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // quoted text names the field in that error.
        target.dtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'dtSearchBar'", DtSearchBar.class);
        target.cityIndex = Utils.findRequiredViewAsType(source, R.id.cityIndex, "field 'cityIndex'", CityIndexView.class);
        target.rvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'rvCity'", RecyclerView.class);
        target.parent = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parent'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
        backView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap calls onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CitySelectActivity target = this.target;
        // Clearing target first makes any second unbind fail with this exception instead of
        // touching fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dtSearchBar = null;
        target.cityIndex = null;
        target.rvCity = null;
        target.parent = null;

        // The listener captures the activity, so it is removed along with the view reference.
        backView.setOnClickListener(null);
        backView = null;
    }
}
