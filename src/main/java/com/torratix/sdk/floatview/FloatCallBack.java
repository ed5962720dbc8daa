package com.torratix.sdk.floatview;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;

/**
 * @功能描述 常驻小助手回调
 */
public interface FloatCallBack {

    /**
     * 显示
     */
    void show();

    /**
     * 隐藏
     */
    void hide();

    /**
     * 切换线路
     */
    void update(BuslineDetailRouterInfo info);

    /**
     * 跳转线路进行线路切换
     */
    void compareBuslineDetail(BuslineDetailRouterInfo info);

    /**
     * 获取当前点击的线路位置
     */
    int getClickPosition();

}
