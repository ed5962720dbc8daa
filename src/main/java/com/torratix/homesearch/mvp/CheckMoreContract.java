/*
 * Defines the view and presenter pair for the check-more screen. The presenter takes a
 * CheckMoreRouterInfo through handleData, and the view receives a list of SearchMultiBean rows
 * through handleDataSuccess. The presenter also records history for routes, stops, points of
 * interest, transfers or a plain string map.
 */
package com.torratix.homesearch.mvp;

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
        /**
         *  处理当前的显示的数据
         * @param data
         */
        void handleDataSuccess(List<SearchMultiBean> data);
    }

    /**
     * None of these abstract methods has an access modifier, so each is package-private. Only a
     * subclass inside com.torratix.homesearch.mvp can implement them, and only code in that
     * package can call them.
     */
    abstract class AbstractPresenter extends BasePresenter {

        /**
         * 处理数据
         *
         * @param data
         */
        abstract void handleData(CheckMoreRouterInfo data);

        /**
         * 保存线路  历史记录到本地 和上传到服务器
         * 如果为游客则保存到本地
         *
         * @param mRouteInfo
         */
        abstract void addLineHistory(RouteBean mRouteInfo);

        /**
         * 保存站点 历史记录到本地 和上传到服务器
         * 如果为游客则保存到本地
         *
         * @param itemsBean
         */
        abstract void addStationHistory(SearchStopInfo.ItemsBean itemsBean, String cityCode);

        /**
         * 保存搜索兴趣点 历史记录到本地 和上传到服务器
         * 如果为游客则保存到本地
         *
         * @param poiItem
         * @param latitude
         * @param longitude
         */
        abstract void addPoiHistory(PoiItem poiItem, double latitude, double longitude, String cityCode);

        /**
         * Takes history as a String-to-String map rather than a typed bean, so the keys it reads
         * are set entirely by the implementing presenter.
         */
        abstract void addHistory(Map<String, String> map);

        abstract void addTransferHistory(HistoryInfo.ItemsBean mRouteInfo);

    }

}
