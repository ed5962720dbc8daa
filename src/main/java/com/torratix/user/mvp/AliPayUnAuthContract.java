/*
 * Declares the MVP contract for unbinding a payment account, with presenter calls for Alipay and
 * WeChat and view callbacks for success or failure with a message.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

public interface AliPayUnAuthContract {

    interface View extends BaseView {

        void unauthSuccess();

        void unauthFail(String message);

    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void aliPayUnAuth();

        abstract void weChatUnAuth();

    }

}
