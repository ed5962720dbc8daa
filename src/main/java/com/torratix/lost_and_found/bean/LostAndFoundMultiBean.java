/*
 * Wraps either a lost-and-found item or a message item as one list row, tagged with an item type
 * that the multi-item adapter library reads through getItemType. The constructor chosen decides
 * which payload field is set and the other stays null. A TYPE_EMPTY row carries neither payload.
 */
package com.torratix.lost_and_found.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.InformationInfo;

public class LostAndFoundMultiBean implements MultiItemEntity {

    /**
     * Rows are told apart only by these values, so each constant must stay distinct.
     */
    public static final int TYPE_LOGIN = 1;
    public static final int TYPE_ACTIVITY = 2;
    public static final int TYPE_NOTIFICATION_USER = 3;
    public static final int TYPE_NOTIFICATION_LINE = 4;
    public static final int TYPE_NOTIFICATION_SYSTEM = 5;
    public static final int TYPE_EMPTY = 6;

    public static final int TYPE_WH_ACTIVITY = 7;

    public static final int TYPE_DEFAULT = 8;


    int itemType;
    LostAndFound.ItemsBean item;
    /**
     * Set only on the user notification row, from MessageManager.
     */
    boolean showRedPoint;
    InformationInfo.ItemsBean informationItme;


    public LostAndFoundMultiBean(int loginType) {
        this.itemType = loginType;
    }

    public LostAndFoundMultiBean(int typeLogin, InformationInfo.ItemsBean itemsBean) {
        this.itemType = typeLogin;
        this.informationItme = itemsBean;
    }

    public LostAndFoundMultiBean(int typeLogin, LostAndFound.ItemsBean item) {
        this.itemType = typeLogin;
        this.item = item;
    }

    /**
     * Same as passing TYPE_DEFAULT to the two-argument constructor.
     */
    public LostAndFoundMultiBean(LostAndFound.ItemsBean itemsBean) {
        this.itemType = TYPE_DEFAULT;
        this.item = itemsBean;
    }

    public InformationInfo.ItemsBean getInformationItme() {
        return informationItme;
    }

    public LostAndFound.ItemsBean getItem() {
        return item;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public void setInformationItme(InformationInfo.ItemsBean informationItme) {
        this.informationItme = informationItme;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
    }
}
