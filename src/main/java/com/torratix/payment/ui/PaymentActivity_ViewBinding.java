/*
 * Looks up each view of the payment screen inside a source view and stores it on the matching
 * PaymentActivity field, then clears those fields again on unbind. The one-argument constructor
 * searches the activity window's decor view, so it only finds views once the activity's content
 * has been set. Every lookup is required: a missing id or a view of another class fails the whole
 * binding, with the field name in the error message.
 */
package com.torratix.payment.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.ChangeGasStationImageView;
import com.torratix.payment.R;
import com.torratix.payment.ui.view.PaymentAdvertView;
import com.torratix.ui.iconfont.IconFontView;

/**
 * @desc 支付界面viewbinding
 */
public class PaymentActivity_ViewBinding implements Unbinder {

    private PaymentActivity target;

    public PaymentActivity_ViewBinding(PaymentActivity target) {
        // Delegates with the decor view, so the search covers the whole window hierarchy rather
        // than a single layout.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentActivity_ViewBinding(PaymentActivity target, View source) {
        this.target = target;

        target.mBackView = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mBackView'", IconFontView.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mMoreView = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mMoreView'", ImageView.class);
        target.mTopImage = Utils.findRequiredViewAsType(source, R.id.top_img, "field 'mTopImage'", ChangeGasStationImageView.class);
        target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", LinearLayout.class);
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootLayout'", ConstraintLayout.class);
        // payBg is fetched without a class check, so any view type under pay_bg is accepted.
        target.payBg = Utils.findRequiredView(source, R.id.pay_bg, "field 'payBg'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.recyclerLayout = Utils.findRequiredViewAsType(source, R.id.recycler_layout, "field 'recyclerLayout'", LinearLayout.class);
        target.advertView = Utils.findRequiredViewAsType(source, R.id.advert_view, "field 'advertView'", PaymentAdvertView.class);
        target.advertNewView = Utils.findRequiredViewAsType(source, R.id.advert_new_view, "field 'advertNewView'", PaymentAdvertView.class);
    }

    @Override
    public void unbind() {
        PaymentActivity target = this.target;
        // A second unbind throws, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binder drops its own reference first, so it stops holding the activity even though
        // the fields are cleared next.
        this.target = null;
        target.mBackView = null;
        target.mTitleView = null;
        target.mMoreView = null;
        target.mTopImage = null;
        target.mContentLayout = null;
        target.mRootLayout = null;
        target.payBg = null;
        target.recyclerView = null;
        target.recyclerLayout = null;
        target.advertView = null;
        target.advertNewView = null;

    }
}
