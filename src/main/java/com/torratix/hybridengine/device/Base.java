/*
 * Answers JavaScript bridge requests for a device identifier, app and system details, and the
 * current Wi-Fi connection. Each public method ignores its data argument, stores the given
 * callback in a shared field, builds a JSONObject and replies with a result string from
 * ResultCallBack. The reply carries code 0 and the object on success, or code 1 with no payload if
 * building the JSON throws. The field is overwritten at the start of every call, but each method
 * replies before returning, so the reply goes to that call's own callback.
 */
package com.torratix.hybridengine.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.utils.ResultCallBack;
import com.torratix.ui.UiTools;

import org.json.JSONException;
import org.json.JSONObject;

public class Base {

    /**
     * Fixed value returned as-is by getUUID; nothing here generates it per device or per install.
     */
    private String UUID = "3udbhg98ddlljokkkl";

    private CallBackFunction mCallBackFunction;

    private BridgeWebView mBridgeWebView;
    private Context mContext;

    public Base(BridgeWebView webView, Context context) {
        this.mBridgeWebView = webView;
        this.mContext = context;

    }

    public void getUUID(String data, CallBackFunction function) {
        this.mCallBackFunction = function;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uuid", UUID);
            String result = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
            mCallBackFunction.onCallBack(result);
        } catch (JSONException e) {
            e.printStackTrace();
            String result = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunction.onCallBack(result);
        }
    }

    public void getSystemInfo(String data, CallBackFunction function) {
        this.mCallBackFunction = function;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appSource", BaseApplication.getAppId());
            jsonObject.put("version", Tools.getVersion());
            // Measured with the context from Tools rather than the mContext passed to the
            // constructor.
            jsonObject.put("statusBarHeight", UiTools.getStatusBarHeight(Tools.getContext()));
            // The SDK version is a hard-coded literal, not read from the build.
            jsonObject.put("sdkVersion", "1.0.0");
            String result = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
            mCallBackFunction.onCallBack(result);
        } catch (JSONException e) {
            e.printStackTrace();
            String result = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunction.onCallBack(result);
        }
    }

    /**
     * Reports the SSID and MAC address only when the active network is Wi-Fi; for any other
     * network type, or with no network at all, both fields are sent as empty strings.
     */
    public void getInterface(String data, CallBackFunction function) {
        this.mCallBackFunction = function;
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 无网络时没有活动网络信息
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // -1 is not TYPE_WIFI, so the offline case skips the Wi-Fi branch and keeps the empty
        // defaults.
        int type = networkInfo != null ? networkInfo.getType() : -1;
        String macAddress = "";
        String wifiName = "";
        if (type == ConnectivityManager.TYPE_WIFI) {
            WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            wifiInfo.getBSSID();
            macAddress = wifiInfo.getMacAddress();
            // The SSID is passed through untrimmed, so any quotes the platform adds around the
            // name reach the page.
            wifiName = wifiInfo.getSSID();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ssid", wifiName);
            jsonObject.put("macAddress", macAddress);
            String result = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
            mCallBackFunction.onCallBack(result);
        } catch (JSONException e) {
            e.printStackTrace();
            String result = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunction.onCallBack(result);
        }
    }

}
