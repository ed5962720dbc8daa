/*
 * Same view–presenter pairing as the same-stop contract, but keyed by a QR code stop number, with
 * an extra view callback for an activity bean. Here the presenter also declares the bus-position
 * request that feeds getBusPositionByRouteId.
 */
package com.torratix.stationdetail.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.ScanBottomActivity;
import com.torratix.dtcommon.bean.ScanDetailInfos;

import java.util.Map;

public interface ScanDetailContract {
    interface View extends BaseView {

        void getQrcodeStopByQrcodeNo(ScanDetailInfos detailInfos);

        void getQrcodeStopActivity(ScanBottomActivity scanBottomActivity);

        void addFavouritSuccess(AddFavouritInfo addFavouritInfo);

        void cancelFavouritSuccess();

        void getBusPositionByRouteId(BuslineDetailInfo info);

        void showLoadingDialog(boolean isShow);

        void showViewLoading();

        void onError();
    }

    abstract class AbstractPresenter extends BasePresenter {

        /**
         * Unlike the map-based requests, this takes the stop number as a single string, and
         * isShowLoading selects whether loading is shown.
         */
        abstract void getQrcodeStopByQrcodeNo(String stopNo, boolean isShowLoading);

        abstract void getQrcodeStopActivity(Map<String, String> data);

        abstract void addFavourit(int type, String content);

        abstract void cancelFavourit(int routeId);

        /**
         * Package-private like the other abstract methods, so only a subclass in this package can
         * implement it.
         */
        abstract void getBusPositionByRouteId(Map<String, String> map);
    }
}
