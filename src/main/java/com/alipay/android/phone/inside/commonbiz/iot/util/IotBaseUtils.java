/*
 * Collects device and app identifiers for IoT use. Device ID and apdid token come from the IoT
 * SDK's device API on every call. App version name, Wi-Fi MAC and Bluetooth MAC are looked up once
 * and kept in static fields, each starting at the "--" sentinel. fillWithDeviceIdAndApdidToken
 * merges the two SDK values into a JSON payload, and isNetAvailable checks the active network.
 */
package com.alipay.android.phone.inside.commonbiz.iot.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.iot.sdk.APIManager;

import org.json.JSONException;
import org.json.JSONObject;

public class IotBaseUtils {

    /**
     * Sentinel meaning "not looked up yet". notInit compares by value, so any other result, null
     * included, is cached and never looked up again.
     */
    private static String NOT_INIT = "--";
    private static String appVersion = NOT_INIT;
    private static String wifiMac = NOT_INIT;
    private static String bluetoothMac = NOT_INIT;

    private static boolean notInit(String value) {
        return NOT_INIT.equals(value);
    }

    public static String getDeviceId() {
        return APIManager.getInstance().getDeviceAPI().getDeviceId();
    }

    public static String getApdidToken() {

        return APIManager.getInstance().getDeviceAPI().getApdidToken();
    }

    public static JSONObject fillWithDeviceIdAndApdidToken(JSONObject data) {
        if (data != null) {

            try {
                // Keys the caller already set are kept and only missing ones are filled. A
                // JSONException is only printed, and the partly filled object is still returned.
                if (!data.has("deviceId")) data.put("deviceId", getDeviceId());
                if (!data.has("apdidToken")) data.put("apdidToken", getApdidToken());

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    public static String getAppVersionName() {
        if (notInit(appVersion)) {

            Context context = LauncherApplication.getInstance();
            PackageManager packageManager = context.getPackageManager();

            try {
                // If the package is not found, appVersion stays "--", so the next call tries
                // again.
                appVersion = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return appVersion;
    }

    public static String getSn() {


        // Read from Build on each call, with no caching.
        return Build.SERIAL;
    }

    public static String getWifiMac() {
        if (notInit(wifiMac)) {
            wifiMac = InsideDeviceUtils.getWifiMac(LauncherApplication.getInstance());
        }
        return wifiMac;
    }

    public static String getBluetoothMac() {
        if (notInit(bluetoothMac)) {
            bluetoothMac = InsideDeviceUtils.getBluetoothMac();
        }
        return bluetoothMac;
    }

    public static boolean isNetAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network (null info) counts as unavailable.
        if (info != null) {
            return info.isAvailable();
        }
        return false;
    }
}
