/*
 * Defines the contract between the home search screen and its presenter. The view receives
 * combined multi-type search results through getMultiEntity, a signal to redraw the voice ad, and
 * loading on/off toggles. The presenter declares searches by route name, stop name and POI query,
 * and a way to cancel an in-flight request. It also covers loading the voice ad and reporting its
 * clicks and exposures. The rest of the presenter reads, clears, deletes and adds local search
 * history entries.
 */
package com.torratix.realtime.mvp;

import android.app.Activity;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;

import java.util.ArrayList;
import java.util.Map;

public interface HomeSearchContract {
    interface View extends BaseView {

        void getMultiEntity(ArrayList<SearchMultiBean> multiEntity);

        void updateIflyAd();

        /**
         * A single boolean controls both cases: true shows the loading indicator and false hides
         * it.
         */
        void showLoading(boolean show);
    }

    /**
     * These abstract methods have package access, so an implementation must live in
     * com.torratix.realtime.mvp to override them, and they cannot be called from other packages
     * through this type.
     */
    abstract class AbstractPresenter extends BasePresenter {

        //获取语音Ad
        abstract void getIflyAd(Activity activity);

        //语音Ad点击统计
        abstract void iflyAdClick(android.view.View view);

        //语音Ad曝光统计
        abstract void iflyAdExposured(android.view.View view);

        //查询线路
        abstract void findRouteByName(String search);

        //查询站点
        abstract void findStopByName(String search);

        //查询位置（POI）
        abstract void positionSearch(String query);

        //取消请求
        abstract void cancelRequest();

        //查询本地历史记录
        abstract void getLocalHistory();

        //清空所有搜索记录
        abstract void deleteAllHistory();

        //删除搜索记录
        abstract void deleteHistory(HistoryInfo.ItemsBean data);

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
