/*
 * Defines the view and presenter pair for refund account verification: sending a security code to
 * a phone number, then checking the code entered.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

public interface RefundAccountVerificationContract {

    interface View extends BaseView {

        void checkCodeSuccess();

        void checkCodeError();

        void getRefundAccountSecurityCodeSuccess();

        void getRefundAccountSecurityCodeError();

        void startLoading();
    }

    abstract class AbstractPresenter extends BasePresenter {

        /**
         * Each presenter request has its own success and error callback on the view, and none of
         * them carries data.
         */
        abstract void checkCode(String phoneNumber, String verifyCode);

        abstract void sendRefundAccountSecurityCode(String phoneNumber);
    }
}
