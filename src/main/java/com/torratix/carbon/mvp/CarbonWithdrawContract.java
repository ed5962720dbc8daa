/*
 * Declares a withdrawal view and an abstract presenter. The view has callbacks for detail data,
 * lock and unlock results, extraction, WeChat openId checks and updates, and third-party login.
 * The presenter exposes only getCarbonWithdrawDetail.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CarbonWithdrawInfo;
import com.torratix.dtcommon.bean.CarbonWithdrawResult;
import com.torratix.dtcommon.bean.PersonInfo;

public interface CarbonWithdrawContract {

    interface View extends BaseView {
        void getCarbonWithdrawDetail(CarbonWithdrawInfo carbonWithdrawInfo);

        void error();

        void showViewLoading();

        void hideViewLoading();

        void thirdPartyLoginSuccess(PersonInfo personInfo, int type);


        void getUserLockMoney(CarbonWithdrawResult result);

        void getUserUnLockMoney(CarbonWithdrawResult result);

        void getExtract(CarbonWithdrawResult result);

        /**
         * Unlike the other lock and unlock callbacks, this one receives a String rather than a
         * CarbonWithdrawResult.
         */
        void lockError(String result);

        void checkWechatUserBindOpenId(CarbonWithdrawResult result);

        void updateWechatUserOpenId(CarbonWithdrawResult result);

        void withdrawDetailError();
    }

    abstract class AbstractPresenter extends BasePresenter {
        abstract void getCarbonWithdrawDetail();
    }
}
