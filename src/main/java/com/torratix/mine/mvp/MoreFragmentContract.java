/*
 * Defines the view and presenter pair for a screen that shows carbon data, app markets, mall
 * entries, sign-in, unread-message flags and authorization status. Presenter requests return
 * nothing, and results reach the screen only through the View callbacks.
 */
package com.torratix.mine.mvp;

import android.content.Context;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.InternalMallInfo;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.bean.SignTipInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;

import java.util.List;

public interface MoreFragmentContract {
    interface View extends BaseView {

        void getCarbonInformation(CarbonInformation carbonInformation);

        void getInstallAppMarkets(List<MarketInfo> markets);

        void openYueshiMall(YueshiMallInfo mallInfo);

        void sign(SignTipInfo signTipInfo);

        void newMessage(boolean isNewMessage);

        void newCardBagMessage(boolean isNewCardBagMessage);

        void showBusMall(InternalMallInfo.ItemBean itemBean);

        /**
         * Boxed Boolean, so unlike the other flags this value may be null.
         */
        void isAuthInfo(Boolean isAuth);

        void showLoadingDialog(boolean isShow);
    }

    /**
     * The abstract methods are package-private, so a concrete presenter must sit in
     * com.torratix.mine.mvp to implement them.
     */
    abstract class AbstractPresenter extends BasePresenter {
        abstract void getCarbonInformation();

        /**
         * This is the only request that takes a Context.
         */
        abstract void getInstallAppMarkets(Context context);

        abstract void getYueshiMall();

        abstract void sign();

        abstract void getAppGlobalConfig();

        abstract void userShare();

        abstract void getUserUnreadMessage();

        abstract void getCardBagMessage();

        abstract void loginInternalMall();

        abstract void getAuthInfo();
    }
}
