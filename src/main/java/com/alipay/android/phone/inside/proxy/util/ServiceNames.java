/*
 * Gathers service-name strings as public static final String constants, grouped by plugin area
 * under divider comments. The class holds no state beyond these constants and has no methods, so
 * there is no call order to follow. Each value is a compile-time constant, so the compiler copies
 * it into every class that refers to it. A changed value therefore takes effect in a caller only
 * once that caller is recompiled. No two constants here share a value.
 */
package com.alipay.android.phone.inside.proxy.util;

/**
 * Every field is a constant expression, so each can serve as a case label in a switch over a
 * String. CASHIER_PLUGIN_PAY is the only value written as a dotted, package-style string; every
 * other value is a plain upper-case token joined by underscores.
 */
public class ServiceNames {
    //---------------------------------------------------------------
    /** 支付类插件接口 **/
    public static final String CASHIER_PLUGIN_PAY            = "com.alipay.android.phone.inside.PHONE_CASHIER_PAY";

    /** 刷脸、刷小脸接口 **/
    public static final String IOT_FTF_PAY_PLUGIN_INIT            = "IOT_FTF_PAY_PLUGIN_INIT";
    public static final String IOT_FTF_PAY_PLUGIN_LOCAL_CHECK_BIND = "IOT_FTF_PAY_PLUGIN_LOCAL_CHECK_BIND";
    // 刷脸绑定
    public static final String IOT_FTF_PAY_PLUGIN_BIND            = "IOT_FTF_PAY_PLUGIN_BIND";
    public static final String IOT_FTF_PAY_PLUGIN_CHECK_BIND      = "IOT_FTF_PAY_PLUGIN_CHECK_BIND";
    public static final String IOT_FTF_PAY_PLUGIN_CLEAR           = "IOT_FTF_PAY_PLUGIN_CLEAR";
    public static final String IOT_FTF_PAY_PLUGIN_QUERY_MERCHANT  = "IOT_FTF_PAY_PLUGIN_QUERY_MERCHANT";
    public static final String IOT_FTF_PAY_PLUGIN_PAYMENT         = "IOT_FTF_PAY_PLUGIN_PAYMENT";
    // 小脸付
    public static final String IOT_FTF_PAY_PLUGIN_GEN_SERIAL_NO   = "IOT_FTF_PAY_PLUGIN_GEN_SERIAL_NO";
    public static final String IOT_FTF_PAY_PLUGIN_ORDER_AND_PAY   = "IOT_FTF_PAY_PLUGIN_ORDER_AND_PAY";
    /**
     * The V2 value begins with the full text of the line above, so
     * "IOT_FTF_PAY_PLUGIN_ORDER_AND_PAY_V2".startsWith(IOT_FTF_PAY_PLUGIN_ORDER_AND_PAY) is true.
     * Only an exact equals comparison tells the two apart.
     */
    public static final String IOT_FTF_PAY_PLUGIN_ORDER_AND_PAY_V2 = "IOT_FTF_PAY_PLUGIN_ORDER_AND_PAY_V2";

    /**
     * The value drops the PLUGIN segment that the field name carries, so the string to match is
     * "LOGIN_EXTERNAL_SERVICE", not the field name. The logout constant on the next line follows
     * the same pattern.
     */
    public static final String LOGIN_PLUGIN_EXTERNAL_SERVICE = "LOGIN_EXTERNAL_SERVICE";
    public static final String LOGOUT_PLUGIN_EXTERNAL_SERVICE = "LOGOUT_EXTERNAL_SERVICE";

    
    //---------------------------------------------------------------

    public static final String IOT_CASHIER_PLUGIN_UNBIND = "IOT_CASHIER_PLUGIN_UNBIND";

    /**
     * H5插件
     */
    public static final String GENERAL_H5BIZ_PLUGIN_START = "GENERAL_H5BIZ_PLUGIN_START";

    /**
     * 扫码插件
     */
    public static final String SCAN_PLUGIN_SCANCODE = "SCAN_CODE_SERVICE";

    // ---------------------------------------------------------------

    /**
     * 条码插件: 预加载与预创建
     */
    public static final String BARCODE_PLUGIN_PRE_LOAD = "BARCODE_PLUGIN_PRE_LOAD";
    /**
     * 条码插件: 申请identityCode
     */
    public static final String BARCODE_PLUGIN_REQUEST_IDENTITY_CODE = "BARCODE_PLUGIN_REQUEST_IDENTITY_CODE";
    /**
     * 条码插件: 刷新identityCode
     */
    public static final String BARCODE_PLUGIN_REFRESH_IDENTITY_CODE = "BARCODE_PLUGIN_REFRESH_IDENTITY_CODE";

    /**
     * 条码插件: 申请authCode
     */
    public static final String BARCODE_PLUGIN_GEN_CODE   = "BARCODE_PLUGIN_GEN_CODE";

    /**
     * 条码插件: 二维码核销
     */
    public static final String BARCODE_PLUGIN_ACK_CODE   = "BARCODE_PLUGIN_ACK_CODE";

    /**
     * 条码插件: 二维码查询
     */
    public static final String BARCODE_PLUGIN_QUERY_CODE = "BARCODE_PLUGIN_QUERY_CODE";

    /**
     * 条码插件: 更新种子
     */
    public static final String BARCODE_PLUGIN_UPDATE_SEED = "BARCODE_PLUGIN_UPDATE_SEED";

    /**
     * 条码插件: 删除种子
     */
    public static final String BARCODE_PLUGIN_DELETE_SEED = "BARCODE_PLUGIN_DELETE_SEED";

    /**
     * 条码插件: 二维码验证
     */
    public static final String BARCODE_PLUGIN_CHECK_CODE  = "BARCODE_PLUGIN_CHECK_CODE";

    /**
     * 条码插件: 二维码取消授权
     */
    public static final String BARCODE_PLUGIN_UN_AUTH     = "BARCODE_PLUGIN_UN_AUTH";

    /**
     * 条码插件: 同步服务器时间
     */
    public static final String BARCODE_PLUGIN_AYNC_SERCER_TIME = "BARCODE_PLUGIN_AYNC_SERCER_TIME";

    /**
     * 变更付款码插件: 授权接口
     */
    public static final String CHANGE_CODE_PLUGIN_AUTH                  = "CHANGE_CODE_PLUGIN_AUTH";

    /**
     * Here and on the next constant, the value is identical to the field name, as it is for most
     * of this class. Renaming the field without touching the literal leaves the service string
     * unchanged.
     */
    public static final String JIEBEI_PLUGIN_START      = "JIEBEI_PLUGIN_START";

    public static final String CONFIG_PLUGIN_DYNAMI_CCONFIG_LOAD            = "CONFIG_PLUGIN_DYNAMI_CCONFIG_LOAD";

    /**
     * 刷卡码: 刷卡码授权接口
     */
    public static final String UNICODE_PLUGIN_SERVICE_AUTH                  = "UNICODE_PLUGIN_SERVICE_AUTH";

    /**
     * 刷卡码: 刷卡码生成接口
     */
    public static final String UNICODE_PLUGIN_SERVICE_GEN_CODE              = "UNICODE_PLUGIN_SERVICE_GEN_CODE";

    /**
     * 刷卡码: 刷卡码查询接口
     */
    public static final String UNICODE_PLUGIN_SERVICE_POLL_CODE             = "UNICODE_PLUGIN_SERVICE_POLL_CODE";

    /**
     * The four UNICODE_PLUGIN_SERVICE_ values share one prefix and differ only in the final
     * segment: AUTH, GEN_CODE, POLL_CODE or SCREEN_CAPTURE.
     */
    public static final String UNICODE_PLUGIN_SERVICE_SCREEN_CAPTURE        = "UNICODE_PLUGIN_SERVICE_SCREEN_CAPTURE";

    /**公用**/
    public static final String ALI_AUTO_LOGIN_SERVICE                       = "ALI_AUTO_LOGIN_SERVICE";
    /**公用**/
    public static final String REPORT_SERVICE_NAME                          = "REPORT_DEVICE_LOCATION_SERVICE";
    /**公用**/
    public static final String LOGIN_SERVICE_GET_USERINFO                   = "LOGIN_USERINFO_SERVICE";
    //---------------------------------------------------------------


    /**
     * 登录状态检测
     */
    public static final String LOGIN_PLUGIN_LOGIN_STATE_SERVICE             = "ALIPAY_LOGIN_STATE_SERVICE";

    /**
     * 一致性检测
     */
    public static final String LOGIN_PLUGIN_CHECK_ACCOUNT_UNIFORMITY        = "CHECK_LOGIN_CONSISTENCY_SERVICE";

    /**
     * The field name carries the LOGIN_PLUGIN_ prefix, but the value is "ACCOUNT_MANAGER_SERVICE",
     * so the grouping shown by the name is absent from the string. Likewise, REPORT_SERVICE_NAME
     * above holds "REPORT_DEVICE_LOCATION_SERVICE".
     */
    public static final String LOGIN_PLUGIN_ACCOUNT_MANAGER                 = "ACCOUNT_MANAGER_SERVICE";

    /**
     * 自动登录检测条件
     */
    public static final String ALI_AUTO_LOGIN_CHECK_CONDITION_SERVICE       = "ALI_AUTO_LOGIN_CHECK_CONDITION_SERVICE";


    //---------------------------------------------------------------


    /**
     * 生活号相关接口
     */

    public static final String ALIPAY_TRUST_TOKEN_SERVICE         = "ALIPAY_TRUST_TOKEN_SERVICE";
    /**
     * Every constant in this block has a value equal to its field name and ending in _SERVICE,
     * with no PLUGIN segment.
     */
    public static final String ALIPAY_TOKEN_TRUST_LOGIN_SERVICE   = "ALIPAY_TOKEN_TRUST_LOGIN_SERVICE";
    public static final String ACCOUNT_OPEN_AUTH_SERVICE          = "ACCOUNT_OPEN_AUTH_SERVICE";
    public static final String FAST_OPEN_AUTH_SERVICE             = "FAST_OPEN_AUTH_SERVICE";
    public static final String OPEN_AUTH_LOGIN_SERVICE            = "OPEN_AUTH_LOGIN_SERVICE";
    public static final String MY_LOGIN_PRECHECK_SERVICE          = "MY_LOGIN_PRECHECK_SERVICE";
    public static final String MY_OAUTH_LOGIN_SERVICE             = "MY_OAUTH_LOGIN_SERVICE";
    public static final String OAUTH_ACCOUNT_CONSISTENCY_SERVICE  = "OAUTH_ACCOUNT_CONSISTENCY_SERVICE";
    public static final String CERTIFY_OPEN_AUTH_SERVICE          = "CERTIFY_OPEN_AUTH_SERVICE";
    public static final String QR_CODE_AUTH_SERVICE               = "QR_CODE_AUTH_SERVICE";

    /**
     * mc授权相关接口
     */
    public static final String OBTAIN_MC_AUTHINFO_SERVICE         = "OBTAIN_MC_AUTHINFO_SERVICE";
    public static final String MC_ACCOUNT_CHANGE_SERVICE          = "MC_ACCOUNT_CHANGE_SERVICE";


    //---------------------------------------------------------------


    /**
     * iot 相关接口
     */
    //bind
    public static final String IOT_PAY_PLUGIN_BIND_CODE             = "IOT_PAY_PLUGIN_BIND_CODE";
    /**
     * Bind and unbind each have a second constant whose value adds QUERY_ and _RESULT, which gives
     * four distinct strings for this pair.
     */
    public static final String IOT_PAY_PLUGIN_QUERY_BIND_RESULT     = "IOT_PAY_PLUGIN_QUERY_BIND_RESULT";
    public static final String IOT_PAY_PLUGIN_UNBIND_CODE           = "IOT_PAY_PLUGIN_UNBIND_CODE";
    public static final String IOT_PAY_PLUGIN_QUERY_UNBIND_RESULT   = "IOT_PAY_PLUGIN_QUERY_UNBIND_RESULT";
    public static final String IOT_PAY_PLUGIN_CHECK_BIND_STATUS     = "IOT_PAY_PLUGIN_CHECK_BIND_STATUS";
    public static final String IOT_PAY_PLUGIN_CHECK_AUDIT_STATUS    = "IOT_PAY_PLUGIN_CHECK_AUDIT_STATUS";
    /**
     * Four INIT values exist in this class: IOT_PAY_PLUGIN_INIT, IOT_FTF_PAY_PLUGIN_INIT,
     * IOT_CASHIER_PLUGIN_INIT and IOT_ADS_PLUGIN_INIT. They differ only in prefix, so the prefix
     * must be kept exact.
     */
    public static final String IOT_PAY_PLUGIN_INIT                  = "IOT_PAY_PLUGIN_INIT";

    //pay
    public static final String IOT_PAY_PLUGIN_ORDER_AND_PAY         = "IOT_PAY_PLUGIN_ORDER_AND_PAY";
    /**
     * These pay constants share the IOT_PAY_PLUGIN_ prefix with the bind block above, so one
     * prefix test on IOT_PAY_PLUGIN_ matches both groups.
     */
    public static final String IOT_PAY_PLUGIN_GEN_TRANSFER_CODE     = "IOT_PAY_PLUGIN_GEN_TRANSFER_CODE";  // 获取被扫条码
    public static final String IOT_PAY_PLUGIN_QUERY_PAY_RESULT      = "IOT_PAY_PLUGIN_QUERY_PAY_RESULT";   // 获取支付结果
    public static final String IOT_PAY_PLUGIN_TRADE_CLOSE           = "IOT_PAY_PLUGIN_TRADE_CLOSE";        // 关闭交易
    public static final String IOT_PAY_PLUGIN_TRADE_REFUND          = "IOT_PAY_PLUGIN_TRADE_REFUND";       // 退款

    /**
     * 公交码 相关接口
     */
    public static final String BUS_CODE_PLUGIN_ALL_CITY             = "BUS_CODE_PLUGIN_ALL_CITY";          // 获取城市列表
    /**
     * All nine transit-code values begin with BUS_CODE_PLUGIN_. BUS_CODE_PLUGIN_GEN_CODE differs
     * from BARCODE_PLUGIN_GEN_CODE and UNICODE_PLUGIN_SERVICE_GEN_CODE only in its prefix, so the
     * full string is needed to tell them apart.
     */
    public static final String BUS_CODE_PLUGIN_AUTH                 = "BUS_CODE_PLUGIN_AUTH";              // 授权
    public static final String BUS_CODE_PLUGIN_GEN_CODE             = "BUS_CODE_PLUGIN_GEN_CODE";          // 乘车码
    public static final String BUS_CODE_PLUGIN_CLOSE                = "BUS_CODE_PLUGIN_CLOSE";             // 关闭乘车码
    public static final String BUS_CODE_PLUGIN_ALL_CARD             = "BUS_CODE_PLUGIN_ALL_CARD";          // 获取已领取的卡列表
    public static final String BUS_CODE_PLUGIN_ISSUED_CARD          = "BUS_CODE_PLUGIN_ISSUED_CARD";       // 发行卡
    public static final String BUS_CODE_PLUGIN_RECEIVE_CARD         = "BUS_CODE_PLUGIN_RECEIVE_CARD";      // 领取卡
    public static final String BUS_CODE_PLUGIN_QUERY_TICKET         = "BUS_CODE_PLUGIN_QUERY_TICKET";      // 查询车票
    public static final String BUS_CODE_PLUGIN_UNIFY_TRAFFIC_GEN    = "BUS_CODE_PLUGIN_UNIFY_TRAFFIC_GEN"; // 统一交通码生成


    //---------------------------------------------------------------
    public static final String IOT_CASHIER_PLUGIN_INIT              = "IOT_CASHIER_PLUGIN_INIT";
    /**
     * This group shares the IOT_CASHIER_PLUGIN_ prefix with IOT_CASHIER_PLUGIN_UNBIND, which is
     * declared near the top of the class rather than here.
     */
    public static final String IOT_CASHIER_PLUGIN_BIND              = "IOT_CASHIER_PLUGIN_BIND";
    // 刷脸绑定码
    public static final String IOT_CASHIER_PLUGIN_CHECK_BIND_STATUS = "IOT_CASHIER_PLUGIN_CHECK_BIND_STATUS";
    /**
     * The _V2 value on the next line extends this one, so a prefix match on this string also
     * catches the V2 service.
     */
    public static final String IOT_CASHIER_PLUGIN_PAY_AND_RESULT          = "IOT_CASHIER_PLUGIN_PAY_AND_RESULT";
    public static final String IOT_CASHIER_PLUGIN_PAY_AND_RESULT_V2       = "IOT_CASHIER_PLUGIN_PAY_AND_RESULT_V2";
    /**
     * This value is a prefix of RESULT_ERROR on the next line. A suffix test such as
     * endsWith("RESULT") would match both this constant and PAY_AND_RESULT above.
     */
    public static final String IOT_CASHIER_PLUGIN_RESULT                  = "IOT_CASHIER_PLUGIN_RESULT";
    public static final String IOT_CASHIER_PLUGIN_RESULT_ERROR            = "IOT_CASHIER_PLUGIN_RESULT_ERROR";


    /**
     * IOT 支付完成页接口
     */
    public static final String IOT_ADS_PLUGIN_INIT                          = "IOT_ADS_PLUGIN_INIT";
    /**
     * IOT_ADS_PLUGIN_INIT is a prefix of the INIT_FOR_EXTERNAL value on the next line, so the two
     * can be distinguished only by equals.
     */
    public static final String IOT_ADS_PLUGIN_INIT_FOR_EXTERNAL             = "IOT_ADS_PLUGIN_INIT_FOR_EXTERNAL";
    public static final String IOT_ADS_PLUGIN_PRE_MEMBER                    = "IOT_ADS_PLUGIN_PRE_MEMBER";
    public static final String IOT_ADS_PLUGIN_QUERY_MEMBER                  = "IOT_ADS_PLUGIN_QUERY_MEMBER";
    public static final String IOT_ADS_PLUGIN_QUERY_RESULT_PAGE_DATA        = "IOT_ADS_PLUGIN_QUERY_RESULT_PAGE_DATA";
    public static final String IOT_ADS_PLUGIN_PAY_RESULT_DFAULT             = "IOT_ADS_PLUGIN_PAY_RESULT_DFAULT";
    /**
     * This value is a prefix of both PAY_RESULT_V2 below and PAY_RESULT_DFAULT above, so three
     * distinct services start with the same text.
     */
    public static final String IOT_ADS_PLUGIN_PAY_RESULT                    = "IOT_ADS_PLUGIN_PAY_RESULT";
    public static final String IOT_ADS_PLUGIN_PAY_RESULT_V2                 = "IOT_ADS_PLUGIN_PAY_RESULT_V2";
    public static final String IOT_ADS_PLUGIN_PAY_LOADING                   = "IOT_ADS_PLUGIN_PAY_LOADING";
    public static final String IOT_ADS_PLUGIN_BIZ_REPORT                    = "IOT_ADS_PLUGIN_BIZ_REPORT";
    /**
     * startsWith("IOT_ADS_PLUGIN_PAY") matches this value as well as the four PAY_ constants above
     * it. Of the twelve IOT_ADS_PLUGIN_ constants, that gives five matches.
     */
    public static final String IOT_ADS_PLUGIN_PAYMENT_WITH_RESULT_PAGE      = "IOT_ADS_PLUGIN_PAYMENT_WITH_RESULT_PAGE";
    public static final String IOT_ADS_PLUGIN_EXIT                          = "IOT_ADS_PLUGIN_EXIT";


}
