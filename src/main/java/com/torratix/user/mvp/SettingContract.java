/*
 * Defines the contract between a settings screen and its presenter. The View interface receives
 * results together with loading and toast requests, while AbstractPresenter, typed on that View
 * through BasePresenter, declares the requests the screen can make.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.DevicePushStatusModel;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefundAccountInfo;

import java.util.HashMap;

public interface SettingContract {

    public interface View extends BaseView {
        void getRemindType(String remindType);

        void refundAccountSuccess(RefundAccountInfo refundAccountInfo);

        void thirdPartyLoginSuccess(PersonInfo personInfo, int type);

        // 显示加载对话框
        void showDialog(boolean isShow);

        // 显示消息
        void showToast(String msg);

        void onSetPushEnable();
        // 获取push状态
        void onGetPushStatus(DevicePushStatusModel data);
    }

    /**
     * The abstract methods have package-private access, so only a subclass in
     * com.torratix.user.mvp can override them, and only code in this package can call them through
     * this type.
     */
    public abstract class AbstractPresenter extends BasePresenter<SettingContract.View> {
        abstract void getRemindType();

        abstract void startAccountLogout();

        abstract void getRefundAccount();

        abstract void getAlipayUserInfoStr();

        abstract void addAppSetting(int willSet);

        abstract void setPushStatus(HashMap<String, String> params);
        // 获取push状态
        abstract void getPushStatus(String deviceId, boolean showDialog);
    }

}
