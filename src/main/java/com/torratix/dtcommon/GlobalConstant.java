/*
 * Collects app-wide constants in one interface. It holds relative server endpoint paths grouped by
 * area (account, messages, feedback, bus data, carbon coin tasks, money extraction), string keys
 * for flags and user fields, intent action names, and integer codes for types, statuses and
 * errors. Interface fields are implicitly public static final, and every field except USER_AGENT
 * is a compile-time constant that callers inline. USER_AGENT is computed from AppManager when the
 * interface is initialized, which reading that field triggers.
 */
package com.torratix.dtcommon;

import com.torratix.dtcommon.manager.AppManager;

public interface GlobalConstant {
    String FLOATVIEW_OPEN = "floatview_open";
    String FLOATVIEW_SHOW = "floatview_show";
    String FLOATVIEW_SHOW_BACKGROUND = "floatview_show_background";
    String FLOATVIEW_CLOSE_CLICK = "floatview_close_click"; //悬浮球关闭的点击次数
    String HOME_BANNER_CLOSE_CLICK = "home_banner_close_click"; //首页广告关闭的点击次数

    /**
     * Uses the com.midanor.publictransport prefix shared with the intent actions below, not this
     * class's own package.
     */
    String RESOURCE_PATH = "com.midanor.publictransport";//资源包名

    String PLATFORM = "Android";

    /**
     * Endpoint paths here carry neither a host nor a leading slash, so each is a relative path
     * such as city/getCities.
     */
    String GET_CITIES = "city/getCities";

    //user
    String USER_LOGIN = "user/account/login";
    String LOGIN_BYVERIFYCODE = "user/account/loginByVerifyCode";

    String THIRDPARTY_LOGIN = "user/account/thirdPartyLogin";
    String GET_LOGINVERIFYCODE = "user/account/sendLoginVerifyCode";
    String MODIFY_USERAVATAR = "user/account/modifyUserAvatar";
    String MODIFY_USERINFO = "user/account/modifyUserInfo";
    String GET_USERINFO = "user/account/getUserInfo";
    String CHECK_USER_IN_WHITE = "user/account/checkUserInWhite";
    String POST_CHECKTOKENVAILD = "user/account/checkTokenVaild";
    String USER_LOGOUT = "user/account/logout";//用户注销登陆
    String GET_ALIPAY_USERINFOSTR = "user/account/getAlipayUserInfoStr";
    String BIND_ALIPAY_USER = "user/account/bindAlipayUser";
    String ALIPAY_UNAUTH = "user/account/unbindAlipayUser";

    /**
     * The WeChat paths follow the same pattern as the Alipay ones above: binding and unbinding
     * each have a path of their own.
     */
    String POST_UPDATEWECHATUSEROPENID = "user/account/updateWechatUserOpenId";
    String GET_CHECKWECHATUSERBINDOPENID = "user/account/checkWechatUserBindOpenId";
    String BIND_WECHAT_USER = "user/account/bindWechatUser";
    String WECHAT_UNAUTH = "user/account/unbindWechatUser";

    /**
     * This group uses the secured/account prefix rather than user/account, so these paths differ
     * from the account paths in their first segment too.
     */
    String SEND_BIND_SECURITY_ACCOUNT_VERIFY_CODE = "secured/account/sendBindSecurityAccountVerifyCode";
    String BIND_SECURED_ACCOUNT = "secured/account/bindSecuredAccount";
    String UNBIND_SECURED_ACCOUNT = "secured/account/unbindSecuredAccount";
    String QUERY_SECURED_ACCOUNT = "secured/account/querySecuredAccount";
    String VERIFY_BIND_SECURED_ACCOUNT = "secured/account/verifyBindSecuredAccountCode";

    /**
     * Rebinding a mobile number and resetting a password each have separate send-code, verify and
     * final-action paths.
     */
    String REBIND_MOBILE = "user/account/rebindMobile";
    String SEND_BINDMOBILE_SECURITYCODE_OLD = "user/account/sendBindMobileSecurityCodeToOld";
    String SEND_BINDMOBILE_SECURITYCODE_TONEW = "user/account/sendBindMobileSecurityCodeToNew";
    String VERIFY_SECURITYCODE = "user/account/verifyOldMobileSecurityCode";
    String RESET_PASSWORD = "user/account/resetPassword";
    String SEND_RESET_SECURITYCODE = "user/account/sendResetPasswordSecurityCode";
    String VERIFY_RESETCODE = "user/account/verifyResetCode";

    //message
    String GET_USERMESSAGE = "user/message/getUserMessage";
    String POST_UPDATEUSERMESSAGESTATUS = "user/message/updateUserMessageStatus";
    String GET_USERUNREADMESSAGE = "user/message/getUserUnreadMessage";
    String GET_HOMEACTIVITIES = "user/message/getHomeActivities";

    //feedback
    String ADD_FEEDBACK = "user/feedback/addFeedback";
    String GET_FEEDBACK = "user/feedback/getFeedback";
    String GET_FEEDBACKBYID = "user/feedback/getFeedbackById";
    String POST_UPDATEFEEDBACKSTATUS = "user/feedback/updateFeedback";
    String ADD_REPLY = "user/feedback/addReply";
    String GET_UNREADMSG = "user/feedback/getUnreadMsg";
    String ADD_CORRECTION = "user/feedback/addCorrection";
    String GET_BUSCOMMONPROBLEMS = "user/feedback/getBusCommonProblems";

    //setting
    String GET_SETTING = "user/setting/get";
    String UPDATE_SETTING = "user/setting/update";

    //appident
    String POST_APPIDENT = "user/appident/add";

    //iconConfig
    String GET_ICON_CONFIG_LIST = "iconConfig/getIconConfigList";

    String POST_USERINVITEBIND = "inviteUser/bind";
    String GET_USERBINDSTATUS = "inviteUser/getUserBindStatus";
    String GET_USERINVITECOD = "inviteUser/getUserInviteCode";

    int RESULT_SUCCESS_CODE = 0;
    int RESULT_LOGIN_CODE = -108;


    //announcement
    String GET_ANNOUNCEMENTBYROUTE = "announcement/getAnnouncementByRoute";
    /**
     * GET_ANNOUNCEMENTBYROUTE and GET_ANNOUNCEMENTBYROUTENEW point at different paths, so they are
     * not interchangeable.
     */
    String GET_ANNOUNCEMENTBYROUTENEW = "announcement/getAnnouncementByRouteNew";
    String GET_ANNOUNCEMENTBYID = "announcement/getAnnouncementById";

    /**
     * The notice path sits under notice/, apart from the announcement paths above.
     */
    String GET_NOTICEBYCITY = "notice/getNoticeByCity";


    String GET_SIGNCALENDAR = "carboncoin/getSignCalendar";
    String GET_HOMEINFORMATION = "carboncoin/getHomeInformation";
    String GET_NOTLOGININFORMATION = "carboncoin/getNotLoginInformation";
    String GET_CARBONCOINBILL = "carboncoin/getCarbonCoinBill";
    String USERSHARE = "carboncoin/userShare";
    String POST_SIGN = "carboncoin/sign";
    /**
     * Despite the _NEW suffix, this path sits under carboncoin/, not carboncointask/.
     */
    String POST_READCOMPLETETASKINFO_NEW = "carboncoin/readCompleteTaskInfo";
    String USER_VIEW_VIDEO_ADD_CARBON = "carboncoin/userViewVideoAddCarbonCoin";
    /**
     * This has the same final segment as GET_CARBONCOINBILL but sits under carboncointask/ instead
     * of carboncoin/, so the two constants name different endpoints.
     */
    String GET_CARBONCOINBILL_NEW = "carboncointask/getCarbonCoinBill";
    String GET_TASKS = "carboncointask/getTasks";
    String GET_TASKCOMPLETEINFO = "carboncointask/getTaskCompleteInfo";
    String POST_FINISHCARBONCOINTASK = "carboncointask/finishCarbonCoinTask";
    /**
     * From here to IS_CLOSE_BUS_LINE_DETAIL_REMIND_OFF_TIP the values are snake_case keys, not
     * slash-separated endpoint paths.
     */
    String CARBON_SIGN = "carbon_sign";
    String CARBON_SHARE = "carbon_share";
    String IS_SHOWED_CARBON_SIGNIN_GUIDE_TIP = "is_showed_carbon_signin_guide_tip";
    String IS_SHOWED_CARBON_SIGNIN_GUIDE_ANIM = "is_showed_carbon_signin_guide_anim";
    String IS_SHOWED_LINE_TIP = "is_showed_line_tip";
    String IS_SHOWED_BIKE_SEARCH_TIP = "is_showed_bike_search_tip";
    String IS_SHOWED_BUS_LINE_DETAIL_TIP = "is_showed_bus_line_detail_tip";
    String IS_SHOWED_SETTING_TIP = "is_showed_setting_tip";
    String IS_SHOWED_CARD_NO_TIP = "is_showed_card_no_tip";
    String IS_SHOWED_MAP_PERIPHERY_TIP = "is_showed_map_periphery_tip";


    String IS_CLOSE_BUS_LINE_DETAIL_REMIND_OFF_TIP = "is_close_bus_line_detail_remind_off_tip";

    String GET_INTERNAL_MALL = "app/getCityUrl";

    String GET_CARD_UNREAD = "app/getMyCardUnread";
    String GET_CARBON_COIN_TASK_NEW_UNREAD = "app/getCarbonCoinTaskNewUnread";
    String GET_RED_DOTS = "app/getRedDots";
    String GET_SKIP_ADVERT = "app/getSkipAdvert";
    String GET_TIME_SETTING = "app/getTimeSetting";


    String ADD_CUSTOMBUS = "custombus/add";
    String ADD_COMMLOC = "user/commloc/add";
    String GET_COMMLOC = "user/commloc/get";

    String DELETE_COMMLOC = "user/commloc/delete";
    String ADD_ALERT = "user/alert/add";
    String DELETE_ALERT = "user/alert/delete";
    String GET_CAOCAO_URLINFO = "bus/getCaocaoUrlInfo";
    String DELETE_RECOMMED_STOP = "bus/deleteRecommedStop";
    String DELETE_RECOMMED_ROUTE = "bus/deleteRecommedRoute";
    String ADD_HISTORY = "user/history/add";
    String CHECK_NEW_VERSION = "app/checkNewVersion";
    String GET_GLOBALCONFIG = "app/getGlobalConfig";
    String UPLOAD_USEROPLOG = "log/uploadUserOpLog";
    String GET_YUESHI_MALL_INFO = "yueshi/loginYueshi";
    String GET_ALIPAYORDERINFO = "alipay/getAlipayOrderInfo";
    String GET_REM_DISPLAY = "busEquity/getRemDisplay";

    /**
     * The constant name omits it, but the path ends in New, so this resolves to
     * bus/findNearbyStopNew.
     */
    String FIND_NEARBYSTOP = "bus/findNearbyStopNew";
    String FIND_ROUTEBYNAME = "bus/findRouteByName";
    String FIND_STOPBYNAME = "bus/findStopByName";
    String GET_ROUTE_TRAFFIC_INFO = "bus/getRouteTrafficInfo";
    String GET_EXIST_ROUTER_EL = "bus/getExistRouteRel";
    /**
     * 获取车辆实时位置（根据车辆线路id）
     */
    String GET_BUSPOSITIONBYROUTEID = "bus/getBusPositionByRouteId";
    /**
     * 获取车辆实时位置（根据车辆线路名称）
     */
    String GET_BUSPOSITIONBYROUTENO = "bus/getNewBusPositionByRouteNo";

    String GET_QECODESTOPACTIVITY = "bus/getQrcodeStopActivity";
    String GET_QRCODESTOP_BY_QECODENO = "bus/getQrcodeStopByQrcodeNo";
    String GET_ROUTEACTIVITY = "bus/getRouteActivity";

    /**
     * 获取公交车时间表
     */
    String GET_TIMETABLEBYROUTEID = "bus/getTimetableByRouteId";
    /**
     * Besides the lookup by route id above, this path looks the timetable up by route number under
     * a New name.
     */
    String GET_NEWTIMETABLE_BY_ROUTENO = "bus/getNewTimetableByRouteNo";

    /**
     * 公交车到站距离
     */
    String GET_NEXTBUSBYROUTENOSTOPID = "bus/getNewNextBusByRouteNoStopId";

    /**
     * Four next-bus lookups with different keys: by stop id together with stop data, by route-stop
     * id, by stop id alone, and by stop name.
     */
    String GET_NEXTBUSANDBYSTOPID = "bus/getNextBusAndStopByStopId";
    String GET_NEXTBUSBYROUTESTOPID = "bus/getNextBusByRouteStopId";
    String GET_NEXTBUSBYSTOPID = "bus/getNextBusByStopId";
    String GET_NEXTBUSBYSTOPNAME = "bus/getNextBusByStopName";

    String GET_QR_CODE_TOKEN = "qrcode/getQrCodeToken";//码乘车

    String GET_ANNOUNCEMENT_NEWS = "announcementNews/getAnnouncementNews";//公告大分类

    /**
     * 收藏
     */
    String FAVORITE = "user/favorite/get";
    String FAVORITE_ADD = "user/favorite/add";
    /**
     * 删除收藏
     */
    String FAVORITE_DELETE = "user/favorite/delete";


    /**
     * The lower-camel names from here to customNoNetError are still constants, implicitly public
     * static final like the rest.
     */
    int onAddFeedbackSuccess = 12;

    /**
     * The custom error codes run from -1 to -4, so none of them equals RESULT_SUCCESS_CODE (0) or
     * RESULT_LOGIN_CODE (-108).
     */
    int customEmptyError = -2;
    int customNetError = -1;
    int customEmptyCCError = -3;
    int customNoNetError = -4;

    /**
     * This path begins with an upper-case U, unlike most first segments here; keep the casing
     * exactly, since URL paths are case-sensitive.
     */
    String CUSTOM_ERROR_UPLOAD_URL = "app/UploadErrorLog";//初始化异常信息上传接口

    /**
     * 常用地点类型
     */
    int COMMON_HOME = 1;
    /**
     * The common-place types continue from COMMON_HOME (1): company is 2 and other is 3.
     */
    int COMMON_COMPANY = 2;
    int COMMON_OTHER = 3;


    /**
     * 常用
     */
    int HISTORY_LINE_TYPE = 1;
    int HISTORY_STOP_TYPE = 2;
    int HISTORY_TRANS_TYPE = 3;
    /**
     * HISTORY_NUMBER is 30 and is a count, not a type code, even though it sits among the history
     * type values.
     */
    int HISTORY_NUMBER = 30;
    /**
     * HISTORY_TYPE_LINE and HISTORY_TYPE_TRANS repeat the values 1 and 3 of HISTORY_LINE_TYPE and
     * HISTORY_TRANS_TYPE, so each pair of names compares equal.
     */
    int HISTORY_TYPE_LINE = 1;
    int HISTORY_TYPE_TRANS = 3;

    /**
     * The codes 1001 to 1003 form a range apart from the 1 to 3 history types; for example, 1002
     * is HISTORY_TYPE_STATION and never equals HISTORY_STOP_TYPE (2).
     */
    int HISTORY_TYPE_NEW_LINE = 1001;
    int HISTORY_TYPE_STATION = 1002;
    int HISTORY_TYPE_POS = 1003;
    /**
     * This is a three-character separator. String.split takes a regular expression in which |
     * means alternation, so the value has to go through Pattern.quote before splitting; contains
     * and indexOf treat it literally.
     */
    String CUSTOM_DIVIDE = "|&|";

    /**
     * 支付方式
     */
    int PAY_TYPE_APP = 2;
    /**
     * PAY_TYPE_H5 is 1 and PAY_TYPE_APP is 2, so the declaration order is the reverse of the
     * numbering.
     */
    int PAY_TYPE_H5 = 1;

    /**
     * 取钱
     */
    String POST_EXTRACT = "extractMoney/extract";
    String GET_EXTRACTMONEYACTIVITY = "extractMoney/getExtractMoneyActivity";
    String GET_USERUNLOCKMONEY = "extractMoney/userUnLockMoney";
    String GET_USERLOCKMONEY = "extractMoney/userLockMoney";
    String GET_USEREXTRACTMONEYBILL = "extractMoney/getUserExtractMoneyBill";

    /**
     * Parsed as a URI, this has the scheme dtpublictransit, the host controller and the path
     * /HomePage.
     */
    String HOME_SCHEME = "dtpublictransit://controller/HomePage";

    /**
     * Each action is a full literal rather than RESOURCE_PATH plus a suffix, so editing
     * RESOURCE_PATH leaves these actions unchanged.
     */
    String HOME_LINE = "com.midanor.publictransport.HOME_LINE";
    String TRANS_LINE = "com.midanor.publictransport.TRANS_LINE";
    String LINE_TO_ERROR = "com.midanor.publictransport.LINE_TO_ERROR";
    String STATION_TO_ERROR = "com.midanor.publictransport.STATION_TO_ERROR";
    String STATION_LINE_TO_ERROR = "com.midanor.publictransport.STATION_LINE_TO_ERROR";
    /**
     * These three share the MoreActivity prefix and differ only in the last segment, which counts
     * case when strings are compared with equals.
     */
    String MOREACTIVITY_BUSLINE = "com.midanor.publictransport.MoreActivity.Busline";
    String MOREACTIVITY_BUSSTATION = "com.midanor.publictransport.MoreActivity.BusStation";
    String MOREACTIVITY_POI = "com.midanor.publictransport.MoreActivity.Poi";
    String BUSLINEDETAILACTIVITY_ACTION_FROM_SEARCHACTIVITY = "com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity";

    /**
     * REFRESH_TYPE3 (20) is declared apart from REFRESH_TYPE1 (10) and REFRESH_TYPE2 (15) below;
     * the three values rise in steps of 5.
     */
    int REFRESH_TYPE3 = 20;
    /**
     * The first page value is 1 rather than 0, and the count per request is 10.
     */
    int REQUEST_COUNT = 10;
    int REQUEST_PAGE = 1;

    /**
     * REFRESH_POST_LONG_TIME is exactly twice REFRESH_POST_SHORT_TIME: 1000 against 500.
     */
    int REFRESH_POST_SHORT_TIME = 500;
    int REFRESH_POST_LONG_TIME = 1000;
    int REFRESH_TYPE1 = 10;
    int REFRESH_TYPE2 = 15;
    String REFRESH_TIME = "refresh_time";
    /**
     * Despite the lower-camel name, this is a string key like its neighbours, not a boolean.
     */
    String isMapSwitchOpen = "is_map_switchopen";
    String HOME_UNLOGIN_UPDATE_TIME = "home_unlogin_update_time";
    String CARBONTASK_DATA = "carbontask_data";
    String BACKGROUND_TIME = "background_time";

    String GET_HOME_ICON = "app/getHomeIcon";

    String GET_USERUSERCARBONCOININFO = "carboncointask/getUserUserCarbonCoinInfo";

    String UNREAD_MSG_FEEDBACK_TYPE = "feedback";

    String IGNORE_VERSION = "ignore_version";
    /**
     * A bare file name with the .apk extension and no directory part.
     */
    String DOWNLOAD_APK_NAME = "HZPubTrans.apk";
    String CLIENTID = "clientId";
    String DEVICEID = "deviceId";
    String SP_KEY_CAN_PROXY = "can_proxy";
    String POSITION = "position";


    /**
     * The favourite types are 1 for a bus line and 2 for a station.
     */
    int TYPE_FAVOURIT_BUSLINE = 1;
    int TYPE_FAVOURIT_STATION = 2;

    String USER_TOKEN = "user_token";//用户TOKEN
    String USER_MOBILE = "user_mobile";//用户手机号码
    String USER_ID = "user_id";//用户主键ID
    String USER_ICON_PATH = "user_icon_path";//用户头像地址
    String USER_NICKNAME = "user_nickname";//用户昵称
    String USER_SEX = "user_sex";//用户性别
    String USER_BIRTHDAY = "user_birthday";//用户生日
    String USER_WECHATUID = "user_wechatuid";//微信用户ID
    String USER_ALIPAYUID = "user_alipayuid";//支付宝用户ID
    /**
     * This is not a compile-time constant. It calls AppManager.getInstance() twice while the
     * interface is being initialized, so its value is fixed at that moment, and AppManager must
     * already be able to supply both parts. If getUserAgent returned ua and getVersionName
     * returned 2.0, the value would be /ua/2.0.
     */
    String USER_AGENT = "/" + AppManager.getInstance().getUserAgent() + "/" + AppManager.getInstance().getVersionName();//user-agent
    String PUSH_EXTRA_KEY = "extra";

    String MESSAGE_NOTICE_TIME = "msgcenter_push_notice_time";
    String HOME_COLLECT_TIP = "home_collect_tip";
    String HOME_NOTICE_TIME = "home_notice_time";


    String CITY_CODE = "city_code";//用户所在城市编码
    String CITY = "city";
    String CURRENT_CITY = "current_city";

    String SHOW_SPLASH_INTERVAL_TIME = "show_splash_interval_time";


    String GET_PAYURL = "Pay/getPayUrl";

    /**
     * The remind types are not in name order: REMIND_TYPE1 is 4, REMIND_TYPE2 is 5 and
     * REMIND_TYPE3 is 1.
     */
    int REMIND_TYPE1 = 4;
    int REMIND_TYPE2 = 5;
    int REMIND_TYPE3 = 1;

    /**
     * 已读未读
     */
    int STATUS_FEEDBACK_UNREAD = 1;
    /**
     * Unread is 1 and read is 2, so 0 matches neither status.
     */
    int STATUS_FEEDBACK_READ = 2;
    /**
     * After the integer status codes, the values return to snake_case string keys.
     */
    String REMIND_TYPE = "remind_type";
    String TRANSFERDATA = "transfer_data";

    String INTENT_FORRESULT_INFO = "intent_forresult_info";

    /**
     * 是否展示过引导页
     */
    String SHOW_GUIDE = "show_guide";

    /**
     * 引导页版本号
     */
    String SHOW_GUIDE_VERSION = "show_guide_version";
    String SHOW_AGREEMENT = "show_agreement";


    /**
     * 地图气泡默认图标
     */
    String MAP_DEFAULT_ICON = "map_default_icon";
    /**
     * 地图气泡选中图标
     */
    String MAP_SELECT_ICON = "map_select_icon";
    String LOCAL_SKIN_ID = "local_skin_id";
    String MAINPAGE_BOTTOM_HEIGHT = "mainpage_bottom_height";
    /*活动id*/
    String GREEN_MARKET_ACTIVITY_ID = "green_market_activity_id";
    String BUS_EQUITY = "bus_equity";
    String CARD_NO = "card_no";
    String BUS_CODE_TOKEN = "bus_code_token";
    String BUS_PATH = "bus_path";

    /**
     * An endpoint path again, under skin/, in the middle of the key strings.
     */
    String GET_SKIN_INFO = "skin/getSkinInfo";


    /**
     * intent
     */
    String START = "START";
    /**
     * END is the lower-case string end, while START is the upper-case string START; the two keys
     * differ in case as well as in word, and string keys compare case-sensitively.
     */
    String END = "end";

    /**
     * SELECTSTATION is upper-case like START, so look it up with that exact spelling.
     */
    String SELECTSTATION = "SELECTSTATION";

    String GET_WEATHER = "weather/getWeather";

    String GET_STARTPAGE = "app/getStartPage";

    String GET_SPECIAL_ROUTE_REL_NEXTBUS = "bus/getSpecialRouteRelNextBus";//查看特殊路通功能

    String SEND_BIND_ALIPAY_VERIFY_CODE = "user/account/sendBindAlipayVerifyCode";



    /**
     * These two keys are distinct strings, so a lookup by one never returns a value stored under
     * the other.
     */
    String HOME_AD_NEW_TIME = "home_ad_new_time";
    String HOME_AD_UPDATE_TIME = "home_ad_update_time";
}
