/*
 * Declares the MVP contract for changing the bound mobile number. The presenter sends a security
 * code to a new number and submits the number with a code, and the view hears of loading, each
 * step's success, or an error.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

public interface ChangePhoneContract {

    interface View extends BaseView {

        void changeMobileSuccess();

        void sendBindMobileSecurityCodeToNewSuccess();

        void startLoading();

        void changePhoneError();
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void changeMobile(String newMobile,String newSecurityCode);

        abstract void sendBindMobileSecurityCodeToNew(String mobile);
    }
}
