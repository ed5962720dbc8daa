/*
 * Declares the view and presenter pair for the transfer search screen. The presenter runs a route
 * search, fetches next-bus data by route stop parameters and reports ad exposure and clicks. The
 * view receives the search results as TransferMultipleItem entries, a location or a location
 * error, next-bus data, ad show and remove requests, and error, empty and loading states.
 */
package com.torratix.transferdetail.mvp;

import android.app.Activity;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;

import java.util.ArrayList;
import java.util.Map;

/**
 * 换乘搜索页面的契约类
 */
public interface TransferLineContract {
    interface View extends BaseView {
        void getTransferSearch(ArrayList<TransferMultipleItem> busStepList);

        void getLocalLocation(LocationInfo locationInfo);

        void getLocalLocationError();

        void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo nextBusInfo);

        void showIflyAd(TransferMultipleItem transferMultipleItem, boolean isOriginName);

        void removeIflyAd(boolean isAddTabs);

        void onError();

        /**
         * The flag separates a network failure from an ordinary empty result, and the message goes
         * with either case.
         */
        void onEmpty(boolean isNetError, String msg);

        void showLoading(boolean isShow);
    }

    /**
     * The abstract methods are package-private, so implementing presenters must sit in this
     * package.
     */
    abstract class AbstractPresenter extends BasePresenter {
        abstract void getNextBusByRouteStopId(Map<String, String> params);

        /**
         * The start point is passed on its own, apart from the FromAndTo pair, together with a
         * transfer mode, a first-search flag and the calling Activity.
         */
        abstract void transferSearch(LatLonPoint start, RouteSearch.FromAndTo end, int transferMode, boolean isFirst, Activity activity);

        abstract void iflyAdExposured(android.view.View view);

        abstract void iflyAdClick(android.view.View view);
    }
}
