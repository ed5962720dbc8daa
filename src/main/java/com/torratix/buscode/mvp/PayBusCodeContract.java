package com.torratix.buscode.mvp;

import android.app.Activity;

import com.torratix.buscode.bean.PayBusCodeGenCode;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.example.ifly.data.IflyAdItemInfo;

public interface PayBusCodeContract {
    /**
     * The busGen callbacks are the outcomes of one code request. The presenter calls at most one
     * per result and passes the server code string, e.g. "10002", to the error variants.
     * getQrCodeStatus decides whether a polling tick requests a new code.
     */
    interface View extends BaseView {
        /**
         * 展示 loading
         */
        void showLoadingDialog(boolean show);

        /**
         * 创建 bus 成功
         *
         * @param businessCardPayCode
         */
        void busGenSuccess(PayBusCodeGenCode businessCardPayCode);

        /**
         * 创建 bus 失败
         *
         * @param message
         */
        void busGenError(String message);

        /**
         * 创建 bus 未认证处理
         *
         * @param message
         */
        void busGenNotAuthError(String message);

        /**
         * 创建 bus 异常
         *
         * @param businessCardPayCode
         * @param codeValue
         */
        void busGenAbnormalError(PayBusCodeGenCode businessCardPayCode, String codeValue);

        /**
         * 创建 bus 无余额
         *
         * @param businessCardPayCode
         * @param codeValue
         */
        void busGenNoMoneyError(PayBusCodeGenCode businessCardPayCode, String codeValue);

        /**
         * 创建 bus 未领卡
         *
         * @param businessCardPayCode
         * @param codeValue
         */
        void busGenUnclaimedCardError(PayBusCodeGenCode businessCardPayCode, String codeValue);

        /**
         * 更新广告信息
         *
         * @param adInfo 广告信息
         */
        void updateAdInfo(IflyAdItemInfo adInfo);

        /**
         * 点击领取乘车码
         *
         * @param isClick
         */
        void setClickReceiveCard(boolean isClick);

        /**
         * 设置支付乘车码Bean
         *
         * @param bean
         */
        void setPayBusCodeBean(PayBusCodeBean bean);


        /**
         * 获取当前是否在二维码页面，为 true 时继续轮询二维码
         *
         * @return
         */
        boolean getQrCodeStatus();

    }

    /**
     * These abstract methods have package access, so a subclass must be in this package to
     * implement them.
     */
    abstract class AbstractPresenter extends BasePresenter {


        /**
         * 生成乘车码获取乘车卡信息
         */
        abstract void getBusCard();

        /**
         * 领取乘车卡
         */
        abstract void getBusReceiveCard(Activity activity, PayBusCodeBean bean);

        /**
         * 开始实名
         */
        abstract void startAuth(Activity activity);

        /**
         * 开始轮训
         */
        abstract void refreshQrCode(int timeSeconds);

        /**
         * 获取支付乘车码配置
         */
        abstract void getPayBusCodeBean();
    }
}
