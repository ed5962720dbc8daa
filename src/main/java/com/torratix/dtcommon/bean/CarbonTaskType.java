package com.torratix.dtcommon.bean;

/**
 * 节能量任务类型
 */
public interface CarbonTaskType {

    /**
     * WatchVadeo:观看视频
     */
    int WatchVadeo = 61;

    /**
     * PersonInfor:个人信息
     */
    int PersonInfor = 1;

    /**
     * LoginPwd:登录密码
     */
    int LoginPwd = 2;

    /**
     * CommonPoi:常用POI
     */
    int CommonPoi = 3;

    /**
     * ShareApp:分享APP
     */
    int ShareApp = 4;

    /**
     * OrderBus:预定乘车
     */
    int OrderBus = 5;

    /**
     * AuthBusCode:认证乘车码
     */
    int AuthBusCode = 6;

    /**
     * UseBusCode:使用乘车码
     */
    int UseBusCode = 7;

    /**
     * Carbon:节能量大厅
     */
    int Carbon = 8;

    /**
     * GreenMall:绿色商城
     */
    int GreenMall = 9;

    /**
     * BindAlipay:绑定支付宝
     */
    int BindAlipay = 10;
}
