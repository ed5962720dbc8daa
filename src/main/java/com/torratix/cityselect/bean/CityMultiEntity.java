/*
 * Wraps one row of the city list for the multi-type adapter: an item type constant plus either a
 * single city bean or a list of them. The constructor chosen decides which one is set, and the
 * other stays null. Callers therefore read getContent for single-city types and getContentList for
 * the grid types LOCATION_CITY_NAME and HOT_CITY_CONTENT.
 */
package com.torratix.cityselect.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.CitiesInfo;

import java.util.ArrayList;

public class CityMultiEntity implements MultiItemEntity {
    public static final int CURRENT_CITY = 1;
    public static final int LOCATION_TITLE = 2;
    public static final int LOCATION_CITY_NAME = 3;
    public static final int HOT_CITY = 4;
    public static final int HOT_CITY_CONTENT = 5;
    public static final int CITY_INDEX = 6;
    public static final int CITY_CONTENT = 7;
    public static final int NO_CITY_TIP = 8;
    public static final int SEARCH_CITY = 9;
    public static final int SEARCH_CITY_EMPTY = 10;

    private int itemType;
    private CitiesInfo.ItemBean.SupportCitiesBean content;
    private ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> contentList;

    /**
     * Used for rows that show only their layout's fixed text, NO_CITY_TIP and SEARCH_CITY_EMPTY;
     * both content fields stay null.
     */
    public CityMultiEntity(int itemType) {
        this.itemType = itemType;
    }

    public CityMultiEntity(int itemType, CitiesInfo.ItemBean.SupportCitiesBean content) {
        this.itemType = itemType;
        this.content = content;
    }

    public CityMultiEntity(int itemType, ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> content) {
        this.itemType = itemType;
        this.contentList = content;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public CitiesInfo.ItemBean.SupportCitiesBean getContent() {
        return content;
    }

    public ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> getContentList() {
        return contentList;
    }
}
