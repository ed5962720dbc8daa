/*
 * Describes one row of the search list. A row has an integer type code from the constants below
 * and at most one payload: a line, station, POI, history entry, title or ad, chosen by which
 * constructor is used. The adapter reads getItemType to pick the layout and then the matching
 * getter for the payload; getters for other payloads return null. The divider flag, ad data and
 * history item can be changed after construction.
 */
package com.torratix.dtcommon_search.bean;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.Tools;

public class SearchMultiBean implements MultiItemEntity {
    /**
     * title
     */
    public static final int TITLE = 1;

    /**
     * 推荐线路
     */
    public static final int TYPE_LINE = 2;
    /**
     * 推荐站点
     */
    public static final int TYPE_STATION = 3;
    /**
     * 推荐目的地
     */
    public static final int TYPE_POI = 4;
    /**
     * 更多线路
     */
    public static final int MORE_LINE = 5;
    /**
     * 更多站点
     */
    public static final int MORE_STATION = 6;
    /**
     * 更多PoI
     */
    public static final int MORE_POI = 7;
    /**
     * 搜索出来的列表为空，无结果
     */
    public static final int SEARCH_EMPTY = 8;

    /**
     * 搜索历史
     */
    public static final int TYPE_HISTORY = 9;
    /**
     * 清空搜索历史
     */
    public static final int TYPE_CLEAR_ALL = 10;
    /**
     * 搜索提示
     */
    public static final int SEARCH_TIP = 11;

    /**
     * Bound to item_search_cache_header in the adapter; no payload is shown for it.
     */
    public static final int HISTORY_TITLE = 12;
    /**
     * 搜索页面广告
     */
    public static final int IFLY_HOME_AD = 13;
    /**
     * 换乘搜索广告
     */
    public static final int IFLY_TRANSFER_AD = 14;

    /**
     * 历史搜索路线
     */
    public static final int TYPE_HISTORY_LINE = 15;
    /**
     * 历史搜索站点
     */
    public static final int TYPE_HISTORY_STATION = 16;
    /**
     * 历史搜索PoI
     */
    public static final int TYPE_HISTORY_POI = 17;

    /**
     * 显示与当前位置距离的POI
     */
    public static final int TYPE_POSITION_POI = 18;

    /**
     * 广点通广告
     */
    public static final int TYPE_GDT_AD = 19;

    /**
     * Type code; 0 is not a valid value and is replaced on first read by getItemType.
     */
    private int itemType;
    /**
     * Only the payload that matches the constructor used is set, and the others stay null.
     */
    private RouteBean lineItem;
    private SearchStopInfo.ItemsBean stationItem;
    private PoiItem poiItem;
    private String title;
    private HistoryInfo.ItemsBean historyItem;
    /**
     * Defaults to false, so a row shows no divider unless setShowDivider(true) is called.
     */
    private boolean showDivider;
    private IflyAdInfoBean iflyAdItemInfo;

    /**
     * A zero type only arises if a constructor was given 0. It is reported and rewritten to
     * SEARCH_EMPTY, so the row still maps to a registered layout. Later calls see the stored value
     * and report nothing.
     */
    @Override
    public int getItemType() {
        if (itemType == 0) {
            ErrorUtils.reportError(Tools.getContext(), "SearchMultiBean's itemType = 0");
            itemType = SEARCH_EMPTY;
        }
        return itemType;
    }

    public SearchMultiBean(int itemType) {
        this.itemType = itemType;
    }

    public SearchMultiBean(RouteBean lineItem, int itemType) {
        this.lineItem = lineItem;
        this.itemType = itemType;
    }

    public SearchMultiBean(SearchStopInfo.ItemsBean stationItem, int itemType) {
        this.stationItem = stationItem;
        this.itemType = itemType;
    }

    public SearchMultiBean(PoiItem poiItem, int itemType) {
        this.poiItem = poiItem;
        this.itemType = itemType;
    }

    /**
     * Used for TITLE and MORE rows, whose text the adapter reads through getTitle.
     */
    public SearchMultiBean(String title, int itemType) {
        this.itemType = itemType;
        this.title = title;
    }

    public SearchMultiBean(HistoryInfo.ItemsBean historyItem, int itemType) {
        this.historyItem = historyItem;
        this.itemType = itemType;
    }

    /**
     * Ad rows keep their ad data here; setIflyAdItemInfo can replace it later.
     */
    public SearchMultiBean(IflyAdInfoBean adInfoBean, int itemType) {
        this.iflyAdItemInfo = adInfoBean;
        this.itemType = itemType;
    }

    public IflyAdInfoBean getIflyAdItemInfo() {
        return iflyAdItemInfo;
    }

    public void setIflyAdItemInfo(IflyAdInfoBean iflyAdItemInfo) {
        this.iflyAdItemInfo = iflyAdItemInfo;
    }

    public HistoryInfo.ItemsBean getHistoryItem() {
        return historyItem;
    }

    public RouteBean getLineItem() {
        return lineItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    public SearchStopInfo.ItemsBean getStationItem() {
        return stationItem;
    }

    /**
     * Never returns null: a missing title becomes an empty string, so callers always get text they
     * can set.
     */
    public String getTitle() {
        return title == null ? "" : title;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    /**
     * Returns this so the call can be chained right after a constructor.
     */
    public SearchMultiBean setHistoryItem(HistoryInfo.ItemsBean historyItem) {
        this.historyItem = historyItem;
        return this;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }
}
