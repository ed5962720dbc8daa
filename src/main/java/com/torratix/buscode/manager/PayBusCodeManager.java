/*
 * Distinct int codes from 0 to 6 for bus-code situations: auth, card claim, generation failure,
 * unsupported city, unverified login, card-list reload and logout.
 */
package com.torratix.buscode.manager;

public class PayBusCodeManager {
    /**
     * bus_auth
     */
    public static final int BUS_AUTH = 0;
    /**
     * 乘车卡领取
     */
    public static final int BUS_RECEIVE_CARD = 1;
    /**
     * 创建交通卡二维码失败(余额不足)
     */
    public static final int BUS_GEN = 2;
    /**
     * (暂不支持该城市)
     */
    public static final int BUS_CITY = 3;
    /**
     * 登录之后未实名
     */
    public static final int BUS_UNAUTH = 4;
    /**
     * 重新拉卡接口
     */
    public static final int BUS_CARD_LIST = 5;
    /**
     * Last code in the 0–6 run, so a new code would take 7 to stay distinct from the others.
     */
    public static final int ACCOUNT_LOGOUT = 6;
}
