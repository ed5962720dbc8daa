/*
 * Wraps one news item with a row type so a multi-type list adapter can pick a layout for each row;
 * getItemType reports the type given at construction.
 */
package com.torratix.ride_ui.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.InformationInfo;

public class HomeMultipleItem implements MultiItemEntity {

    public final static int TITLE = 1;//标题

    public final static int NEWS = 2;//普通新闻

    public final static int IMPORTANT = 3;//加大新闻

    private int itemType;

    InformationInfo.ItemsBean item;

    public HomeMultipleItem(int itemType, InformationInfo.ItemsBean item) {
        this.itemType = itemType;
        this.item = item;
    }

    /**
     * Title rows carry no news item, so getItem returns null for them.
     */
    public HomeMultipleItem(int itemType) {
        this.itemType = itemType;
    }

    public InformationInfo.ItemsBean getItem() {
        return item;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
