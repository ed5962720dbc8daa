/*
 * Binder that looks up the pager and indicator by id inside a source view and assigns them to the
 * matching fields of a DiamondKongView. unbind clears those fields and may run only once per
 * binder.
 */
package com.torratix.ride_ui.ui.view.diamondview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;
import com.torratix.ui.indicator.IndicatorView;

public class DiamondKongView_ViewBinding implements Unbinder {
    private DiamondKongView target;

    @UiThread
    public DiamondKongView_ViewBinding(DiamondKongView target) {
        // With no separate source, the target view itself is the root searched for the child ids.
        this(target, target);
    }

    @UiThread
    public DiamondKongView_ViewBinding(DiamondKongView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, with
        // the field name in the message.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", HeightWrapViewPager.class);
        target.mRideAdIndicator = Utils.findRequiredViewAsType(source, R.id.ride_indicator, "field 'mRideAdIndicator'", IndicatorView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiamondKongView target = this.target;
        // A second unbind fails because the target reference was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mRideAdIndicator = null;
    }
}
