/*
 * Defines the contract between the "check more" search results view and its presenter. The view
 * has one callback, handleDataSuccess, which receives a list of SearchMultiBean results. The
 * presenter takes a CheckMoreRouterInfo through handleData, and also declares methods that record
 * history entries for routes, stops, POIs, transfers and raw query maps.
 */
package com.torratix.realtime.mvp;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;

import java.util.List;
import java.util.Map;

public interface CheckMoreContract {

    interface View extends BaseView {
        //查询成功
        void handleDataSuccess(List<SearchMultiBean> position);
    }

    /**
     * These abstract methods have package access, so only a subclass in com.torratix.realtime.mvp
     * can override them, and code in other packages cannot call them through this type.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void handleData(CheckMoreRouterInfo data);

        //添加历史线路历史记录
        abstract void addLineHistory(RouteBean data);

        //添加历史站点历史记录
        abstract void addStationHistory(SearchStopInfo.ItemsBean data, String searchName);

        //添加POI历史记录
        abstract void addPoiHistory(PoiItem data, double departureLatitude, double departureLongitude, String searchName);

        //添加中转记录
        abstract void addTransferHistory(HistoryInfo.ItemsBean itemsBean);

        //添加历史记录
        abstract void addHistory(Map<String, String> query);
    }
}
