/*
 * Displays one advertised equity item as a row with an icon, a title and a "new" badge. The layout
 * is inflated into the view itself and bound in every constructor. updateInfo fills the row from
 * an item and makes a tap open that item's equity page.
 */
package com.torratix.payment.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.payment.R;
import com.torratix.payment.R2;
import com.torratix.payment.bean.PayBusEquity;

public class PaymentAdvertView extends LinearLayout {

    @BindView(R2.id.icon)
    ImageView icon;
    @BindView(R2.id.info)
    TextView info;
    @BindView(R2.id.pay_new)
    ImageView payNew;
    private int styleFlag;

    public PaymentAdvertView(Context context) {
        // Each constructor ends in the three-argument one, so inflation and binding happen once on
        // every path.
        this(context, null);
    }

    public PaymentAdvertView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PaymentAdvertView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View root = inflate(context, R.layout.layout_payment_advert, this);
        ButterKnife.bind(this, root);
    }

    public void updateInfo(PayBusEquity.ItemBean item) {
        if (item == null)
            return;
        // An empty title leaves whatever text the row already shows.
        if (!TextUtils.isEmpty(item.getTitle())) {
            info.setText(item.getTitle());
        }

        // A missing image becomes an empty string, and feedback_default_bg is given for the load.
        BitmapUtil.setSuitBitmap(Tools.getContext(), icon, TextUtils.isEmpty(item.getImage()) ? "" : item.getImage(), R.drawable.feedback_default_bg);
        // The badge shows only when remDisplay is 1; INVISIBLE keeps its space, so the row keeps
        // its layout.
        payNew.setVisibility(item.getRemDisplay() == 1 ? VISIBLE : INVISIBLE);
        // Each call replaces the click listener, so a tap always uses the latest item.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the "AdvertQRCode" custom event before navigating to the item's id.
                Tools.commitToMobCustomEvent("AdvertQRCode");
                RouterManager.launchPayBusEquity(item.getId());
            }
        });
    }


}
