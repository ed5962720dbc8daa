/*
 * Stand-in for AMap's location SDK (a device service that can't run here), written from the
 * app's calls. The device's position comes from a setting: system properties amap.location.lat /
 * amap.location.lng (default: the centre of the made-up city the backend replacement serves,
 * 30.0 / 120.0), with amap.location.city, amap.location.citycode, amap.location.province,
 * amap.location.poi and amap.location.address for the address fields (defaults: that city,
 * 云湖市 / 990100), filled when the option asks for the address. startLocation reports a fix to
 * the listener on the main looper and, unless the option asks for one fix only, another at each
 * interval after it; without a location permission it reports error 12, as the device does.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new Exception("context is null");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** One fix for the listener; unless the option asks for a single fix, the next follows after its interval. */
    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            AMapLocation location = locate();
            AMapLocationListener l = listener;
            if (!option.isOnceLocation()) {
                main.postDelayed(this, option.getInterval());
            }
            if (l != null) {
                l.onLocationChanged(location);
            }
        }
    };

    public void startLocation() {
        main.removeCallbacks(fix);
        main.post(fix);
    }

    public void stopLocation() {
        main.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation locate() {
        AMapLocation location = new AMapLocation("gps");
        boolean allowed = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!allowed) {
            location.setErrorCode(12);
            location.setErrorInfo("缺少定位权限");
            return location;
        }
        location.setLatitude(number("amap.location.lat", 30.0));
        location.setLongitude(number("amap.location.lng", 120.0));
        location.setAccuracy(10F);
        location.setTime(System.currentTimeMillis());
        if (option.isNeedAddress()) {
            String city = System.getProperty("amap.location.city", "云湖市");
            String province = System.getProperty("amap.location.province", "青岚省");
            String poi = System.getProperty("amap.location.poi", "市民中心");
            location.setCity(city);
            location.setCityCode(System.getProperty("amap.location.citycode", "990100"));
            location.setProvince(province);
            location.setPoiName(poi);
            location.setAddress(System.getProperty("amap.location.address", province + city + poi));
        }
        return location;
    }

    private static double number(String key, double fallback) {
        try {
            String v = System.getProperty(key);
            return v == null || v.trim().isEmpty() ? fallback : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
