/*
 * Pairs a detail view with an abstract presenter. The isClick flag passed to getCarbonDetail also
 * appears in the view's detail, error and hide-loading callbacks.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;

public interface CarbonDetailContract {

    interface View extends BaseView {

        void getCarbonDetail(CarbonDetailInfo carbonDetailInfo, boolean isClick);

        void getUserUserCarbonCoinInfo(int count);

        void openYueshiMall(YueshiMallInfo yueshiMallInfo);

        void error(boolean isClick);

        void showViewLoading();

        void hideViewLoading(boolean isClick);

    }

    abstract class AbstractPresenter extends BasePresenter {
        /**
         * This method has no access modifier, so only classes in this package can implement or
         * call it.
         */
        abstract void getCarbonDetail(int year, int month, int pageSize, int pageNum, boolean isClick);

    }
}
