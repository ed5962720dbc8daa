/*
 * Declares the view and presenter pair for binding a user's Alipay or WeChat account with a mobile
 * verification code; the presenter reports its results back through the view's callbacks.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.Map;

public interface PhoneVerifyContract {
    interface View extends BaseView {
        void startLoading();

        void bindAlipayUserSuccess();

        void sendBindAlipayVerifyCodeSuccess();

        void bindAlipayUserError();

    }

    /**
     * The abstract methods are package-private, so implementations must live in
     * com.torratix.user.mvp.
     */
    abstract class AbstractPresenter extends BasePresenter {
        abstract void sendBindAlipayVerifyCode(String mobile);

        /**
         * Request fields arrive as a string map, so the caller decides which keys are sent.
         */
        abstract void bindAlipayUser(Map<String, String> paramsMap);

        abstract void bindWeChatUser(Map<String, String> paramsMap);

    }
}
