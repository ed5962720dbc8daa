/*
 * Wraps a PayBusEquity.ItemBean together with a view-type number so a multi-type list adapter can
 * choose the layout for each row.
 */
package com.torratix.payment.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PaymentMultipleItem implements MultiItemEntity {
    private int itemType;
    public static final int DEFAULT = 1;
    private PayBusEquity.ItemBean itemBean;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * The type is stored exactly as given and is never checked against DEFAULT.
     */
    public PaymentMultipleItem(int itemType, PayBusEquity.ItemBean itemBean) {
        this.itemType = itemType;
        this.itemBean = itemBean;
    }

    public PayBusEquity.ItemBean getItemBean() {
        return itemBean;
    }
}
