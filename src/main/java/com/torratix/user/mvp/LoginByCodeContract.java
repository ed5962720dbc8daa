package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.UserBindStatusInfo;

/**
 * desc   :  使用验证码登录 契约
 */
public interface LoginByCodeContract {

    /**
     * desc   :  使用验证码登录 View 层
     */
    interface View extends BaseView {
        //登录成功
        void loginSuccess();

        //登录失败
        void loginError();

        //获取验证码
        void getLoginVerifyCode();

        //三方登录成功
        void thirdPartyLoginSuccess(PersonInfo personInfo, int type);

        //是否显示 loading 效果
        void showLoadingDialog(boolean isShow);

        // 开始加载数据
        void startLoading();

        //获取用户绑定状态信息
        void getUserBindStatus(UserBindStatusInfo userBindStatusInfo);

        //获取用户绑定状态失败
        void getUserBindStatusFailure();
    }

    /**
     * desc   :  使用验证码登录 Presenter 层
     */
    abstract class AbstractPresenter extends BasePresenter {
        //获取验证码登录验证码
        abstract void getLoginVerifyCode(String mobileNo);

        //使用密码登录
        abstract void loginByPassword(String mobileNo, String password);

        //使用验证码登录
        abstract void loginByVerifyCode(String mobileNo, String verifyCode);

        //支付宝第三方登录
        abstract void getAlipayUserInfoStr();

        //获取用户绑定状态
        abstract void getUserBindStatus();

    }
}
