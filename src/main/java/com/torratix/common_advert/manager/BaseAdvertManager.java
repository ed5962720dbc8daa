package com.torratix.common_advert.manager;

/**
 * Page types are the strings "1" to "6"; compare them with equals(), not ==, and keep each one
 * unique.
 */
public interface BaseAdvertManager {
    /**
     * 1：线路详情页面（自定义视频）
     */
    String LINE_TYPE = "1";

    /**
     * 2：换乘结果页面（对应数据表的换乘信息广告）
     */
    String TRANSFER_RESULT_TYPE = "2";

    /**
     * 3：扫码支付页面(对应数据表的刷码乘车广告)
     */
    String PAYMENT_TYPE = "3";

    /**
     * 4：首页搜索建议页面（线路结果、站点结果，对应数据表的线路搜索和站点搜索广告）
     */
    String HOME_SEARCH_TYPE = "4";

    /**
     * 5：换乘搜索建议页面（对应数据表的换乘搜索广告）
     */
    String TRANSFER_SEARCH_TYPE = "5";

    /**
     * 6：目前只是资源通知的显示
     */
    String OVERALL_TYPE = "6";
}
