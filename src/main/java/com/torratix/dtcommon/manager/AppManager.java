package com.torratix.dtcommon.manager;

import android.text.TextUtils;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * App-wide settings: the build's flavor, version and debug flag given to init(), the backend
 * address, the default city, keys, ad slots, feature switches and the app's own texts and icons.
 * <p>
 * Values that differ per machine or per deployment are read from system properties, so tests and
 * the start command can set them: "app.base.url" (backend, default http://localhost:8080/),
 * "app.city.code", "app.city.name", "app.city.lat", "app.city.lng" (default city) and the keys
 * "app.access.id", "app.access.key", "app.auth.access.id", "app.auth.aes.key",
 * "app.buscode.access.id", "app.wechat.appid", "app.wechat.secret", "app.qq.appid", "app.qq.secret",
 * "app.weibo.key", "app.weibo.secret", "app.umeng.key", "app.umeng.secret", "app.alipay.card.type";
 * and "app.skin", the skin to load. A key that is not set is empty, but for "app.auth.aes.key", whose
 * default the backend replacement shares.
 */
public class AppManager {

    private static final String DEFAULT_BASE_URL = "http://localhost:8080/";
    /** The real-name service's AES key that the backend replacement also uses by default. */
    private static final String DEFAULT_AUTH_AES_KEY = "0123456789abcdef";
    private static final String KEY_GUIDE_SHOWED = "is_showed_guide";

    private String flavor = "";
    private String versionName = "";
    private String buildCode = "";
    private boolean debug;

    private static class AppManagerHolder {
        private final static AppManager instance = new AppManager();
    }

    private AppManager() {
    }

    public static AppManager getInstance() {
        return AppManagerHolder.instance;
    }

    /**
     * Called first in Application.onCreate with the build's values.
     *
     * @param flavor      product flavor, e.g. a city product name followed by its environment
     *                    (Market, Tests, Beta)
     * @param versionName version name shown to the user
     * @param buildCode   build date code
     * @param debug       debug build
     */
    public static void init(String flavor, String versionName, String buildCode, boolean debug) {
        AppManager appManager = getInstance();
        appManager.flavor = flavor == null ? "" : flavor;
        appManager.versionName = versionName == null ? "" : versionName;
        appManager.buildCode = buildCode == null ? "" : buildCode;
        appManager.debug = debug;
    }

    private static String setting(String name, String defValue) {
        String value = System.getProperty(name);
        return TextUtils.isEmpty(value) ? defValue : value;
    }

    /*------------------------------ build ------------------------------*/

    public String getFlavor() {
        return flavor;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Builds published in the app markets; the others are test builds.
     */
    public boolean isMarket() {
        return flavor.contains("Market");
    }

    /**
     * The product part of the flavor, without its environment, e.g. "xyBus" for "xyBusMarket".
     */
    public String getUserAgent() {
        return flavor.replaceAll("(Market|Tests|Beta)", "");
    }

    /*------------------------------ addresses ------------------------------*/

    /**
     * Backend address, ending with "/".
     */
    public String getAppBaseUrl() {
        String url = setting("app.base.url", DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public String getUserAgreementUrl() {
        return getAppBaseUrl() + "h5/user_agreement.html";
    }

    public String getUserPrivacyUrl() {
        return getAppBaseUrl() + "h5/user_privacy.html";
    }

    /**
     * Carbon-life H5 tab, unless the global config gives another address.
     */
    public String getCarbonLifeUrl() {
        return getAppBaseUrl() + "h5/carbon_life.html";
    }

    /**
     * Download page shared with friends, unless the share config gives another address.
     */
    public String getDownloadUrl() {
        return getAppBaseUrl() + "h5/download.html";
    }

    public String getShareIconUrl() {
        return getAppBaseUrl() + "h5/share_icon.png";
    }

    /**
     * Package the app markets list this app under.
     */
    public String getMarketPgkName() {
        return BaseApplication.getAppId();
    }

    /*------------------------------ default city ------------------------------*/

    public String getDefaultCityCode() {
        return setting("app.city.code", "990100");
    }

    public String getDefaultCityName() {
        return setting("app.city.name", "云湖市");
    }

    public double getDefaultCityLat() {
        return Double.parseDouble(setting("app.city.lat", "30.0"));
    }

    public double getDefaultCityLng() {
        return Double.parseDouble(setting("app.city.lng", "120.0"));
    }

    /*------------------------------ keys ------------------------------*/

    /**
     * Id sent with every request.
     */
    public String getAccessId() {
        return setting("app.access.id", "");
    }

    /**
     * Secret the requests are signed with.
     */
    public String getAccessKey() {
        return setting("app.access.key", "");
    }

    public String getAccessIdAuth() {
        return setting("app.auth.access.id", "");
    }

    public String getAesKeyAuth() {
        return setting("app.auth.aes.key", DEFAULT_AUTH_AES_KEY);
    }

    public String getAccessIdBusCode() {
        return setting("app.buscode.access.id", "");
    }

    public String getWeiXinShareKey() {
        return setting("app.wechat.appid", "");
    }

    public String getAlipayCardType() {
        return setting("app.alipay.card.type", "");
    }

    public String getWeiXinShareSecret() {
        return setting("app.wechat.secret", "");
    }

    public String getQQShareKey() {
        return setting("app.qq.appid", "");
    }

    public String getQQShareSecret() {
        return setting("app.qq.secret", "");
    }

    public String getWeiboShareKey() {
        return setting("app.weibo.key", "");
    }

    public String getWeiboShareSecret() {
        return setting("app.weibo.secret", "");
    }

    public String getUmengMessageKey() {
        return setting("app.umeng.key", "");
    }

    public String getUmengMessageSecret() {
        return setting("app.umeng.secret", "");
    }

    /*------------------------------ ad slots (none configured) ------------------------------*/

    public String getAppIdGDTAds() {
        return "";
    }

    public String getAppVideoIdGDTAds() {
        return "";
    }

    public String getSplashGDTAds() {
        return "";
    }

    public String getAppSplashGDTAds() {
        return "";
    }

    public String getTransferHomeGDTAds() {
        return "";
    }

    public String getTransferResultGDTAds() {
        return "";
    }

    public String getHomeSearchGDTAds() {
        return "";
    }

    public String getTransferSearchGDTAds() {
        return "";
    }

    public String getTransferHomeAds() {
        return "";
    }

    public String getTransferResultAds() {
        return "";
    }

    public String getHomeSearchAds() {
        return "";
    }

    public String getTransferSearchAds() {
        return "";
    }

    /*------------------------------ features ------------------------------*/

    /**
     * The app carries the online bus ride code.
     */
    public boolean isBusCode() {
        return true;
    }

    /**
     * Ads from the iFly source are shown.
     */
    public boolean isIflyAd() {
        return false;
    }

    /**
     * The mine tab offers switching the city.
     */
    public boolean needCitySwitch() {
        return true;
    }

    /**
     * The home map guide replaces the home activity popup.
     */
    public boolean isHomeMapGuide() {
        return false;
    }

    /**
     * The guide pages are shown until the user has gone through them once.
     */
    public boolean isShowGuide() {
        return !SharedPreferencesUtil.getBoolean(KEY_GUIDE_SHOWED, false);
    }

    /**
     * Loads the skin named by the "app.skin" setting (a skin file under assets); none is set by
     * default, which keeps the app's own colours.
     */
    public void applySkin() {
        String skin = setting("app.skin", "");
        if (!TextUtils.isEmpty(skin)) {
            DtSkinManager.getInstance().applySkin(skin);
        }
    }

    /**
     * Records that the guide has been shown.
     */
    public void showGuide() {
        SharedPreferencesUtil.putBoolean(KEY_GUIDE_SHOWED, true);
    }

    public ArrayList<Integer> getGuideRes() {
        return new ArrayList<>(Arrays.asList(R.drawable.guide_page_1, R.drawable.guide_page_2,
                R.drawable.guide_page_3));
    }

    /**
     * Tip images laid over the guide pages; this app has none.
     */
    public ArrayList<Integer> getGuideTipRes() {
        return new ArrayList<>();
    }

    /*------------------------------ texts and icons ------------------------------*/

    public String getAppName() {
        return Tools.getString(R.string.app_name);
    }

    public String getAppCopyRight() {
        return Tools.getString(R.string.app_copyright);
    }

    public String getAppNetAllow() {
        return Tools.getString(R.string.app_net_allow);
    }

    public int getAboutLogo() {
        return R.drawable.ic_launcher;
    }

    public int getPushMsgIcon() {
        return R.drawable.ic_launcher;
    }

    public int getShareScanIcon() {
        return R.drawable.ic_launcher;
    }

    public String getNoCameraPermissionTip() {
        return Tools.getString(R.string.no_camera_permission_tip);
    }

    public String getNoLocationPermissionTip() {
        return Tools.getString(R.string.no_location_permission_tip);
    }

    public String getNoReadPhoneStatePermissionTip() {
        return Tools.getString(R.string.no_read_phone_state_permission_tip);
    }

    public String getNoSdPermissionTip() {
        return Tools.getString(R.string.no_sd_permission_tip);
    }

    public String getShareNoSdPermissionTip() {
        return Tools.getString(R.string.share_no_sd_permission_tip);
    }
}
