/*
 * Holds the relative request path for fetching advert info, used by AdvertService.
 */
package com.torratix.advert.manager;

public interface AdvertConstant {
    // 获得广告信息
    String GET_AD_INFO = "/v2/ad/getAdInfo";
}
