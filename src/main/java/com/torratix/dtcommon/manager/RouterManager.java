/*
 * Routes navigation between feature modules through ARouter. Route paths (leading slash) and
 * Bundle extra keys (no slash) are declared as string constants. Each static launcher builds a
 * postcard for one path, stores its arguments as extras under the matching keys, and calls one of
 * the navigation overloads: plain, with a context and callback, or with an activity and request
 * code for a result. The Observable launchers instead delegate to RxStartActivity and subscribe on
 * the main thread. getFragment and getWeatherIcon use navigation's return value to get a fragment
 * or provider rather than open a screen, and inject lets a target read the extras back.
 */
package com.torratix.dtcommon.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.bean.PreviewBean;
import com.torratix.dtcommon.impl.WeatherIconProvider;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.rx.rxpage.RxStartActivity;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Has no instance state; every member is a static constant or a static method. Writer and reader
 * of a route must agree on the key and the value type of each extra. An int written with withInt
 * is not found when the target reads it as a String, and the field then keeps its default.
 */
public class RouterManager {

    public static final String GUIDE_PATH = "/guild/guild";
    public static final String MAIN_PATH = "/main/main";
    public static final String LOGIN_PATH = "/user/login";
    /**
     * Keys without a leading slash name Bundle extras, not routes. This key carries the background
     * flag for the splash and for all four advert launchers.
     */
    public static final String ISFROMBACKGROUND = "isfrombackground";
    /**
     * Written as an int by both launchAliPayUnAuth and launchPhoneVerifyForResult, so each of
     * their targets must read an int.
     */
    public static final String THIRDTYPE = "thirdType";


    /**
     * Target of both launchSplash overloads. They differ only in whether the "extra" string is
     * attached.
     */
    public static final String SPLASH_PATH = "/app/splash";
    /**
     * Shared by all five launchBridge overloads. Each one passes the page URL under BRIDGE_URL and
     * differs only in how it navigates.
     */
    public static final String BRIDGE_PATH = "/hybridengine/bridge";
    public static final String STATIONDETAIL_PATH = "/stationdetail/stationdetail";
    public static final String SEARCH_PATH = "/homesearch/search";
    public static final String MAP_PATH = "/homemap/map";
    public static final String INFORMATION_PATH = "/message/information";
    public static final String NEWMESSAGE_PATH = "/message/newmessage";
    public static final String INFORMATIONDETAILLOCAL_PATH = "/message/informationdetaillocal";
    public static final String SELECTPOSITION_PATH = "/selectposition/selectposition";
    public static final String SEARCHPOSITION_PATH = "/selectposition/searchposition";
    /**
     * A separate route from CARBONDETAIL_PATH with its own launcher, launchCarbonDetailNew. Both
     * routes can be registered and reached at the same time.
     */
    public static final String CARBONDETAIL_NEW_PATH = "/carbon/carbondetail/new";
    public static final String CARBONDETAIL_PATH = "/carbon/carbondetail";
    public static final String CARBONTASK_PATH = "/carbon/carbontask";
    /**
     * These two route values spell "carbone" and are matched literally. launchCarbonSignRule opens
     * the calendar rule route and launchCarbonRule opens the other one.
     */
    public static final String CARBONE_CALENDAR_RULE_PATH = "/carbon/carbone_calendar_rule_path";
    public static final String CARBONE_RULE_PATH = "/carbon/carbone_rule_path";


    /**
     * Routes for the exchange and withdraw flow. Only the success route takes arguments, which
     * launchCarbonWithSuccess passes as two strings.
     */
    public static final String CARBONEXCHANGE_PATH = "/carbon/carbonexchange";
    public static final String CARBONWITHDRAW_PATH = "/carbon/carbon_withdraw";
    public static final String CARBONWITHDRAWDETAIL_PATH = "/carbon/carbon_withdraw_detail";
    public static final String CARBONWITHDRAWSUCCESS_PATH = "/carbon/carbon_withdraw_success";
    public static final String CARBONCALENDAR_PATH = "/carbon/carboncalendar";

    public static final String USERAGREEMENT_PATH = "/user/useragreement";
    public static final String REFUND_ACCOUNT_PATH = "/user/refund_account";
    public static final String REFUND_ACCOUNT_VERIFICATION_PATH = "/user/refund_account_verification";

    /**
     * The change-phone, change-nickname and change-password routes each have a plain launcher and
     * a for-result launcher. The target cannot tell which one opened it unless it checks the
     * calling activity.
     */
    public static final String CHANGE_PHONE_TIP_PATH = "/user/change_phone_tip";
    public static final String CHANGENICKNAME_PATH = "/user/changenickname";
    public static final String CHANGEPHONE_PATH = "/user/changephone";
    public static final String CHANGEPWD_PATH = "/user/changepwd";
    public static final String FAVOURIT_PATH = "/user/favourit";
    public static final String FEEDBACK_TYPE_PATH = "/user/feedback_type_path";
    public static final String PERSONALINFORMATION_PATH = "/user/personalinformation";
    public static final String ABOUT_PATH = "/app/about";
    public static final String WEATHER_PATH = "/weather/weather_path";
    public static final String PREVIEW_PATH = "/user/preview";
    public static final String ADDFEEDBACK_PATH = "/user/addfeedback";
    public static final String HELP_AND_FEEDBACK_PATH = "/user/help_and_feedback_path";
    public static final String FEEDBACK_PATH = "/user/feedback";
    public static final String FEEDBACKDETAIL_PATH = "/user/feedbackdetail";
    public static final String SYSTEMSETTING_PATH = "/user/systemsetting";
    public static final String PHONE_VERIFY_PATH = "/user/phone_verify";
    public static final String FORGET_PASSWORD_CODE_PATH = "/user/forget_password_code_path";
    public static final String SET_PASSWORD_PATH = "/user/set_password_path";
    public static final String SHOW_INVITE_PATH = "/user/showinvite";
    public static final String SHARE_SCREEN_SHOT = "/user/share_screen_shot";
    public static final String SET_INVITE_OTHER_PATH = "/user/setinviteother";
    public static final String SET_INVITE_PATH = "/user/setinvite";
    /**
     * Opened by launchXmAd, which sends the title and place id under XMAD_TiITLE and XMAD_PLACEID.
     */
    public static final String XMAD_PATH = "/xm/ui";
    /**
     * Opened by launchPayBusCode with no extras.
     */
    public static final String BUSCODE_PATH = "/busCode/pay";

    public static final String MESSAGE_CENTER_PATH = "/message/messagecenter";


    /**
     * Takes one parcelable under BUSLINEDETAIL_INFO. BUSLINE_PATH below takes its parcelable under
     * the separate key BUSLINE_INFO.
     */
    public static final String BUSLINEDETAIL_PATH = "/buslinedetail/buslinedetail";

    public static final String WALK_NAVI_PATH = "/walknavi/transfer";

    /**
     * TRANSFER_PATH and ROUTE_LINE_PATH both receive a title under TRANSFER_TITLE and a parcelable
     * under TRANSFER_INFO, so their targets read the same two keys.
     */
    public static final String TRANSFER_PATH = "/transferdetail/transfer";

    public static final String TRANSFERLINE_PATH = "/transferdetail/transferline";
    public static final String TRANSFERLINEDETAIL_PATH = "/transferdetail/transferlinedetail";
    public static final String BUSLINE_PATH = "/buslinemap/busline";

    public static final String RIDE_PATH = "/ride/ride";
    public static final String STATION_SAMEDETAIL_PATH = "/stationdetail/samestationtrans";


    /**
     * Each error-report route gets its own launcher, and none of those launchers attaches extras.
     */
    public static final String COMMITMETROCARERROR_PATH = "/error/commitmetrocarerror";
    public static final String COMMITMISSCARERROR_PATH = "/error/commitmisscarerror";
    public static final String COMMITGHOSTCARERROR_PATH = "/error/commitghostcarerror";
    public static final String COMMITINCORRECTCARERROR_PATH = "/error/commitincorrectcarerror";
    public static final String COMMITBUSLINEERROR_PATH = "/error/commitbuslineerror";
    public static final String COMMITERROR_PATH = "/error/commiterror";
    public static final String COMMITERROR_INFO = "commiterror_info";

    public static final String UNAUTH_PATH = "/user/unauth";

    public static final String SELECTSTATION_PATH = "/error/selectstation";
    public static final String NEW_ADVERT_PATH = "/app/new_advert_path";
    public static final String GDT_ADVERT_PATH = "/app/gdt_advert_path";
    public static final String APP_UPDATE_PATH = "/app/app_update_path";
    public static final String MAP_PERIPHERY_PATH = "/homemap/map_periphery";
    public static final String ROUTE_LINE_PATH = "/transfer/route_line";
    public static final String NOTIFICATION_DIALOG_PATH = "/app/notification_dialog_path";
    public static final String ADVERT_PATH = "/app/advert_path";
    public static final String GLOBALDIALOG_PATH = "/app/globaldialog";
    public static final String CITYSELECT_PATH = "/citySelect/citySelect";
    /**
     * Read by the bridge target as the URL to load. It is written by every launchBridge overload.
     */
    public static final String BRIDGE_URL = "bridge_url";
    public static final String BRIDGE_PULLTOREFRESHDISABLE = "bridge_pulltorefreshdisable";
    public static final String ADVERTINFO = "AdvertInfo";
    public static final String MOBILE = "mobile";
    public static final String OLD_MOBILE = "oldMobile";
    public static final String SECURITYCODE = "securitycode";
    public static final String OLD_SECURITYCODE = "oldSecurityCode";
    public static final String ISLOCKPHONE = "isLockPhone";
    public static final String ACCESSTOKEN = "accessToken";
    public static final String MAP_INFO = "map_info";
    public static final String ISFROMSEARCH = "isfromsearch";
    public static final String ISFROMMAP = "isfrommap";
    /**
     * Parcelable written by launchFeedbackDetail, which opens the detail screen for a result.
     */
    public static final String FEEDBACKINFO = "feedbackinfo";
    public static final String GREENMARKET_INFO = "greenmarket_info";
    public static final String MAIN_INDEX = "main_index";
    public static final String TRANSFER_TITLE = "transfer_title";
    public static final String TRANSFER_INFO = "transfer_info";
    public static final String INFORMATION_TYPE = "information_type";
    public static final String INFORMATION_INFO = "information_info";
    public static final String PAYMENT_X = "payment_x";
    public static final String PAYMENT_Y = "payment_y";
    public static final String PAY_BUS_EQUITY_DETAILS = "/payment/payBusEquityDetails";
    public static final String CHECKMORE_PATH = "/homesearch/checkmore_path";
    public static final String REAL_TIME_CHECKMORE_PATH = "/real_time/checkmore_path";
    public static final String REAL_TIME_SEARCH_PATH = "/real_time/search";
    /**
     * Written by both launchCheckMore and launchRealTimeCheckMore. Each pairs it with ISFROMMAP,
     * but they open different routes.
     */
    public static final String CHECKMORE_INFO = "checkmore_info";
    public static final String NAME = "name";
    /**
     * Written as an int by launchInformationDetail(int), launchPayBusEquity and
     * launchLostAndFoundDetails, but as a String by launchAuthInfo. Each target must read ID with
     * the type its own launcher uses.
     */
    public static final String ID = "id";
    public static final String DEST = "dest";
    public static final String SRC = "src";
    public static final String ISFROMH5 = "isfromh5";
    public static final String KEY = "key";

    /**
     * The five invite keys are written together by launchSetInviteCode. The jump-type and type
     * keys hold ints; the description, jump description and URL hold strings.
     */
    public static final String INVITE_JUMPDESC = "invite_code_jumpDesc";
    public static final String INVITE_DESC = "invite_code_desc";
    public static final String INVITE_TUMPTYPE = "invite_code_jumpType";
    public static final String INVITE_TYPE = "invite_code_type";
    public static final String INVITE_URL = "invite_code_url";

    public static final String INVITE_CODE = "invite_code";
    /**
     * Both withdraw-success values travel as strings, not numbers. launchCarbonWithSuccess takes
     * the current amount first and the total second.
     */
    public static final String WITHDRAWSUCCESS_TOTALMOENY = "totalMoney";
    public static final String WITHDRAWSUCCESS_NOWMOENY = "nowMoney";
    public static final String FEEDBACK_TYPE = "feedback_type";
    /**
     * Reused by launchAddFeedback and launchShareScreenShot. Both store an image path string under
     * it.
     */
    public static final String FEEDBACK_IMG_PATH = "feedback_img_path";
    public static final String ISSAMESTATION = "issamestation";
    public static final String ISMETRO = "ismetro";

    public static final String ORDERBUS_PATH = "/orderbus/orderbus";
    public static final String ORDERBUSDETAIL_PATH = "/orderbus/orderbusdetail";

    public static final String HOME_FRAGMENT_PATH = "/ride/homefragment";

    /**
     * The key strings ("xmTitle", "xmPlace_id") differ from the constant names, and the target
     * must use the string values.
     */
    public static final String XMAD_TiITLE = "xmTitle";
    public static final String XMAD_PLACEID = "xmPlace_id";
    /**
     * Written by launchRefundAccountRemoveForResult and its Rx variant's delegate. The type is an
     * int; the account and logo are strings.
     */
    public static final String REFUND_ACCOUNT_TYPE = "refund_account_type";
    public static final String REFUND_ACCOUNT = "refund_account";
    public static final String REFUND_ACCOUNT_LOGO = "refund_account_logo";
    public static final String REFUND_ACCOUNT_REMOVE_PATH = "/user/refund_account_remove";

    /**
     * GLOBALDIALOG_TITLE is shared by launchNotificationDialog and launchGlobalDialog. Only
     * launchGlobalDialog also sends GLOBALDIALOG_TEXT.
     */
    public static final String GLOBALDIALOG_TITLE = "globaldialog_title";
    public static final String GLOBALDIALOG_TEXT = "globaldialog_text";
    public static final String PANDA_NEWS_PATH = "/app/panda_news_path";
    public static final String PANDA_ADVERT_PATH = "/app/panda_advert_path";
    public static final String SCAN_STATIONDETAIL_PATH = "/scan/stationdetail/stationdetail";
    /**
     * Used only as the extra key for the URL in launchScanStationDetail, never as a route. The
     * target must read the URL under this exact string.
     */
    public static final String SCAN_URL_PATH = "/scan/stationdetail/stationdetail/url";
    /**
     * Resolved by getWeatherIcon as a provider object instead of a screen.
     */
    public static final String WEATHER_ICON_PROVIDER_PATH = "/weather/weather_icon_provider_path";
    public static final String BAIDU_ADVERT_PATH = "/app/baidu_advert_path";
    /**
     * Written by launchStationDetail and launchSameStationTrans, so both targets read the station
     * parcelable under the same key.
     */
    public static final String STATIONDETAIL_INFO = "stationdetail_info";
    public static final String AUTH_INFO_PATH = "/mine/auth_info_path";
    /**
     * Carries the tab index for launchMessageCenter. The three int constants below are the values
     * defined here: 0, 1 and 2.
     */
    public static final String MESSAGE_CENTER_INDEX = "message_center_index";
    public static final int MESSAGE_CENTER_ACTIVITY = 0;
    public static final int MESSAGE_CENTER_NOTIFICATION = 1;
    public static final int MESSAGE_CENTER_LOST_AND_FOUND = 2;
    public static final String MAP_POI_PATH = "/homemap/map/poi";

    public static final String LOST_AND_FOUND_PATH = "/lost_and_found/lost_and_found";
    public static final String LOST_AND_FOUND_LIST_PATH = "/lost_and_found/lost_and_found_list";
    public static final String LOST_AND_FOUND_DETAILS_PATH = "/lost_and_found/lost_and_found_details";
    public static final String WECHAT_AUTHOR_PATH = "/app/wechatauthorizeDialog";
    public static final String APP_UPDATE_INFO = "appupdate_info";
    public static final String BUSLINE_INFO = "busline_info";
    public static final String BUSLINEDETAIL_INFO = "buslinedetail_info";
    public static final String UPDATE_JSON = "update_json";
    public static final String CARBON_TASK_TYPE = "CARBON_TASK_TYPE";
    /**
     * launchPreview stores the PreviewBean under PREVIEW_IMAGES and the start index under
     * PREVIEW_POSITION.
     */
    public static final String PREVIEW_IMAGES = "preview_images";
    public static final String PREVIEW_POSITION = "preview_position";

    /**
     * -----------------------------------------Fragment------------------------------------------------
     */


    public static BaseMvpFragment getFragment(String path) {
        // navigation() with no context returns a new instance for a fragment route, with the
        // postcard extras set as its arguments. It returns null when no route matches the path.
        // The cast fails at run time if the route resolves to something other than a
        // BaseMvpFragment.
        return (BaseMvpFragment) ARouter.getInstance().build(path).navigation();
    }


    /**
     * ----------------------------------------App------------------------------------------------*
     */
    public static void launchSplash(boolean isFromBackground) {
        // With no context given, ARouter starts the activity from its own application context. It
        // then adds FLAG_ACTIVITY_NEW_TASK because that context is not an Activity.
        ARouter.getInstance().build(SPLASH_PATH).withBoolean(ISFROMBACKGROUND, isFromBackground).navigation();
    }

    /**
     * The "extra" key is a literal here and in the main, guide and advert launchers, not a
     * constant. Receivers must read it under that same string.
     */
    public static void launchSplash(boolean isFromBackground, String extra) {
        ARouter.getInstance().build(SPLASH_PATH)
                .withBoolean(ISFROMBACKGROUND, isFromBackground)
                .withString("extra", extra)
                .navigation();
    }

    /**
     * Leaves MAIN_INDEX unset, so the main screen falls back to whatever default it reads for a
     * missing int.
     */
    public static void launchMain() {
        ARouter.getInstance().build(MAIN_PATH).navigation();
    }

    /**
     * Example: launchMain(2) puts 2 under "main_index". The main screen decides what index 2
     * selects.
     */
    public static void launchMain(int mainIndex) {
        ARouter.getInstance().build(MAIN_PATH)
                .withInt(MAIN_INDEX, mainIndex)
                .navigation();
    }

    /**
     * Navigates from the caller's context, so an Activity passed here starts the target without
     * the new-task flag. The callback receives ARouter's found, lost, arrival or interrupt events
     * for this one navigation.
     */
    public static void launchMain(Context context, String extra, NavigationCallback callback) {
        ARouter.getInstance().build(MAIN_PATH)
                .withString("extra", extra)
                .navigation(context, callback);
    }

    /**
     * Opens the authorisation dialog route with no extras and no result.
     */
    public static void launchWeChatDialog() {
        ARouter.getInstance().build(WECHAT_AUTHOR_PATH).navigation();
    }

    /**
     * Same shape as the three-argument launchMain but targets the guide route. The callback
     * reports the same route events.
     */
    public static void launchGuide(Context context, String extra, NavigationCallback callback) {
        ARouter.getInstance().build(GUIDE_PATH)
                .withString("extra", extra)
                .navigation(context, callback);
    }

    /**
     * The context comes from Tools.getContext() rather than the caller, so callers only supply the
     * callback. This context-and-callback form is shared by launchAdvert, launchGdtAdvert and
     * launchBaiduAdvert.
     */
    public static void launchNewAdvert(String extra, boolean isFromBackground, NavigationCallback callback) {
        ARouter.getInstance().build(NEW_ADVERT_PATH)
                .withString("extra", extra)
                .withBoolean(ISFROMBACKGROUND, isFromBackground)
                .navigation(Tools.getContext(), callback);
    }

    /**
     * The update info travels as a Parcelable under APP_UPDATE_INFO. The target must unparcel it
     * as the same class the caller passed.
     */
    public static void launchAppUpdate(Parcelable appUpdateInfo) {
        ARouter.getInstance().build(APP_UPDATE_PATH)
                .withParcelable(APP_UPDATE_INFO, appUpdateInfo)
                .navigation();
    }

    /**
     * Only the title is sent. GLOBALDIALOG_TEXT stays unset, unlike in launchGlobalDialog.
     */
    public static void launchNotificationDialog(String globalDialogTitle) {
        ARouter.getInstance().build(NOTIFICATION_DIALOG_PATH)
                .withString(GLOBALDIALOG_TITLE, globalDialogTitle)
                .navigation();
    }

    /**
     * Adds the advert Parcelable under ADVERTINFO to the extras used by the other advert
     * launchers. The extra order does not matter because all of them go into one Bundle.
     */
    public static void launchAdvert(String extra, Parcelable advertInfo, boolean isFromBackground, NavigationCallback callback) {
        ARouter.getInstance()
                .build(ADVERT_PATH)
                .withParcelable(ADVERTINFO, advertInfo)
                .withString("extra", extra)
                .withBoolean(ISFROMBACKGROUND, isFromBackground)
                .navigation(Tools.getContext(), callback);
    }

    /**
     * Both strings go in as given; a null value is stored as null under its key.
     */
    public static void launchXmAd(String xmTitle, String xmPlaceId) {
        ARouter.getInstance().build(XMAD_PATH)
                .withString(XMAD_TiITLE, xmTitle)
                .withString(XMAD_PLACEID, xmPlaceId)
                .navigation();
    }

    /**
     * Plain launcher with no extras; navigation uses ARouter's own context.
     */
    public static void launchPandaNews() {
        ARouter.getInstance().build(PANDA_NEWS_PATH).navigation();
    }

    public static void launchPandaAdvert() {
        ARouter.getInstance().build(PANDA_ADVERT_PATH).navigation();
    }

    /**
     * Differs from launchBaiduAdvert and launchNewAdvert only in the route. The extras and
     * callback handling are the same.
     */
    public static void launchGdtAdvert(String extra, boolean isFromBackground, NavigationCallback callback) {
        ARouter.getInstance()
                .build(GDT_ADVERT_PATH)
                .withString("extra", extra)
                .withBoolean(ISFROMBACKGROUND, isFromBackground)
                .navigation(Tools.getContext(), callback);
    }

    /**
     * The path is qualified with the class name here but resolves to the same constant as an
     * unqualified reference.
     */
    public static void launchBaiduAdvert(String extra, boolean isFromBackground, NavigationCallback callback) {
        ARouter.getInstance()
                .build(RouterManager.BAIDU_ADVERT_PATH)
                .withString("extra", extra)
                .withBoolean(ISFROMBACKGROUND, isFromBackground)
                .navigation(Tools.getContext(), callback);
    }

    /**
     * Both extras are strings stored under the shared GLOBALDIALOG keys.
     */
    public static void launchGlobalDialog(String globalDialogTitle, String globalDialogText) {
        ARouter.getInstance().build(GLOBALDIALOG_PATH)
                .withString(GLOBALDIALOG_TITLE, globalDialogTitle)
                .withString(GLOBALDIALOG_TEXT, globalDialogText)
                .navigation();
    }

    /**
     * Opens the city picker without waiting for a result. The ForResult variants below return the
     * choice.
     */
    public static void launchCitySelect() {
        ARouter.getInstance().build(CITYSELECT_PATH).navigation();
    }


    /**
     * RxStartActivity does the work. subscribeOn moves the subscription onto the Android main
     * thread, so callers may subscribe from any thread.
     */
    public static Observable<RxResultInfo> launchCitySelectForResult() {
        return RxStartActivity.launchCitySelectForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ARouter calls startActivityForResult only when the context is an Activity and the request
     * code is 0 or greater. The picked city then arrives in that activity's onActivityResult.
     */
    public static void launchCitySelectForResult(Activity activity, int requestCode) {
        ARouter.getInstance().build(CITYSELECT_PATH).navigation(activity, requestCode);
    }

    /**
     * Minimal bridge launch. BRIDGE_PULLTOREFRESHDISABLE is left unset, so the target uses its own
     * default.
     */
    public static void launchBridge(String bridgeUrl) {
        ARouter.getInstance().build(BRIDGE_PATH)
                .withString(BRIDGE_URL, bridgeUrl)
                .navigation();
    }

    /**
     * Sets BRIDGE_PULLTOREFRESHDISABLE explicitly. Passing true asks the page to turn
     * pull-to-refresh off.
     */
    public static void launchBridge(String bridgeUrl, boolean isPullToRefreshDisable) {
        ARouter.getInstance().build(BRIDGE_PATH)
                .withString(BRIDGE_URL, bridgeUrl)
                .withBoolean(BRIDGE_PULLTOREFRESHDISABLE, isPullToRefreshDisable)
                .navigation();
    }

    /**
     * Navigates from Tools.getContext() so the callback can observe whether the bridge route was
     * found and reached.
     */
    public static void launchBridge(String bridgeUrl, NavigationCallback callback) {
        ARouter.getInstance().build(BRIDGE_PATH)
                .withString(BRIDGE_URL, bridgeUrl)
                .navigation(Tools.getContext(), callback);
    }

    /**
     * Combines a result request with route callbacks. The result comes back to the given activity
     * under requestCode.
     */
    public static void launchBridge(Activity activity, int requestCode, String bridgeUrl, NavigationCallback callback) {
        ARouter.getInstance().build(BRIDGE_PATH)
                .withString(BRIDGE_URL, bridgeUrl)
                .navigation(activity, requestCode, callback);
    }

    /**
     * Same as the previous overload but without route callbacks.
     */
    public static void launchBridge(Activity activity, int requestCode, String bridgeUrl) {
        ARouter.getInstance().build(BRIDGE_PATH)
                .withString(BRIDGE_URL, bridgeUrl)
                .navigation(activity, requestCode);
    }

    /**
     * ----------------------------------------Map------------------------------------------------
     */

    public static void launchMap(boolean isFromSearch, Parcelable mapInfo) {
        // Sends the search flag and the map Parcelable. The one-argument overload below sends only
        // the flag.
        ARouter.getInstance().build(MAP_PATH)
                .withBoolean(ISFROMSEARCH, isFromSearch)
                .withParcelable(MAP_INFO, mapInfo)
                .navigation();
    }

    /**
     * MAP_INFO is absent here, so the map target must cope with a missing Parcelable.
     */
    public static void launchMap(boolean isFromSearch) {
        ARouter.getInstance().build(MAP_PATH)
                .withBoolean(ISFROMSEARCH, isFromSearch)
                .navigation();
    }

    /**
     * --------------------------------stationdetail----------------------------
     */

    public static void launchStationDetail(boolean isSameStation, Parcelable stationdetailInfo) {
        // isSameStation travels under ISSAMESTATION beside the station Parcelable, and the target
        // reads both from one Bundle.
        ARouter.getInstance().build(STATIONDETAIL_PATH)
                .withBoolean(ISSAMESTATION, isSameStation)
                .withParcelable(STATIONDETAIL_INFO, stationdetailInfo)
                .navigation();
    }

    /**
     * -----------------------------PERIPHERY-------------------------------------------------
     */
    public static void launchMapPeriphery(String key) {
        // The key string goes under KEY for the periphery target to read.
        ARouter.getInstance().build(MAP_PERIPHERY_PATH)
                .withString(KEY, key)
                .navigation();
    }

    /**
     * ----------------------------home-----------------------------------------------
     */
    public static void launchSearch(boolean isFromMap) {
        // ISFROMMAP tells the search target which screen opened it. launchRealTimeSearch uses the
        // same key on a different route.
        ARouter.getInstance().build(SEARCH_PATH)
                .withBoolean(ISFROMMAP, isFromMap)
                .navigation();
    }

    /**
     * Pairs the check-more Parcelable with the map flag. launchRealTimeCheckMore sends the same
     * pair to the real-time route.
     */
    public static void launchCheckMore(Parcelable checkmoreInfo, boolean isFromMap) {
        ARouter.getInstance().build(CHECKMORE_PATH)
                .withParcelable(CHECKMORE_INFO, checkmoreInfo)
                .withBoolean(ISFROMMAP, isFromMap)
                .navigation();
    }

    /**
     * ----------------------------homemap-----------------------------------------------
     */
    public static void launchMapPoi() {
        // No extras; the POI map route is opened with ARouter's own context.
        ARouter.getInstance().build(MAP_POI_PATH)
                .navigation();
    }

    /**
     * ----------------------------INFORMATION-----------------------------------------------
     */
    public static void launchInformation(String informationType) {
        // Writes the type string through the class-qualified constant. This is the same key as the
        // unqualified INFORMATION_TYPE.
        ARouter.getInstance().build(INFORMATION_PATH)
                .withString(RouterManager.INFORMATION_TYPE, informationType)
                .navigation();
    }

    /**
     * Delegates to RxStartActivity with the same type string and subscribes on the main thread.
     */
    public static Observable<RxResultInfo> launchInformationForResult(String informationType) {
        return RxStartActivity.launchInformationForResult(informationType).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the type and starts for a result from the given activity; a negative requestCode means
     * no result is requested.
     */
    public static void launchInformationForResult(String informationType, Activity activity, int requestCode) {
        ARouter.getInstance().build(INFORMATION_PATH)
                .withString(RouterManager.INFORMATION_TYPE, informationType)
                .navigation(activity, requestCode);
    }

    /**
     * One of two launchers for the local detail route. This one sends a type and a Parcelable,
     * while the int overload below sends only ID, so the target must handle either set of extras.
     */
    public static void launchInformationDetail(String informationType, Parcelable informationInfo) {
        ARouter.getInstance().build(INFORMATIONDETAILLOCAL_PATH)
                .withString(RouterManager.INFORMATION_TYPE, informationType)
                .withParcelable(RouterManager.INFORMATION_INFO, informationInfo)
                .navigation();
    }

    /**
     * Expected values are MESSAGE_CENTER_ACTIVITY (0), MESSAGE_CENTER_NOTIFICATION (1) and
     * MESSAGE_CENTER_LOST_AND_FOUND (2). No range check is done here.
     */
    public static void launchMessageCenter(int messageCenterIndex) {
        ARouter.getInstance().build(MESSAGE_CENTER_PATH)
                .withInt(MESSAGE_CENTER_INDEX, messageCenterIndex)
                .navigation();
    }

    /**
     * Sends only an int ID. INFORMATION_TYPE and INFORMATION_INFO are absent on this path.
     */
    public static void launchInformationDetail(int id) {
        ARouter.getInstance().build(INFORMATIONDETAILLOCAL_PATH)
                .withInt(ID, id)
                .navigation();
    }

    /**
     * ----------------------------SELECTSTATION-----------------------------------------------
     */
    public static void launchSelectStation(Activity activity, int requestCode) {
        // The only launcher for the station picker, and it always requests a result from the given
        // activity.
        ARouter.getInstance().build(SELECTSTATION_PATH).navigation(activity, requestCode);
    }

    /**
     * ----------------------------SELECTPOSITION-----------------------------------------------
     */

    public static void launchSelectPosition() {
        // Opens the position picker without waiting for the chosen position.
        ARouter.getInstance().build(SELECTPOSITION_PATH).navigation();
    }

    /**
     * Rx form of the position picker; subscription runs on the main thread.
     */
    public static Observable<RxResultInfo> launchSelectPositionForResult() {
        return RxStartActivity.launchSelectPositionForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Result-based form. The picked position returns through the activity's onActivityResult under
     * requestCode.
     */
    public static void launchSelectPositionForResult(Activity activity, int requestCode) {
        ARouter.getInstance().build(SELECTPOSITION_PATH).navigation(activity, requestCode);
    }

    /**
     * Search-position counterpart of the picker above; results arrive the same way.
     */
    public static void launchSearchPositionForResult(Activity activity, int requestCode) {
        ARouter.getInstance().build(SEARCHPOSITION_PATH).navigation(activity, requestCode);
    }

    /**
     * Rx form of the search-position launch, delegated to RxStartActivity.
     */
    public static Observable<RxResultInfo> launchSearchPositionForResult() {
        return RxStartActivity.launchSearchPositionForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ----------------------------CARBON-----------------------------------------------
     */
    public static void launchCarbonTask() {
        // Carbon launchers below mostly navigate with no extras. The exception is the
        // withdraw-success screen.
        ARouter.getInstance().build(CARBONTASK_PATH).navigation();
    }

    public static void launchCarbonDetail() {
        ARouter.getInstance().build(CARBONDETAIL_PATH).navigation();
    }

    public static void launchCarbonDetailNew() {
        ARouter.getInstance().build(CARBONDETAIL_NEW_PATH).navigation();
    }

    public static void launchCarbonExchange() {
        ARouter.getInstance().build(CARBONEXCHANGE_PATH).navigation();
    }

    public static void launchCarbonWithdraw() {
        ARouter.getInstance().build(CARBONWITHDRAW_PATH).navigation();
    }

    public static void launchCarbonWithdrawDetail() {
        ARouter.getInstance().build(CARBONWITHDRAWDETAIL_PATH).navigation();
    }

    /**
     * Example: launchCarbonWithSuccess("5", "20") stores "5" under nowMoney and "20" under
     * totalMoney.
     */
    public static void launchCarbonWithSuccess(String nowMoney, String totalMoney) {
        ARouter.getInstance().build(CARBONWITHDRAWSUCCESS_PATH)
                .withString(WITHDRAWSUCCESS_NOWMOENY, nowMoney)
                .withString(WITHDRAWSUCCESS_TOTALMOENY, totalMoney)
                .navigation();
    }

    public static void launchCarbonCalendar() {
        ARouter.getInstance().build(CARBONCALENDAR_PATH).navigation();
    }

    /**
     * Despite its name, this opens CARBONE_CALENDAR_RULE_PATH; launchCarbonRule opens the other
     * rule route.
     */
    public static void launchCarbonSignRule() {
        ARouter.getInstance().build(CARBONE_CALENDAR_RULE_PATH).navigation();
    }


    public static void launchCarbonRule() {
        ARouter.getInstance().build(CARBONE_RULE_PATH).navigation();
    }

    /**
     * ----------------------------USER-----------------------------------------------
     */

    public static void launchLogin() {
        // No withTransition here. ARouter applies a transition only when navigating from an
        // Activity, which this overload does not pass.
        ARouter.getInstance().build(LOGIN_PATH).navigation();
    }

    /**
     * The slide-in and hold animations are applied through overridePendingTransition because an
     * Activity context is given.
     */
    public static void launchLogin(Activity activity) {
        ARouter.getInstance().build(LOGIN_PATH)
                .withTransition(R.anim.slide_bottom_in, R.anim.slide_hold)
                .navigation(activity);
    }

    /**
     * Same animated login as above, plus route callbacks for found, lost, arrival or interrupt.
     */
    public static void launchLogin(Activity activity, NavigationCallback callback) {
        ARouter.getInstance().build(LOGIN_PATH)
                .withTransition(R.anim.slide_bottom_in, R.anim.slide_hold)
                .navigation(activity, callback);
    }

    /**
     * Rx login delegates to RxStartActivity. Any animation depends on how that class navigates.
     */
    public static Observable<RxResultInfo> launchLoginForResult() {
        return RxStartActivity.launchLoginForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Animated login that also returns a result to the given activity under requestCode.
     */
    public static void launchLoginForResult(Activity activity, int requestCode) {
        ARouter.getInstance().build(LOGIN_PATH)
                .withTransition(R.anim.slide_bottom_in, R.anim.slide_hold)
                .navigation(activity, requestCode);
    }

    /**
     * Sends THIRDTYPE as an int and waits for a result from the given activity.
     */
    public static void launchAliPayUnAuth(Activity activity, int thirdType, int requestCode) {
        ARouter.getInstance().build(UNAUTH_PATH)
                .withInt(THIRDTYPE, thirdType)
                .navigation(activity, requestCode);
    }

    public static void launchUserAgreement() {
        ARouter.getInstance().build(USERAGREEMENT_PATH).navigation();
    }

    /**
     * The security code travels as a string under SECURITYCODE, and the result returns to the
     * activity.
     */
    public static void launchRefundAccount(Activity activity, String securityCode, int requestCode) {
        ARouter.getInstance().build(REFUND_ACCOUNT_PATH)
                .withString(SECURITYCODE, securityCode)
                .navigation(activity, requestCode);
    }

    /**
     * Rx counterpart; the security code is forwarded to RxStartActivity unchanged.
     */
    public static Observable<RxResultInfo> launchRefundAccountForResult(String securityCode) {
        return RxStartActivity.launchRefundAccountForResult(securityCode).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Verification step for refund accounts, started only for a result.
     */
    public static void launchRefundAccountVerificationForResult(Activity activity, int requestCode) {
        ARouter.getInstance().build(REFUND_ACCOUNT_VERIFICATION_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchRefundAccountVerificationForResult() {
        return RxStartActivity.launchRefundAccountVerificationForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Each change-phone, change-phone-tip and change-nickname route has three launchers: result
     * via activity, Rx result, and plain.
     */
    public static void launchChangePhoneForResult(Activity activity, int requestCode) {
        ARouter.getInstance().build(CHANGEPHONE_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchChangePhoneForResult() {
        return RxStartActivity.launchChangePhoneForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchChangePhone() {
        ARouter.getInstance().build(CHANGEPHONE_PATH).navigation();
    }

    public static void launchChangePhoneTipForResult(Activity activity, int requestCode) {
        ARouter.getInstance().build(CHANGE_PHONE_TIP_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchChangePhoneTipForResult() {
        return RxStartActivity.launchChangePhoneTipForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchChangePhoneTip() {
        ARouter.getInstance().build(CHANGE_PHONE_TIP_PATH).navigation();
    }

    public static void launchChangeNicknameForResult(Activity activity, int requestCode) {
        ARouter.getInstance().build(CHANGENICKNAME_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchChangeNicknameForResult() {
        return RxStartActivity.launchChangeNicknameForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchChangeNickname() {
        ARouter.getInstance().build(CHANGENICKNAME_PATH).navigation();
    }

    /**
     * The mobile number and lock flag go under MOBILE and ISLOCKPHONE. The for-result overloads
     * below send the same pair.
     */
    public static void launchChangePwd(String mobile, boolean isLockPhone) {
        ARouter.getInstance().build(CHANGEPWD_PATH)
                .withBoolean(ISLOCKPHONE, isLockPhone)
                .withString(MOBILE, mobile)
                .navigation();
    }

    /**
     * Rx variant; both arguments are passed through to RxStartActivity.
     */
    public static Observable<RxResultInfo> launchChangePwdForResult(String mobile, boolean isLockPhone) {
        return RxStartActivity.launchChangePwdForResult(mobile, isLockPhone).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same extras as launchChangePwd, plus a result delivered to the given activity.
     */
    public static void launchChangePwdForResult(Activity activity, String mobile, boolean isLockPhone, int requestCode) {
        ARouter.getInstance().build(CHANGEPWD_PATH)
                .withBoolean(ISLOCKPHONE, isLockPhone)
                .withString(MOBILE, mobile)
                .navigation(activity, requestCode);
    }

    public static void launchFavourit() {
        ARouter.getInstance().build(FAVOURIT_PATH).navigation();
    }

    public static void launchPersonalInformation() {
        ARouter.getInstance().build(PERSONALINFORMATION_PATH).navigation();
    }

    public static void launchAbout() {
        ARouter.getInstance().build(ABOUT_PATH).navigation();
    }

    public static void launchWeather() {
        ARouter.getInstance().build(WEATHER_PATH).navigation();
    }

    /**
     * The bean is stored as a Parcelable under PREVIEW_IMAGES. Example: a previewPosition of 0
     * asks the preview to start on its first image.
     */
    public static void launchPreview(PreviewBean previewBean, int previewPosition) {
        ARouter.getInstance().build(PREVIEW_PATH)
                .withParcelable(PREVIEW_IMAGES, previewBean)
                .withInt(PREVIEW_POSITION, previewPosition)
                .navigation();
    }

    public static void launchFeedback() {
        ARouter.getInstance().build(FEEDBACK_PATH).navigation();
    }

    /**
     * The feedback Parcelable is sent and a result is expected back in the activity's
     * onActivityResult.
     */
    public static void launchFeedbackDetail(Activity activity, Parcelable feedbackInfo, int requestCode) {
        ARouter.getInstance().build(FEEDBACKDETAIL_PATH)
                .withParcelable(FEEDBACKINFO, feedbackInfo)
                .navigation(activity, requestCode);
    }

    /**
     * The feedback type is a Parcelable, while the image path is a plain string under
     * FEEDBACK_IMG_PATH.
     */
    public static void launchAddFeedback(Parcelable feedbackType, String feedbackImgPath) {
        ARouter.getInstance().build(ADDFEEDBACK_PATH)
                .withParcelable(FEEDBACK_TYPE, feedbackType)
                .withString(FEEDBACK_IMG_PATH, feedbackImgPath)
                .navigation();
    }

    public static void launchFeedbackType() {
        ARouter.getInstance().build(FEEDBACK_TYPE_PATH).navigation();
    }

    public static void launchSystemSetting() {
        ARouter.getInstance().build(SYSTEMSETTING_PATH).navigation();
    }

    public static void launchHelpAndFeedback() {
        ARouter.getInstance().build(HELP_AND_FEEDBACK_PATH).navigation();
    }


    /**
     * The access token and third-party type are handed to the verify screen, which reports back
     * through onActivityResult.
     */
    public static void launchPhoneVerifyForResult(Activity activity, String accessToken,
                                                  int thirdType, int requestCode) {
        ARouter.getInstance().build(PHONE_VERIFY_PATH)
                .withString(ACCESSTOKEN, accessToken)
                .withInt(THIRDTYPE, thirdType)
                .navigation(activity, requestCode);
    }

    /**
     * Rx counterpart that forwards the token and type to RxStartActivity.
     */
    public static Observable<RxResultInfo> launchPhoneVerifyForResult(String accessToken, int thirdType) {
        return RxStartActivity.launchPhoneVerifyForResult(accessToken, thirdType).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forgot-password code screen: plain, activity-result and Rx launchers, each sending MOBILE.
     */
    public static void launchForgetPasswordCode(String mobile) {
        ARouter.getInstance().build(FORGET_PASSWORD_CODE_PATH)
                .withString(MOBILE, mobile)
                .navigation();
    }

    public static void launchForgetPasswordCodeForResult(Activity activity, String mobile, int requestCode) {
        ARouter.getInstance().build(FORGET_PASSWORD_CODE_PATH)
                .withString(MOBILE, mobile)
                .navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchForgetPasswordCodeForResult(String mobile) {
        return RxStartActivity.launchForgetPasswordCodeForResult(mobile).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Both values go in as strings under MOBILE and SECURITYCODE. The for-result forms below add
     * result delivery.
     */
    public static void launchSetPassword(String mobile, String securityCode) {
        ARouter.getInstance().build(SET_PASSWORD_PATH)
                .withString(MOBILE, mobile)
                .withString(SECURITYCODE, securityCode)
                .navigation();
    }

    public static void launchSetPasswordForResult(Activity activity, String mobile, String securityCode, int requestCode) {
        ARouter.getInstance().build(SET_PASSWORD_PATH)
                .withString(MOBILE, mobile)
                .withString(SECURITYCODE, securityCode)
                .navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchSetPasswordForResult(String mobile, String securityCode) {
        return RxStartActivity.launchSetPasswordForResult(mobile, securityCode).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The invite code goes under INVITE_CODE for display by the target.
     */
    public static void launchShowInviteCode(String inviteCode) {
        ARouter.getInstance().build(SHOW_INVITE_PATH)
                .withString(INVITE_CODE, inviteCode).navigation();
    }

    /**
     * Uses the feedback image key for the screenshot path, so the share target reads
     * FEEDBACK_IMG_PATH.
     */
    public static void launchShareScreenShot(String feedbackImgPath) {
        ARouter.getInstance().build(SHARE_SCREEN_SHOT)
                .withString(FEEDBACK_IMG_PATH, feedbackImgPath)
                .navigation();
    }


    /**
     * Invite entry screen opened only for a result: activity form here, Rx form next.
     */
    public static void launchSetInviteCodedForResult(Activity activity, int requestCode) {
        ARouter.getInstance().build(SET_INVITE_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchSetInviteCodedForResult() {
        return RxStartActivity.launchSetInviteCodedForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Opens SET_INVITE_OTHER_PATH, not SET_INVITE_PATH. The two int parameters become int extras,
     * so the target must read them with getInt.
     */
    public static void launchSetInviteCode(String inviteCodeDesc, String inviteCodeJumpDesc,
                                           int inviteCodeJumpType, int inviteCodeType, String inviteCodeUrl) {
        ARouter.getInstance().build(SET_INVITE_OTHER_PATH)
                .withString(INVITE_DESC, inviteCodeDesc)
                .withString(INVITE_JUMPDESC, inviteCodeJumpDesc)
                .withInt(INVITE_TUMPTYPE, inviteCodeJumpType)
                .withInt(INVITE_TYPE, inviteCodeType)
                .withString(INVITE_URL, inviteCodeUrl)
                .navigation();
    }

    public static void launchBuslineDetail(Parcelable buslineDetailInfo) {
        ARouter.getInstance().build(BUSLINEDETAIL_PATH)
                .withParcelable(BUSLINEDETAIL_INFO, buslineDetailInfo)
                .navigation();
    }

    public static void launchRouteLine(String transferTitle, Parcelable transferInfo) {
        ARouter.getInstance().build(ROUTE_LINE_PATH)
                .withString(TRANSFER_TITLE, transferTitle)
                .withParcelable(TRANSFER_INFO, transferInfo)
                .navigation();
    }

    /**
     * The walk target reads the start point under SRC and the end point under DEST; swapping the
     * arguments swaps the route.
     */
    public static void launchWalkNavi(Parcelable src, Parcelable dest) {
        ARouter.getInstance().build(WALK_NAVI_PATH)
                .withParcelable(SRC, src)
                .withParcelable(DEST, dest)
                .navigation();
    }

    /**
     * Sends the same title and Parcelable keys as launchRouteLine, but to the transfer route.
     */
    public static void launchTransfer(String transferTitle, Parcelable transferInfo) {
        ARouter.getInstance().build(TRANSFER_PATH)
                .withString(TRANSFER_TITLE, transferTitle)
                .withParcelable(TRANSFER_INFO, transferInfo)
                .navigation();
    }

    public static void launchTransLine() {
        ARouter.getInstance().build(TRANSFERLINE_PATH).navigation();
    }

    /**
     * ISMETRO is the only extra; the line-detail target chooses its mode from it.
     */
    public static void launchTransferLineDetail(boolean isMetro) {
        ARouter.getInstance().build(TRANSFERLINEDETAIL_PATH)
                .withBoolean(ISMETRO, isMetro)
                .navigation();
    }

    public static void launchBusline(Parcelable buslineInfo) {
        ARouter.getInstance().build(BUSLINE_PATH)
                .withParcelable(BUSLINE_INFO, buslineInfo)
                .navigation();
    }

    public static void launchRide() {
        ARouter.getInstance().build(RIDE_PATH).navigation();
    }

    /**
     * Reuses STATIONDETAIL_INFO, so the same station Parcelable serves both station routes.
     */
    public static void launchSameStationTrans(Parcelable stationdetailInfo) {
        ARouter.getInstance().build(STATION_SAMEDETAIL_PATH)
                .withParcelable(STATIONDETAIL_INFO, stationdetailInfo)
                .navigation();
    }

    /**
     * ----------------------------Commiterror-----------------------------------------------
     */

    public static void launchCommitMetroCarError() {
        // Each of these error-report launchers opens its own route with no extras.
        ARouter.getInstance().build(COMMITMETROCARERROR_PATH).navigation();
    }

    public static void launchCommitMisscarError() {
        ARouter.getInstance().build(COMMITMISSCARERROR_PATH).navigation();
    }

    public static void launchCommitGhostCarError() {
        ARouter.getInstance().build(COMMITGHOSTCARERROR_PATH).navigation();
    }

    public static void launchCommitIncorrectCarError() {
        ARouter.getInstance().build(COMMITINCORRECTCARERROR_PATH).navigation();
    }

    public static void launchCommitBuslineError() {
        ARouter.getInstance().build(COMMITBUSLINEERROR_PATH).navigation();
    }

    public static void launchCommitError() {
        ARouter.getInstance().build(COMMITERROR_PATH).navigation();
    }

    /**
     * ----------------------------PAYBUSCODE-----------------------------------------------
     */

    public static void launchPayBusCode() {
        ARouter.getInstance().build(BUSCODE_PATH).navigation();
    }

    /**
     * Camera and photo selection have only Rx forms here, each subscribing on the main thread.
     */
    public static Observable<RxResultInfo> launchOpenCameraForResult() {
        return RxStartActivity.launchOpenCameraForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<RxResultInfo> launchSelectPhotoForResult(boolean isCrop) {
        return RxStartActivity.launchSelectPhotoForResult(isCrop).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * count is forwarded unchanged to RxStartActivity; any limit on it is enforced there, not
     * here.
     */
    public static Observable<RxResultInfo> launchSelectMutiPhotoForResult(int count) {
        return RxStartActivity.launchSelectMutiPhotoForResult(count).subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchOrderBus() {
        ARouter.getInstance().build(ORDERBUS_PATH).navigation();
    }

    /**
     * ISFROMH5 tells the order-bus detail screen it was opened from a web page.
     */
    public static void launchOrderBusDetail(boolean isFromH5) {
        ARouter.getInstance().build(ORDERBUSDETAIL_PATH)
                .withBoolean(ISFROMH5, isFromH5)
                .navigation();
    }

    /**
     * The equity detail id is sent as an int under ID.
     */
    public static void launchPayBusEquity(int id) {
        ARouter.getInstance().build(PAY_BUS_EQUITY_DETAILS)
                .withInt(ID, id)
                .navigation();
    }


    public static void launchRealTimeCheckMore(Parcelable checkmoreInfo, boolean isFromMap) {
        ARouter.getInstance().build(REAL_TIME_CHECKMORE_PATH)
                .withParcelable(CHECKMORE_INFO, checkmoreInfo)
                .withBoolean(ISFROMMAP, isFromMap)
                .navigation();
    }

    public static void launchRealTimeSearch(boolean isFromMap) {
        ARouter.getInstance().build(REAL_TIME_SEARCH_PATH)
                .withBoolean(ISFROMMAP, isFromMap)
                .navigation();
    }

    /**
     * The three account values go into the extras and the removal screen reports back to the
     * activity under requestCode.
     */
    public static void launchRefundAccountRemoveForResult(int refundAccountType, String refundAccount, String refundAccountLogo,
                                                          Activity activity, int requestCode) {
        ARouter.getInstance().build(REFUND_ACCOUNT_REMOVE_PATH)
                .withInt(REFUND_ACCOUNT_TYPE, refundAccountType)
                .withString(REFUND_ACCOUNT, refundAccount)
                .withString(REFUND_ACCOUNT_LOGO, refundAccountLogo)
                .navigation(activity, requestCode);
    }

    /**
     * Rx removal; the three arguments are forwarded in the same order to RxStartActivity.
     */
    public static Observable<RxResultInfo> launchRefundAccountRemove(int refundAccountType,
                                                                     String refundAccount,
                                                                     String refundAccountLogo) {
        return RxStartActivity.launchRefundAccountRemove(refundAccountType, refundAccount, refundAccountLogo)
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up the provider through ARouter on each call. ARouter creates a provider once and
     * hands back the same cached instance afterwards. The icon code is then mapped by that
     * provider to a drawable resource id.
     */
    public static int getWeatherIcon(int iconCode) {
        WeatherIconProvider weatherIconProvider = (WeatherIconProvider) ARouter.getInstance().build(WEATHER_ICON_PROVIDER_PATH).navigation();
        return weatherIconProvider.getDrawableId(iconCode);
    }

    /**
     * Sends the scanned URL under the SCAN_URL_PATH key string, not under a path.
     */
    public static void launchScanStationDetail(String url) {
        ARouter.getInstance().build(SCAN_STATIONDETAIL_PATH)
                .withString(SCAN_URL_PATH, url)
                .navigation();
    }

    /**
     * Here ID is written as a String, unlike the int ID used by other launchers, and NAME is
     * written beside it.
     */
    public static void launchAuthInfo(String id, String name) {
        ARouter.getInstance().build(AUTH_INFO_PATH).withString(ID,id).withString(NAME,name).navigation();
    }

    public static void launchLostAndFound() {
        ARouter.getInstance().build(LOST_AND_FOUND_PATH).navigation();
    }

    public static void launchLostAndFoundList() {
        ARouter.getInstance().build(LOST_AND_FOUND_LIST_PATH).navigation();
    }

    /**
     * The lost-and-found item id travels as an int under ID.
     */
    public static void launchLostAndFoundDetails(int id) {
        ARouter.getInstance().build(LOST_AND_FOUND_DETAILS_PATH).withInt(ID,id).navigation();
    }

    /**
     * Injects the routed extras into the given target's autowired fields.
     */
    public static void inject(Object object) {
        // Call this in the target before reading its @Autowired fields, for example early in
        // onCreate. Each field's name or annotation value must match the key constant its launcher
        // wrote.
        ARouter.getInstance().inject(object);
    }

}
