/*
 * Declares the contract between a station-detail view and its presenter: the abstract presenter
 * takes request parameters as string-keyed maps or plain values, and the View interface receives
 * results, loading state and errors as callbacks.
 */
package com.torratix.stationdetail.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.HandledBusStationInfo;

import java.util.Map;

public interface StationDetailContract {

    interface View extends BaseView {

        /**
         * Despite the get prefix, these View methods return void and receive their data as
         * arguments.
         */
        void getBusStationInfo(HandledBusStationInfo simpleInfo);

        void getBusPositionByRouteId(BuslineDetailInfo buslineDetailInfo);

        void showViewLoading();

        void showLoadingDialog(boolean isShowLoading);

        void addFavouritSuccess(AddFavouritInfo addFavouritInfo);

        void cancelFavouritSuccess();

        void onError();
    }

    /**
     * The abstract methods have package-private access, so only subclasses in this package can
     * implement them.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void getNextBusByStopId(Map<String, String> params, boolean isShowDialog);

        abstract void getBusPositionByRouteId(Map<String, String> params);

        abstract void addFavourit(int type, String stationName);

        abstract void cancelFavourit(int stationId);

        abstract void getSameSationByRouteIdAndStopName(Map<String, String> params, boolean isShowDialog);

        abstract void addHistory(Map<String, String> params);
    }
}
