/*
 * Connects the phone-entry activity's views to its fields and sends clicks on Next and on the back
 * icon to onViewClicked. Lookups start from the decor view unless a root is passed, and any
 * missing or mistyped view fails during construction. unbind clears the fields and listeners once,
 * and throws if called again.
 */
package com.torratix.user.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;

public class ForgetPasswordInputPhoneActivity_ViewBinding implements Unbinder {
    private ForgetPasswordInputPhoneActivity target;

    /**
     * Held so that unbind can remove the listeners from the same views.
     */
    private View nextView;
    private View backView;

    @UiThread
    public ForgetPasswordInputPhoneActivity_ViewBinding(ForgetPasswordInputPhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForgetPasswordInputPhoneActivity_ViewBinding(final ForgetPasswordInputPhoneActivity target, View source) {
        this.target = target;

        target.mViewDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", DTDivider.class);
        target.mMilPhone = Utils.findRequiredViewAsType(source, R.id.mil_phone, "field 'mMilPhone'", MultiInputLayout.class);
        // Next is looked up once and then cast, because it serves both as a field and as a click
        // target.
        nextView = Utils.findRequiredView(source, R.id.lv_next, "field 'mLvNext' and method 'onViewClicked'");
        target.mLvNext = Utils.castView(nextView, R.id.lv_next, "field 'mLvNext'", LoadingView.class);
        // Clicks are debounced and then dispatched by id in onViewClicked.
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", DtTextView.class);
        // The back icon has no field, only a listener.
        backView = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ForgetPasswordInputPhoneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewDivider = null;
        target.mMilPhone = null;
        target.mLvNext = null;
        target.mTvHeaderTitle = null;

        // Detaching the listeners stops these views from calling into the released activity.
        nextView.setOnClickListener(null);
        nextView = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
