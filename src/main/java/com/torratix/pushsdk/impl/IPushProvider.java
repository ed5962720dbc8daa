package com.torratix.pushsdk.impl;

/**
 * @desc 推送相关接口封装
 */
public interface IPushProvider {

    /**
     * APP资源所在包名
     *
     * @return 包名
     */
    String resourePath();

    /**
     * 注册成功
     *
     * @param devicetoken 令牌
     */
    void registerSuccess(String devicetoken);

    /**
     * 处理自定义消息
     *
     * @param custom 自定义消息内容
     */
    void handleUserDrop(String custom);

    /**
     * @return APP是否处于后台
     */
    boolean isBackground();

    /**
     * 弹窗
     *
     * @param info 弹窗信息
     */
    void launchNotificationDialog(String info);

    /**
     * 启动首页
     */
    void launchMain();

    /**
     * 启动首页
     *
     * @param tab 指定切换到某个tab
     */
    void launchMain(int tab);

    /**
     * 启动消息中心
     *
     * @param type 消息类型
     */
    void launchMessageCenter(int type);

    /**
     * 启动网页
     *
     * @param url 网页地址
     */
    void launchBridge(String url);

    /**
     * 支付宝内嵌
     */
    void launchAlipayInside();

    /**
     * 启动线路页面
     */
    void launchRouteLine();

    /**
     * 定制公交
     */
    void launchCustomBus();

    /**
     * 帮助与反馈
     */
    void launchHelpAndFeedback();

    /**
     * 启动公交线路详情
     *
     * @param lineId   线路id
     * @param lineName 线路名字
     */
    void launchBuslineDetail(String lineId, String lineName);

    int getRemidType();
}
