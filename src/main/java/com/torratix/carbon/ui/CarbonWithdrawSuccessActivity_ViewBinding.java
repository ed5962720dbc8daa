/*
 * Binds the eleven view fields of CarbonWithdrawSuccessActivity by id, and unbind nulls the same
 * eleven. The router-injected amount strings are not touched here. Both ad containers and all
 * their child views are bound, even though updateIflyAd shows only one container at a time.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.gdt.ui.GdtView;
import com.torratix.ui.iconfont.IconFontView;

/**
 * @description CarbonWithdrawSuccessActivity的view注解器
 */

public class CarbonWithdrawSuccessActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks the bindings as cleared.
     */
    private CarbonWithdrawSuccessActivity target;

    @UiThread
    public CarbonWithdrawSuccessActivity_ViewBinding(CarbonWithdrawSuccessActivity target) {
        // Searches the window's decor view, so the layout must already be inflated into the
        // activity when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarbonWithdrawSuccessActivity_ViewBinding(CarbonWithdrawSuccessActivity target, View source) {
        this.target = target;

        // Each lookup throws at bind time if the id is absent or the view type differs, and the
        // message names the field, such as field 'mIfvBack'.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvMoneyDetail = Utils.findRequiredViewAsType(source, R.id.tv_money_detail, "field 'mTvMoneyDetail'", TextView.class);
        target.mTvOver = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'mTvOver'", TextView.class);
        target.layout_gdt = Utils.findRequiredViewAsType(source, R.id.layout_gdt, "field 'layout_gdt'", LinearLayout.class);
        target.layout_ifly = Utils.findRequiredViewAsType(source, R.id.layout_ifly, "field 'layout_ifly'", ConstraintLayout.class);
        // The GdtView is required here as well, so the layout must contain it whether or not a GDT
        // ad is ever shown.
        target.mGvSearchGDT = Utils.findRequiredViewAsType(source, R.id.search_gdt, "field 'mGvSearchGDT'",
                GdtView.class);
        target.mIvAd = Utils.findRequiredViewAsType(
                source, R.id.ad_img, "field 'mIvAd'", ImageView.class);
        target.mTvAdText = Utils.findRequiredViewAsType(
                source, R.id.ad_text, "field 'mTvAdText'", TextView.class);
        target.mTvAd = Utils.findRequiredViewAsType(
                source, R.id.ad, "field 'mTvAd'", TextView.class);
        target.mTvAdSourceMark = Utils.findRequiredViewAsType(
                source, R.id.ad_source_mark, "field 'mTvAdSourceMark'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The field is read into a local and cleared before the views are nulled, so a second call
        // hits the null check and throws.
        CarbonWithdrawSuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases every bound view, including mTvAd, which the activity binds but never writes
        // to.
        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mTvMoneyDetail = null;
        target.mTvOver = null;
        target.layout_gdt = null;
        target.layout_ifly = null;
        target.mGvSearchGDT = null;
        target.mIvAd = null;
        target.mTvAdText = null;
        target.mTvAd = null;
        target.mTvAdSourceMark = null;

    }
}
