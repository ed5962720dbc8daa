package com.torratix.message.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.InformationInfo;

/**
 * One adapter row, where itemType selects its layout. Rows built without an item, such as
 * TYPE_EMPTY placeholders, return null from getItem.
 */
public class MessageCenterMultiBean implements MultiItemEntity {
    public static final int TYPE_LOGIN = 1;
    public static final int TYPE_ACTIVITY = 2;//活动
    public static final int TYPE_NOTIFICATION_USER = 3;//+系统用户通知标题 系统
    public static final int TYPE_NOTIFICATION_LINE = 4;//系统-线路
    public static final int TYPE_NOTIFICATION_SYSTEM = 5;//系统-系统
    public static final int TYPE_EMPTY = 6;//空
    public static final int TYPE_WH_ACTIVITY = 7;//部分城市使用的活动类型

    int itemType;
    InformationInfo.ItemsBean item;
    /**
     * Set only on the user-message summary row in the shown presenters, and false otherwise.
     */
    boolean showRedPoint;

    public MessageCenterMultiBean(int itemType, InformationInfo.ItemsBean item) {
        this.itemType = itemType;
        this.item = item;
    }

    public MessageCenterMultiBean(int itemType) {
        this.itemType = itemType;
    }

    public InformationInfo.ItemsBean getItem() {
        return item;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
    }
}
