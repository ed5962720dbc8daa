/*
 * Declares the view–presenter pairing for a same-stop detail screen. The presenter's abstract
 * requests take string maps or plain values. The view declares void callbacks that receive result
 * beans, favourite add/cancel outcomes, loading state and errors. The presenter requests nothing
 * for bus positions, although the view has a callback for them.
 */
package com.torratix.stationdetail.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.SameStopTransDetailInfo;

import java.util.Map;

public interface SameStationDetailContract {
    interface View extends BaseView {

        void getSameSationByRouteIdAndStopId(SameStopTransDetailInfo detailInfos);

        void getBusPositionByRouteId(BuslineDetailInfo info);

        void addFavouritSuccess(AddFavouritInfo addFavouritInfo);

        void cancelFavouritSuccess();

        void showLoadingDialog(boolean isShow);

        void showViewLoading();

        void onError();

    }

    /**
     * The nested class is implicitly public and static, but its abstract methods have no access
     * modifier, so any concrete subclass must sit in this package.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void getSameSationByRouteIdAndStopId(Map<String, String> data, boolean isShowLoading);

        abstract void addHistory(Map<String, String> data);

        abstract void addFavourit(int type, String content);

        abstract void cancelFavourit(int routeId);

    }
}
