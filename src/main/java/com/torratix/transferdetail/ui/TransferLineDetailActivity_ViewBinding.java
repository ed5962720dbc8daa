/*
 * Binds the activity's six annotated view fields to views found by id under a root view, and
 * clears them again on unbind.
 */
package com.torratix.transferdetail.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.indicator.IndicatorView;

public class TransferLineDetailActivity_ViewBinding implements Unbinder {

    private TransferLineDetailActivity activity;

    @UiThread
    public TransferLineDetailActivity_ViewBinding(TransferLineDetailActivity activity) {
        // Without an explicit root, views are looked up under the window's decor view, so this
        // must run after the content view is set.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public TransferLineDetailActivity_ViewBinding(TransferLineDetailActivity activity, View view) {
        this.activity = activity;
        // Each lookup requires the view to exist with the expected type, and the field name in the
        // message identifies any binding that fails.
        activity.mIfvBack = Utils.findRequiredViewAsType(view, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        activity.mIfvRight = Utils.findRequiredViewAsType(view, R.id.ifv_right, "field 'mIfvRight'", IconFontView.class);
        activity.mTvHeaderTitle = Utils.findRequiredViewAsType(view, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        activity.recy = Utils.findRequiredViewAsType(view, R.id.recy, "field 'recy'", RecyclerView.class);
        activity.indicatorView = Utils.findRequiredViewAsType(view, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
        activity.recyTransfer = Utils.findRequiredViewAsType(view, R.id.recy_transfer, "field 'recyTransfer'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TransferLineDetailActivity target = this.activity;
        // Calling unbind a second time throws, because the activity reference was already cleared
        // by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the activity reference before clearing the fields means this binding object no
        // longer holds the activity.
        this.activity = null;

        target.mIfvBack = null;
        target.mIfvRight = null;
        target.mTvHeaderTitle = null;
        target.recy = null;
        target.indicatorView = null;
        target.recyTransfer = null;
    }
}
