/*
 * Stand-in for the Alipay Inside SDK's action list (the SDK isn't served): the actions the bundled
 * code and the app's models name.
 */
package com.alipay.android.phone.inside.api.action;

public enum ActionEnum {
    ACCOUNT_LOGIN_INFO_ACTION("account_login_info_action"),
    ALIPAY_CERTIFY_OAUTH("alipay_certify_oauth"),
    ALIPAY_CHECK_WALLET_APP_STATUS("alipay_check_wallet_app_status"),
    ALIPAY_TOKEN_TRUST_LOGIN("alipay_token_trust_login"),
    ALIPAY_TRANSFER_INIT_INFO_STATUS("alipay_transfer_init_info_status"),
    ALIPAY_TRANSFER_LOGIN_INFO("alipay_transfer_login_info"),
    ALIPAY_TRANSFER_SAVE_LOGININFO("alipay_transfer_save_logininfo"),
    ALIPAY_TRANSFER_SSOTOKEN_CREAT("alipay_transfer_ssotoken_creat"),
    ALIPAY_TRANSFER_START_SCHEME("alipay_transfer_start_scheme"),
    ALIPAY_TRUST_TOKEN("alipay_trust_token"),
    BUS_QUERY_TICKET_ACTION("bus_query_ticket_action"),
    INSIDE_INIT("inside_init"),
    IOT_ADS_QUERY_MEMBER("iot_ads_query_member"),
    IOT_ADS_RESULT_PAGE_DEFAULT("iot_ads_result_page_default"),
    IOT_ADX_BOOTH_INFO("iot_adx_booth_info"),
    IOT_ADX_EXIT("iot_adx_exit"),
    IOT_CASHIER_INIT("iot_cashier_init"),
    IOT_PAY_CHECK_AUDIT_STATUS("iot_pay_check_audit_status"),
    MY_OAUTH_LOGIN("my_oauth_login"),
    MY_OAUTH_LOGIN_SESSION_PRECHECK("my_oauth_login_session_precheck"),
    QRCODE_INIT_ACTION("qrcode_init_action"),
    QRCODE_QUERY_ACTION("qrcode_query_action"),
    REFRESH_IDCODE("refresh_idcode"),
    REQUEST_IDCODE("request_idcode"),
    SMART_SELL_PAY_AUTH_V2_FACE_REQUEST("smart_sell_pay_auth_v2_face_request"),
    SMART_SELL_PAY_AUTH_V2_PREINIT("smart_sell_pay_auth_v2_preinit"),
    SMART_SELL_PAY_AUTH_V2_PRELOAD("smart_sell_pay_auth_v2_preload"),
    UNIFY_TRAFFIC_GEN_ACTION("unify_traffic_gen_action"),
    UNI_CODE_AUTH_ACTION("uni_code_auth_action"),
    UNI_CODE_CAPTURE_ACTION("uni_code_capture_action"),
    UNI_CODE_GEN_ACTION("uni_code_gen_action"),
    UNI_CODE_POLL_ACTION("uni_code_poll_action"),
    UN_AUTH("un_auth"),
    WANG_SHANG_START_ACTION("wang_shang_start_action"),
    BUS_AUTH("bus_auth"),
    BUS_GEN_CODE("bus_gen_code"),
    BUS_CARD_LIST("bus_card_list"),
    BUS_RECEIVE_CARD("bus_receive_card"),
    BUS_CITIES("bus_cities"),
    BUS_UNAUTH("bus_unauth"),
    ACCOUNT_LOGOUT("account_logout");

    private final String actionName;

    ActionEnum(String actionName) {
        this.actionName = actionName;
    }

    public String getActionName() {
        return actionName;
    }
}
