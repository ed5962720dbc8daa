/*
 * Pairs a view with its presenter: the presenter's abstract methods request an Alipay order,
 * Alipay user info, a token check and sharing, while the view toggles loading and receives person
 * info and Alipay order info.
 */
package com.torratix.hybridengine.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AlipayOrderInfo;
import com.torratix.dtcommon.bean.PersonInfo;

public interface BridgeContract {
    interface View extends BaseView {
        void isShowLoading(boolean isShow);

        void authInfoSuccess(PersonInfo personInfo);

        void getAlipayInfo(AlipayOrderInfo alipayOrderInfo);
    }

    abstract class AbstractPresenter extends BasePresenter {

        /**
         * These abstract methods have package-private access, so only subclasses in this package
         * can implement them.
         */
        abstract void getAlipayOrder(String orderNo, String redirect, String url, boolean clearTask);

        abstract void getAlipayUserInfoStr();

        abstract void checkTokenValid();

        abstract void userShare(String userId);
    }
}
