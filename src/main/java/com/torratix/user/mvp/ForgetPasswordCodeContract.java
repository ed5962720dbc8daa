/*
 * Defines the reset-code step: the presenter sends a code to a mobile number or checks an entered
 * code, and the view gets a success or error callback for each.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

public interface ForgetPasswordCodeContract {

    public interface View extends BaseView {

        void getResetPasswordSecurityCodeSuccess();

        void getResetPasswordSecurityCodeError();

        void checkCodeSuccess();

        void checkCodeError();

        void startLoading();
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void sendResetPasswordSecurityCode(String mobile);

        abstract void checkCode(String mobile,String code);
    }
}
