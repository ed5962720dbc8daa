/*
 * MVP contract of the place search screen. The presenter runs keyword searches, keeps the local
 * history (adding lines, map POIs, stations or raw parameters, and deleting one entry or all), and
 * loads an ad and reports its exposure and clicks. Results flow back through the View as one mixed
 * list, a resolved location and loading-state changes.
 */
package com.torratix.selectposition.mvp;

import android.app.Activity;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;

import java.util.ArrayList;
import java.util.Map;

public interface SearchPositionContract {

    /**
     * Screen that searches a place by keyword, lists the search history and returns the chosen
     * place.
     */
    interface View extends BaseView {

        /**
         * 搜索结果或历史记录列表
         */
        void getMultiEntity(ArrayList<SearchMultiBean> list);

        /**
         * 广告已加入列表
         */
        void updateIflyAd();

        /**
         * 我的位置（逆地址搜索后的地址和经纬度）
         */
        void getLocalLocation(CommonPositionInfo.ItemsBean itemsBean);

        void showLoading(boolean show);
    }

    /**
     * The methods are package-private and abstract, so the implementing presenter has to live in
     * this package.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void positionSearch(String keyword);

        abstract void cancelRequest();

        abstract void getLocalHistory();

        abstract void deleteHistory(HistoryInfo.ItemsBean itemsBean);

        abstract void deleteAllHistory();

        abstract void addHistory(Map<String, String> params);

        abstract void getIflyAd(Activity activity);

        abstract void addLineHistory(RouteBean bean);

        abstract void addPoiHistory(PoiItem poiItem);

        abstract void addStationHistory(SearchStopInfo.ItemsBean itemsBean);

        /**
         * Pairs with View.getLocalLocation, which receives the reverse-geocoded address and
         * coordinates.
         */
        abstract void getLocalLocation();

        abstract void iflyAdExposured(android.view.View view);

        abstract void iflyAdClick(android.view.View view);
    }
}
