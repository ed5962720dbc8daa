/*
 * Two nested constant groups: user-facing message texts and the string response codes they pair
 * with by name, such as NOCARD with CODE_NOCARD. Codes are strings, so they match only by exact
 * text: success is "0", and business failures run from "10000" to "10007".
 */
package com.torratix.buscode.sdk.config;

public interface BizCons {

    interface ResponseMSG {
        String SUCCESS = "成功";
        String FAILED = "失败，请重试";
        String NOCARD = "未领卡";
        String NO_MONEY = "去充值";
        String SUPPLEMENTARY_PAYMENT = "待补缴";
        String ABNORMAL = "码异常";
        String PARAMS_ILLEGAL = "参数非法，请重试";
        String NOT_AUTH = "没有实名认证";
        String MSG_BLACKLIST = "黑名单";

        String MSG_NO_DATA = "没有返回数据";
        String MSG_NETWORK_ERROR = "网络异常";
        String MSG_DATA_ERROR = "返回数据格式错误";
        String MSG_GATEWAY_ERROR = "网关错误";
    }

    interface ResponseCode {

        /**
         * 正确码
         */
        String CODE_SUCCESS = "0";

        /**
         * 错误码
         */
        String CODE_FAILED = "10000";
        String CODE_NOCARD = "10001";
        String CODE_NO_MONEY = "10002";
        String CODE_ABNORMAL = "10003";
        String CODE_PARAMS_ILLEGAL = "10004";
        String CODE_NOT_AUTH = "10005";
        String SUPPLEMENTARY_PAYMENT = "10006";
        String CODE_BLACKLIST = "10007";

        /**
         * These two sit outside the 10000 series and have no matching message in ResponseMSG.
         */
        String CODE_TOKEN_EXPIRED = "200016";
        String CODE_SYSTEM_EXCEPTION = "100000";
    }
}
