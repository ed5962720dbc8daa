/*
 * Integer failure codes for advert loading; adError in BaseAdvertManager reports failures with
 * SDK_ERROR.
 */
package com.torratix.common_advert.data;

public interface BaseAdvertConstant {

    /**
     * 没有数据
     */
    int NO_DATA = 0;

    /**
     * code 错误
     */
    int CODE_ERROR = 1;

    /**
     * 三方错误
     */
    int SDK_ERROR = 2;

    /**
     * 网络问题
     */
    int NETWORK_ERROR = 3;
}
