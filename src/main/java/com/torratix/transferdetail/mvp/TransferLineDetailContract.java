/*
 * Declares the view and presenter pair for the transfer detail screen. The presenter builds detail
 * rows from one TransferMultipleItem and its start and end cities, and fetches next-bus data. The
 * view receives the rows as TransferDetailMultiBean entries and the next-bus result.
 */
package com.torratix.transferdetail.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.transferdetail.bean.TransferDetailMultiBean;

import java.util.ArrayList;
import java.util.Map;

/**
 * 换乘详情页面的契约类
 */
public interface TransferLineDetailContract {
    interface View extends BaseView {
        void getDetailTransfer(ArrayList<TransferDetailMultiBean> transferMultiBeanList);

        void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo nextBusInfo);
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getNextBusByRouteStopId(Map<String, String> requestBody);

        /**
         * Besides the chosen route item, this takes the start and end city names and a flag saying
         * whether the city comes from GPS.
         */
        abstract void getDetailTransfer(TransferMultipleItem multipleItem, String startCity, String endCity, boolean isGpsCity);
    }
}
