/*
 * Attaches LostAndFoundDetailsActivity's title, date, text, grid, header title and back views to
 * the inflated layout, and detaches them again. Lookups default to the window's decor view and go
 * through Utils.findRequiredViewAsType, which fails for an id that is missing or has another type.
 * unbind nulls target before it clears each field, so a second call throws IllegalStateException.
 */
package com.torratix.lost_and_found.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.lost_and_found.R;
import com.torratix.ui.iconfont.IconFontView;

public class LostAndFoundDetailsActivity_ViewBinding implements Unbinder {
    private LostAndFoundDetailsActivity target;

    @UiThread
    public LostAndFoundDetailsActivity_ViewBinding(LostAndFoundDetailsActivity target) {
        // Needs the content view already set, because the decor view is the root of every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LostAndFoundDetailsActivity_ViewBinding(LostAndFoundDetailsActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LostAndFoundDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.date = null;
        target.text = null;
        target.mRecycler = null;
        target.mTvHeaderTitle = null;
        target.mIfvBack = null;
    }
}
