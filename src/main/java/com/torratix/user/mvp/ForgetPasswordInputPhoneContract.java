/*
 * Defines the phone-entry step of a password reset: the presenter requests a security code for a
 * mobile number, and the view gets loading, success and error callbacks.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

public interface ForgetPasswordInputPhoneContract {

    public interface View extends BaseView {

        void getResetPasswordSecurityCodeSuccess();

        void getResetPasswordSecurityCodeError();

        void startLoading();
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void sendResetPasswordSecurityCode(String mobile);
    }
}
