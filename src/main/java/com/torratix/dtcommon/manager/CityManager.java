package com.torratix.dtcommon.manager;

import android.text.TextUtils;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.event.CityChangeEvent;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * The city the app shows (code, name, centre) and where the user is. Both are kept in the shared
 * preferences, so they survive a restart.
 * <p>
 * The "now" location is the point searches and real-time requests start from: the user's own
 * location while the chosen city is the one the user is in, otherwise the centre of the chosen
 * city.
 */
public class CityManager {

    private static final String KEY_CITY_CODE = "city_code";
    private static final String KEY_CITY_NAME = "city_name";
    private static final String KEY_CITY_CUSTOMBUS = "city_custombus";
    private static final String KEY_CITY_CENTER_LAT = "city_center_lat";
    private static final String KEY_CITY_CENTER_LNG = "city_center_lng";
    private static final String KEY_USER_REAL_LOCATION = "is_user_real_location";
    private static final String KEY_USER_REAL_LAT = "user_real_lat";
    private static final String KEY_USER_REAL_LNG = "user_real_lng";
    private static final String KEY_USER_REAL_POI_NAME = "user_real_poi_name";

    private static final String CITY_CODE_HANGZHOU = "330100";
    private static final String CITY_CODE_WENZHOU = "330300";

    private static class CityManagerHolder {
        private final static CityManager instance = new CityManager();
    }

    private CityManager() {
    }

    public static CityManager getInstance() {
        return CityManagerHolder.instance;
    }

    private static double getDouble(String key, double defValue) {
        String value = SharedPreferencesUtil.getString(key, "");
        if (TextUtils.isEmpty(value)) {
            return defValue;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    /*------------------------------ chosen city ------------------------------*/

    public String getCityCode() {
        return SharedPreferencesUtil.getString(KEY_CITY_CODE, AppManager.getInstance().getDefaultCityCode());
    }

    /**
     * Switching to another city opens that city's database and tells the screens (CityChangeEvent
     * with the name and custom-bus flag set just before by setCityName).
     */
    public CityManager setCityCode(String cityCode) {
        boolean changed = !TextUtils.equals(cityCode, getCityCode());
        SharedPreferencesUtil.putString(KEY_CITY_CODE, cityCode);
        if (changed) {
            BaseApplication.getInstance().setDatabase();
            CityChangeEvent event = new CityChangeEvent();
            event.setCityName(getCityName());
            event.setShowBook(SharedPreferencesUtil.getBoolean(KEY_CITY_CUSTOMBUS, false));
            EventBus.getDefault().post(event);
        }
        return this;
    }

    public String getCityName() {
        return SharedPreferencesUtil.getString(KEY_CITY_NAME, AppManager.getInstance().getDefaultCityName());
    }

    /**
     * @param custombus the city offers the custom (on-demand) bus
     */
    public CityManager setCityName(String cityName, boolean custombus) {
        SharedPreferencesUtil.putString(KEY_CITY_NAME, cityName);
        SharedPreferencesUtil.putBoolean(KEY_CITY_CUSTOMBUS, custombus);
        return this;
    }

    public CityManager setCityCenterLat(double lat) {
        SharedPreferencesUtil.putString(KEY_CITY_CENTER_LAT, String.valueOf(lat));
        return this;
    }

    public CityManager setCityCenterLng(double lng) {
        SharedPreferencesUtil.putString(KEY_CITY_CENTER_LNG, String.valueOf(lng));
        return this;
    }

    private double getCityCenterLat() {
        return getDouble(KEY_CITY_CENTER_LAT, AppManager.getInstance().getDefaultCityLat());
    }

    private double getCityCenterLng() {
        return getDouble(KEY_CITY_CENTER_LNG, AppManager.getInstance().getDefaultCityLng());
    }

    /**
     * The chosen city is the app's own city.
     */
    public boolean isDefaultCity() {
        return TextUtils.equals(getCityCode(), AppManager.getInstance().getDefaultCityCode());
    }

    public boolean isHangzhou() {
        return CITY_CODE_HANGZHOU.equals(getCityCode());
    }

    public boolean isWenzhou() {
        return CITY_CODE_WENZHOU.equals(getCityCode());
    }

    /*------------------------------ user location ------------------------------*/

    /**
     * Whether the user's own location counts for the chosen city: false when the user picked a
     * city they are not in, or when location cannot be used.
     */
    public CityManager setUserRealLocation(boolean isUserRealLocation) {
        SharedPreferencesUtil.putBoolean(KEY_USER_REAL_LOCATION, isUserRealLocation);
        return this;
    }

    private boolean isUserRealLocation() {
        return SharedPreferencesUtil.getBoolean(KEY_USER_REAL_LOCATION, true);
    }

    public double getCurrentUserRealLat() {
        return getDouble(KEY_USER_REAL_LAT, 0);
    }

    public CityManager setCurrentUserRealLat(double lat) {
        SharedPreferencesUtil.putString(KEY_USER_REAL_LAT, String.valueOf(lat));
        return this;
    }

    public double getCurrentUserRealLng() {
        return getDouble(KEY_USER_REAL_LNG, 0);
    }

    public CityManager setCurrentUserRealLng(double lng) {
        SharedPreferencesUtil.putString(KEY_USER_REAL_LNG, String.valueOf(lng));
        return this;
    }

    public String getCurrentUserRealPoiName() {
        return SharedPreferencesUtil.getString(KEY_USER_REAL_POI_NAME, "");
    }

    public CityManager setCurrentUserRealPoiName(String poiName) {
        SharedPreferencesUtil.putString(KEY_USER_REAL_POI_NAME, poiName == null ? "" : poiName);
        return this;
    }

    /**
     * A location fix has been stored.
     */
    public boolean currentUserRealLocationIsValid() {
        return getCurrentUserRealLat() != 0 && getCurrentUserRealLng() != 0;
    }

    /*------------------------------ now location ------------------------------*/

    private boolean useUserRealLocation() {
        return isUserRealLocation() && currentUserRealLocationIsValid();
    }

    public double getNowLat() {
        return useUserRealLocation() ? getCurrentUserRealLat() : getCityCenterLat();
    }

    public double getNowLng() {
        return useUserRealLocation() ? getCurrentUserRealLng() : getCityCenterLng();
    }

    public boolean currentNowLocationIsValid() {
        return getNowLat() != 0 && getNowLng() != 0;
    }
}
