/*
 * Connects AppUpdateActivity's view fields to views under a root and routes clicks on the update
 * button and close icon to onViewClicked through debouncing listeners. The constructor must run
 * after the layout is set, since each lookup is required. unbind clears every field and both
 * listeners and may be called only once.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.app.ui.view.UpdateProgressView;
import com.torratix.ui.textview.DtShapeTextView;

public class AppUpdateActivity_ViewBinding implements Unbinder {
    private AppUpdateActivity target;
    private View dstvUpdateView;
    private View ivCloseView;

    @UiThread
    public AppUpdateActivity_ViewBinding(AppUpdateActivity target) {
        // Uses the window's decor view as the root, so the content view must already be in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppUpdateActivity_ViewBinding(final AppUpdateActivity target, View source) {
        this.target = target;

        target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
        View view;
        // Required lookup: a layout without dstv_update fails here instead of leaving a null
        // field. The view is also kept in dstvUpdateView for unbind.
        view = Utils.findRequiredView(source, R.id.dstv_update, "field 'mDstvUpdate' and method 'onViewClicked'");
        target.mDstvUpdate = Utils.castView(view, R.id.dstv_update, "field 'mDstvUpdate'", DtShapeTextView.class);
        dstvUpdateView = view;
        // Debounced, so a rapid double tap on update reaches handleUpdateClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.mUpv = Utils.findRequiredViewAsType(source, R.id.upv, "field 'mUpv'", UpdateProgressView.class);
        target.mTvImport = Utils.findRequiredViewAsType(source, R.id.tv_import, "field 'mTvImport'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
        target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.mTvDownloadingTip = Utils.findRequiredViewAsType(source, R.id.tv_downloading_tip, "field 'mTvDownloadingTip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppUpdateActivity target = this.target;
        // Throws on a second call; the target is cleared first so later calls fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvVersion = null;
        target.mDstvUpdate = null;
        target.mUpv = null;
        target.mTvImport = null;
        target.mTvContent = null;
        target.mIvClose = null;
        target.mTvDownloadingTip = null;
        // Listeners are removed through the saved view references because the activity fields were
        // already nulled above.
        dstvUpdateView.setOnClickListener(null);
        dstvUpdateView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
    }
}
