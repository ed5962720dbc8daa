/*
 * Defines the view and presenter pair for resetting a password with a phone number and
 * verification code; one error callback covers both reset and login.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

public interface SetPasswordContract {

    interface View extends BaseView {

        void setPasswordOrLoginError();

        void loginSuccess();

        void startLoading();
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void resetPassword(String phoneNumber, String password, String verifyCode);
    }
}
