/*
 * Binds payment equity rows in a multi-type list where only view type 1 is registered, mapped to
 * the equity item layout. convert works out whether a row needs a divider, and bindEquityItem
 * fills the title, image, badge and divider.
 */
package com.torratix.payment.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.payment.R;
import com.torratix.payment.bean.PayBusEquity;
import com.torratix.payment.bean.PaymentMultipleItem;

import java.util.ArrayList;

public class PaymentAdapter extends BaseMultiItemQuickAdapter<PaymentMultipleItem, BaseHolder> {

    public PaymentAdapter(ArrayList<PaymentMultipleItem> data) {
        super(data);
        addItemType(1, R.layout.list_item_bus_equity);
    }

    @Override
    protected void convert(BaseHolder helper, PaymentMultipleItem item) {
        final PayBusEquity.ItemBean itemBean = item.getItemBean();
        int position = helper.getAdapterPosition();
        boolean showDivider = false;
        // A divider shows only when a next row exists and has the same view type; with three
        // type-1 rows, positions 0 and 1 get one and position 2 does not.
        if (position != (getData().size() - 1)) {
            //当前位置不是最后一个
            if (helper.getItemViewType() == getData().get(helper.getAdapterPosition() + 1).getItemType()) {
                //当前item和后面的item类型相同
                showDivider = true;
            }
        }
        switch (helper.getItemViewType()) {
            case 1:
                bindEquityItem(helper, itemBean, showDivider);
                break;
            default:
        }
    }

    private void bindEquityItem(BaseHolder helper, PayBusEquity.ItemBean item, boolean divider) {
        if (!TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.info, item.getTitle());
        }
        // A null image becomes an empty string before it reaches BitmapUtil, which is also given a
        // default drawable.
        String url = TextUtils.isEmpty(item.getImage()) ? "" : item.getImage();
        BitmapUtil.setSuitBitmap(mContext, (ImageView) helper.getView(R.id.icon), url, R.drawable.feedback_default_bg);
        helper.setVisible(R.id.pay_new, item.getRemDisplay() == 1).setVisible(R.id.dtdivider, divider);
    }
}
