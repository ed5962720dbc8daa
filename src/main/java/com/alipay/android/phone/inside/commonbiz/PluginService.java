/*
 * Holds string identifiers for service and action names, grouped by the module named in each
 * begin/end comment pair. Every member is a public static final String, and there is no logic or
 * state. Several values differ from their field names, so the string value, not the field name, is
 * the identifier that gets passed around.
 */
package com.alipay.android.phone.inside.commonbiz;

/**
 * <p/>
 * PluginService定义
 * SDK内部JSAPI调用SDK内部插件时在插件内实现service, 或者注册BundleEntry后通过EntryAction声明
 */
public class PluginService {

    // inside-commonbiz begin
    public static final String COMMONBIZ_SERVICE_VERIFY = "COMMON_SERVICE_VERIFY";
    /**
     * These two running-status values share the COMMON_SERVICE_ prefix with the verify constant
     * above, while the rest of this block uses COMMONBIZ_SERVICE_, so match on the exact value.
     */
    public static final String COMMONBIZ_SERVICE_GET_RUNNING_STATUS = "COMMON_SERVICE_GET_RUNNING_STATUS";// 获取一些运行时状态参数
    public static final String COMMONBIZ_SERVICE_SET_RUNNING_STATUS = "COMMON_SERVICE_SET_RUNNING_STATUS";// 设置一些运行时状态参数
    public static final String COMMONBIZ_SERVICE_LIST_BIZ = "COMMONBIZ_SERVICE_LIST_BIZ";// 获取bizlist
    public static final String COMMONBIZ_SERVICE_LOGIN_EXPIRE = "COMMONBIZ_SERVICE_LOGIN_EXPIRE";// 登录态过期
    public static final String COMMONBIZ_SERVICE_LOGIN_EXPIRE_CHECK = "COMMONBIZ_SERVICE_LOGIN_EXPIRE_CHECK";//检测登录态过期
    public static final String COMMONBIZ_SERVICE_WALLETAPP_INFO_REPORT = "COMMONBIZ_SERVICE_WALLETAPP_INFO_REPORT";//钱包信息上报
    /**
     * The three account-uniformity identifiers differ only by the CHECK and OPEN_AUTH_ segments,
     * and each value equals its field name.
     */
    public static final String COMMONBIZ_SERVICE_ACCOUNTUNIFORMITY = "COMMONBIZ_SERVICE_ACCOUNTUNIFORMITY";//钱包freesso账号一致性校验
    public static final String COMMONBIZ_SERVICE_CHECKACCOUNTUNIFORMITY = "COMMONBIZ_SERVICE_CHECKACCOUNTUNIFORMITY";//钱包freesso账号一致性校验结果检查
    public static final String COMMONBIZ_SERVICE_OPEN_AUTH_ACCOUNTUNIFORMITY = "COMMONBIZ_SERVICE_OPEN_AUTH_ACCOUNTUNIFORMITY";//钱包freesso账号一致性校验/openauth流程检查
    // inside-commonbiz end

    // inside-plugin-login begin
    public static final String LOGIN_PLUGIN_EXTERNAL_SERVICE = "LOGIN_EXTERNAL_SERVICE";
    /**
     * In this block the values drop the PLUGIN part of the field name, e.g.
     * LOGOUT_PLUGIN_EXTERNAL_SERVICE holds "LOGOUT_EXTERNAL_SERVICE". The uniformity check here is
     * a separate value from the commonbiz uniformity identifiers.
     */
    public static final String LOGOUT_PLUGIN_EXTERNAL_SERVICE = "LOGOUT_EXTERNAL_SERVICE";
    public static final String LOGIN_PLUGIN_ACCOUNT_MANAGER = "ACCOUNT_MANAGER_SERVICE";
    public static final String LOGIN_PLUGIN_LOGIN_STATE_SERVICE = "ALIPAY_LOGIN_STATE_SERVICE";//登录状态check
    public static final String LOGIN_PLUGIN_CHECK_ACCOUNT_UNIFORMITY = "CHECK_LOGIN_CONSISTENCY_SERVICE";
    public static final String LOGIN_SERVICE_GET_USERINFO = "LOGIN_USERINFO_SERVICE";//获取登录用户信息

    // inside-plugin-login end

    // inside-plugin-scan begin
    public static final String SCAN_PLUGIN_SCANCODE = "SCAN_CODE_SERVICE";
    // inside-plugin-scan end

    // inside-plugin-cashier begin
    public static final String CASHIER_PLUGIN_PAY = "com.alipay.android.phone.inside.PHONE_CASHIER_PAY";

    /**
     * Unlike the other groups, the cashier values are dotted, package-qualified strings.
     */
    public static final String CASHIER_PLUGIN_GET_TID = "com.alipay.android.phone.inside.PHONE_CASHIER_GET_TID";

    /**
     * Has the WALLET_ prefix although it sits in the cashier block; its value equals its field
     * name.
     */
    public static final String WALLET_PLUGIN_CASHIER_AUTH_SERVICE = "WALLET_PLUGIN_CASHIER_AUTH_SERVICE";
    // inside-plugin-cashier end

    // inside-plugin-barcode begin
    public static final String BARCODE_PLUGIN_CHECK_STATUS = "BARCODE_PLUGIN_CHECK_STATUS";

    /**
     * Each barcode value equals its field name under the BARCODE_PLUGIN_ prefix.
     */
    public static final String BARCODE_PLUGIN_GEN_CODE = "BARCODE_PLUGIN_GEN_CODE";

    public static final String BARCODE_PLUGIN_QUERY_CODE = "BARCODE_PLUGIN_QUERY_CODE";

    public static final String BARCODE_PLUGIN_CHECK_CODE = "BARCODE_PLUGIN_CHECK_CODE";

    public static final String BARCODE_PLUGIN_ACK_CODE = "BARCODE_PLUGIN_ACK_CODE";

    public static final String BARCODE_PLUGIN_UPDATE_SEED = "BARCODE_PLUGIN_UPDATE_SEED";

    public static final String BARCODE_PLUGIN_AUTH = "BARCODE_PLUGIN_AUTH";

    public static final String BARCODE_PLUGIN_DELETE_SEED = "BARCODE_PLUGIN_DELETE_SEED";

    /**
     * The value keeps the spelling AYNC_SERCER. Changing the spelling changes the identifier
     * itself.
     */
    public static final String BARCODE_PLUGIN_AYNC_SERCER_TIME = "BARCODE_PLUGIN_AYNC_SERCER_TIME";
    // inside-plugin-barcode end

    // inside-plugin-buscode begin
    public static final String BUS_CODE_PLUGIN_AUTH = "BUS_CODE_PLUGIN_AUTH";

    /**
     * Each bus-code value equals its field name under the BUS_CODE_PLUGIN_ prefix.
     */
    public static final String BUS_CODE_PLUGIN_CLOSE = "BUS_CODE_PLUGIN_CLOSE";

    public static final String BUS_CODE_PLUGIN_GEN_CODE = "BUS_CODE_PLUGIN_GEN_CODE";

    public static final String BUS_CODE_PLUGIN_STATUS = "BUS_CODE_PLUGIN_STATUS";

    public static final String BUS_CODE_PLUGIN_ISSUED_CARD = "BUS_CODE_PLUGIN_ISSUED_CARD";

    public static final String BUS_CODE_PLUGIN_ALL_CARD = "BUS_CODE_PLUGIN_ALL_CARD";

    public static final String BUS_CODE_PLUGIN_ALL_CITY = "BUS_CODE_PLUGIN_ALL_CITY";

    public static final String BUS_CODE_PLUGIN_RECEIVE_CARD = "BUS_CODE_PLUGIN_RECEIVE_CARD";
    // inside-plugin-buscode end

    // inside-plugin-autochange begin
    public static final String CHANGE_CODE_PLUGIN_AUTH = "CHANGE_CODE_PLUGIN_AUTH";
    // inside-plugin-autochange end
}
