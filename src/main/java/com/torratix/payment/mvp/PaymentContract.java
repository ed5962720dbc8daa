package com.torratix.payment.mvp;

import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.payment.bean.PayBusEquity;
import com.torratix.payment.bean.PaymentBusGenCode;
import com.torratix.payment.bean.PaymentCardViewModel;
import com.torratix.payment.bean.PaymentMultipleItem;

import java.util.ArrayList;

/**
 * Contract between the payment screen view and its presenter.
 */
public interface PaymentContract {
    interface View extends BaseView {

        void updateAdInfo(AdvertItemInfo item);

        void showAuthorizeView();

        /**
         * The QR code active state is held on the view side, read back through getQrCodeStatus.
         */
        void setQrCodeStatus(boolean status);

        boolean getQrCodeStatus();

        void busGenError(String info);

        void busGenSuccess(PaymentBusGenCode paymentBusGen);

        void busGenUnclaimedCardError();

        void busGenJumpAlipayError(PaymentCardViewModel paymentCardViewModel);

        void busGenUnclaimedCardDefaultError();

        void busGenUnauthorizedError();

        void defaultError();

        void showLoadingDialog(boolean is);

        void busUnauthError();

        void busUnauthSuccess();

        void authSuccess();

        void busEquityAdvertSuccess(PayBusEquity.ItemBean item);

        void busEquityListSuccess(ArrayList<PaymentMultipleItem> data);
    }

    /**
     * The abstract methods are package-private, so only presenters in this package can implement
     * or call them.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void checkBusUnauth();

        abstract void getBusCard();

        abstract boolean isQrCodeActive();

        abstract void queryBusGenCode();

        abstract void loadAdvert(int busCardId);

        /**
         * 切换不同的卡种
         */
        abstract void switchCardType(int cardType);


        /**
         * Presenters start code generation here. Its outcome is reported through the busGen
         * callbacks on View.
         */
        abstract void startBusGen();

        /**
         * 刷新码值
         */
        abstract void refreshQrCode(int queryInfoFlag);

        abstract void requestAuthorize();

        abstract void loadEquityList();
    }

}
