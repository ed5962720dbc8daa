/*
 * Defines both sides of a model-view-presenter pair. View receives results: history item lists, a
 * location or a location failure, loading-dialog state, and ad updates or removal.
 * AbstractPresenter declares the operations that produce those results, covering history, saved
 * locations, the current location and ads.
 */
package com.torratix.transfer.mvp;

import android.app.Activity;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.bean.TransferHistoryMultipleItem;

import java.util.ArrayList;

public interface TransferFragmentContract {

    interface View extends BaseView{
        void getTransItemSuccess(ArrayList<TransferHistoryMultipleItem>list);

        void showLoadingDialog(boolean show);

        void getLocalLocation(LocationInfo locationInfo);

        void getLocalLocationError();

        void updateIflyAd(TransFragmentItem item);

        void removeIflyAd();
    }

    /**
     * The abstract methods are package-private. Only a subclass in this package can implement
     * them, and code outside the package cannot call them through this type.
     */
    abstract class AbstractPresenter extends BasePresenter{

        abstract void getCommonLocation();
        abstract void getLocalHistory();
        abstract void addTransferHistory(final HistoryInfo.ItemsBean itemsBean);
        abstract void getLocalCommonLocation();
        abstract void getLocalLocation();
        abstract void addCommonLocation(final CommonPositionInfo.ItemsBean itemsBean);
        /**
         * This takes a position index, while addCommonLocation takes the item itself.
         */
        abstract void deleteCommonLocation(final int positon);
        abstract void deleteHistory(final HistoryInfo.ItemsBean itemsBean);
        abstract void deleteAllHistory(int deleteIndex);
        abstract void getIflyAd(Activity context);
        abstract void iflyAdClick(android.view.View view);
        abstract void iflyAdExposured(android.view.View view);
    }
}
