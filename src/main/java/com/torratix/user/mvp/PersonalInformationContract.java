/*
 * Declares the contract for a personal-information screen: the nested View interface lists
 * callbacks that receive results such as location lists or real-name details, and the nested
 * AbstractPresenter lists the requests to make. The presenter's abstract methods are
 * package-private, so only classes in com.torratix.user.mvp can implement or call them.
 */
package com.torratix.user.mvp;

import android.app.Activity;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CommonPositionInfo;

import java.util.List;

/**
 * desc   :  个人信息 契约
 */
public interface PersonalInformationContract {

    /**
     * desc   :  个人信息 View 层
     */
    interface View extends BaseView {

        //获取个人信息成功
        void getUserInfoSuccess();
        //更改生日成功
        void changeBirthdaySuccess();
        //更改性别成功
        void changeGenderSuccess();
        //获取自定义位置
        void getCommonLocationSuccess(List<CommonPositionInfo.ItemsBean> infoList);
        //是否实名认证
        void isAuthInfo(String actualName, String idCard);

        /**
         * Takes a single flag instead of a result, so one method covers both turning the loading
         * indicator on and off.
         */
        void showLoadingDialog(boolean isShow);
    }

    /**
     * desc   :   个人信息 Presenter 层
     */
    abstract class AbstractPresenter extends BasePresenter {
        //更改头像信息
        abstract void changePhoto(String path);
        //获取个人信息
        abstract void getUserInfo();
        //更改生日
        abstract void changeBirthday(String birthday);
        //更改性别
        abstract void changeGender(String gender);
        //添加自定义位置
        abstract void addCommonLocation(CommonPositionInfo.ItemsBean info);
        //获取自定义公交位置
        abstract void getCommonLocation();
        //获取本地自定义公交位置
        abstract void getLocalCommonLocation();
        //获取实名认证信息
        abstract void getAuthInfo();
        //开始实名认证
        abstract void startAuth(Activity activity);

    }
}
