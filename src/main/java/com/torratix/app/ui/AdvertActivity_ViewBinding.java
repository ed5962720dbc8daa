/*
 * Wires AdvertActivity's view fields and click handling to a view tree. The constructor looks up
 * each required view under the root and stores it in the activity's fields. Clicks on the skip
 * text and the root layout go to onViewClicked through debouncing listeners. unbind reverses this
 * by clearing the fields and removing both listeners, and it may run only once per binding.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.app.ui.view.SplashBottomView;

public class AdvertActivity_ViewBinding implements Unbinder {
    private AdvertActivity target;
    private View tvSkipView;
    private View rlRootView;

    @UiThread
    public AdvertActivity_ViewBinding(AdvertActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdvertActivity_ViewBinding(final AdvertActivity target, View source) {
        this.target = target;

        target.mIvAdvert = Utils.findRequiredViewAsType(source, R.id.iv_advert, "field 'mIvAdvert'", ImageView.class);
        View view;
        // Also kept in tvSkipView so unbind can remove the listener after the activity field is
        // cleared.
        view = Utils.findRequiredView(source, R.id.tv_skip, "field 'mTvSkip' and method 'onViewClicked'");
        target.mTvSkip = Utils.castView(view, R.id.tv_skip, "field 'mTvSkip'", TextView.class);
        tvSkipView = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a fast
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.mIvTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'mIvTip'", SplashBottomView.class);
        view = Utils.findRequiredView(source, R.id.rl_root, "field 'mRlRoot' and method 'onViewClicked'");
        target.mRlRoot = Utils.castView(view, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
        rlRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.mAdInfo = Utils.findRequiredViewAsType(source, R.id.ad_info, "field 'mAdInfo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdvertActivity target = this.target;
        // A second call finds target null and throws, so each binding is released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mIvAdvert = null;
        target.mTvSkip = null;
        target.mIvTip = null;
        target.mRlRoot = null;
        target.mAdInfo = null;
        tvSkipView.setOnClickListener(null);
        tvSkipView = null;
        rlRootView.setOnClickListener(null);
        rlRootView = null;
    }
}
