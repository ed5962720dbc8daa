/*
 * Pairs a withdrawal-history view, which has loading, error and list callbacks, with an abstract
 * presenter whose single package-private method takes no paging or date arguments.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CarbonWithdrawDetailInfo;

public interface CarbonWithdrawDetailContract {

    interface View extends BaseView {
        void error();

        void showViewLoading();

        void hideViewLoading();

        void getCarbonWithdrawDetailList(CarbonWithdrawDetailInfo carbonWithdrawDetailInfo);
    }

    abstract class AbstractPresenter extends BasePresenter {
        abstract void getCarbonWithdrawDetailList();
    }
}
