/*
 * Pairs a view that shows or removes a TransFragmentItem with an abstract presenter whose methods
 * take an Activity or a platform view.
 */
package com.torratix.carbon.mvp;

import android.app.Activity;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.TransFragmentItem;

public interface CarbonWithdrawSuccessContract {
    interface View extends BaseView {
        void updateIflyAd(TransFragmentItem transFragmentItem);

        void removeIflyAd();
    }

    abstract class AbstractPresenter extends BasePresenter {
        abstract void getIflyAd(Activity activity);

        /**
         * Written out in full because the nested View interface hides android.view.View inside
         * this contract.
         */
        abstract void iflyAdExposured(android.view.View view);

        abstract void iflyAdClick(android.view.View view);
    }
}
