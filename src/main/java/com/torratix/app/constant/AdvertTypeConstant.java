/*
 * Integer codes for advert kinds; values 1 through 7 are each used once, though not declared in
 * numeric order.
 */
package com.torratix.app.constant;

/**
 * 广告类型常量
 */
public interface AdvertTypeConstant {
    /**
     * GIF图片广告
     */
    int GIF = 2;
    /**
     * 静态图片广告
     */
    int IMAGE = 1;
    /**
     * 百度广点
     */
    int BAIDU = 5;
    /**
     * 广点通广点
     */
    int GDT = 6;

    /**
     * YUEMENG广告
     */
    int YUEMENG = 3;

    /**
     * 讯飞广告
     */
    int IFLY = 4;

    int NEW = 7;
}
