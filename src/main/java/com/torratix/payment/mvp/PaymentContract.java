/*
 * Pairs the payment screen's View callbacks with an abstract presenter base. View methods carry
 * results and states back to the UI, from generated code data and advert items to equity lists.
 * AbstractPresenter declares the operations a concrete presenter must supply.
 */
package com.torratix.payment.mvp;

import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.payment.bean.PayBusEquity;
import com.torratix.payment.bean.PaymentBusGenCode;
import com.torratix.payment.bean.PaymentCardViewModel;
import com.torratix.payment.bean.PaymentMultipleItem;

import java.util.ArrayList;

public interface PaymentContract {
    interface View extends BaseView {

        void updateAdInfo(AdvertItemInfo item);

        void showAuthorizeView();

        void setQrCodeStatus(boolean status);

        /**
         * Read-side companion to setQrCodeStatus; the implementing view decides where the flag is
         * kept.
         */
        boolean getQrCodeStatus();

        void busGenError(String info);

        void busGenSuccess(PaymentBusGenCode paymentBusGen);

        void busGenUnclaimedCardError();

        void busGenJumpAlipayError(PaymentCardViewModel paymentCardViewModel);

        void busGenUnclaimedCardDefaultError();

        void busGenUnauthorizedError();

        void defaultError();

        /**
         * One method covers both showing and hiding, chosen by the boolean.
         */
        void showLoadingDialog(boolean is);

        void busUnauthError();

        void busUnauthSuccess();

        void authSuccess();

        void busEquityAdvertSuccess(PayBusEquity.ItemBean item);

        void busEquityListSuccess(ArrayList<PaymentMultipleItem> data);
    }

    /**
     * Its abstract methods are package-private, so only a subclass inside com.torratix.payment.mvp
     * can implement them.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void getBusUnauth();

        abstract void getBusCard();

        abstract boolean isBusAuth();

        abstract void clearBusReceiveCard();

        abstract void postCardInfo(int type);

        /**
         * 上报授权状态
         */
        abstract void postAuthorizationInfo(int type);


        /**
         * 领卡
         */
        abstract void getBusReceiveCard();

        /**
         * 刷新码值
         */
        abstract void refreshQrCode(int queryInfoFlag);

        abstract void getBusAuth();

        abstract void getBusEquityList();
    }

}
