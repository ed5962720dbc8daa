/*
 * Declares the view and presenter contract for the home search screen. The presenter runs address,
 * stop and route searches from one query string and passes mixed result rows back through the
 * view's getMultiEntity; the view's showLoading turns a loading state on or off. The presenter
 * also saves, loads and deletes search history. Its Ifly ad methods fetch the ad for a visible
 * Activity, report exposure and clicks on the ad's View, and the view refreshes that ad through
 * updateIflyAd.
 */
package com.torratix.homesearch.mvp;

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
        /**
         * 获取多item地址列表数据
         *
         * @param mSearchMultiBeanList
         */
        void getMultiEntity(ArrayList<SearchMultiBean> mSearchMultiBeanList);

        /**
         * 是否展示 loading ui
         *
         * @param isShow
         */
        void showLoading(final boolean isShow);

        void updateIflyAd();
    }

    /**
     * As in the check-more contract, these abstract methods have no access modifier, which makes
     * them package-private. Implementations must therefore sit in com.torratix.homesearch.mvp.
     */
    abstract class AbstractPresenter extends BasePresenter {

        /**
         * 地址搜索
         *
         * @param searchInfo
         */
        abstract void positionSearch(String searchInfo);

        /**
         * 根据站名和城市搜索最近线路
         *
         * @param searchInfo
         */
        abstract void findStopByName(String searchInfo);

        /**
         * 根据线路名搜索
         *
         * @param searchInfo
         */
        abstract void findRouteByName(String searchInfo);

        abstract void cancelRequest();

        /**
         * 保存 历史记录到本地 和上传到服务器
         * 如果为游客则保存到本地
         *
         * @param mRouteInfo
         */
        abstract void addTransferHistory(HistoryInfo.ItemsBean mRouteInfo);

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
         * 获取本地的历史记录
         */
        abstract void getLocalHistory();

        /**
         * This map-based history save sits beside the typed add methods above. Which keys it reads
         * depends only on the implementation.
         */
        abstract void addHistory(Map<String, String> map);

        /**
         * The parameter spells out android.view.View because the simple name View inside this
         * interface resolves to the nested HomeSearchContract.View.
         */
        abstract void iflyAdExposured(android.view.View adView);

        abstract void iflyAdClick(android.view.View adView);

        /**
         * Needs the currently visible Activity and returns void. Whatever it loads can reach the
         * screen only through side effects, such as a call to the view.
         */
        abstract void getIflyAd(Activity visibleActivity);

        /**
         * 删除所有本地历史记录
         */
        abstract void deleteAllHistory();

        /**
         * 删除单条历史记录
         *
         * @param data
         */
        abstract void deleteHistory(HistoryInfo.ItemsBean data);
    }

}
