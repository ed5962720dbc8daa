/*
 * Serves map requests that the web page sends through the bridge: the current location, walking
 * navigation, and handing navigation off to an installed external map app. Each handler taking
 * (data, function) stores that function in mCallBackFunction. mapWalkNavi, getLocation and
 * navigation answer with a ResultCallBack string, using code 0 for success and 1 for failure.
 * navigation keeps the endpoints in fields and shows a chooser; the entry picked, read back from
 * objects, decides which navigation URI is built and started. The inner LocationRecevier sends its
 * JSON to the last stored callback, so a handler must have run before a broadcast arrives.
 */
package com.torratix.hybridengine.biz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.utils.GpsUtils;
import com.torratix.hybridengine.utils.ResultCallBack;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 地图
 */
public class Map {

    private BridgeWebView mBridgeWebView;
    private Context mContext;
    /**
     * Shared by all handlers and by LocationRecevier. Each handler call replaces it, so a
     * broadcast answers whichever request came last.
     */
    private CallBackFunction mCallBackFunction;
    /**
     * Written by navigation and read later in the chooser callback, so a second navigation call
     * before the user picks overwrites them.
     */
    private String startLocationName, endLocationName;//navi
    private double startLat, startLng, endLat, endLng;


    public Map(BridgeWebView bridgeWebView, Context context) {
        this.mBridgeWebView = bridgeWebView;
        this.mContext = context;
    }

    public void locate(String data, CallBackFunction function) {
        this.mCallBackFunction = function;

    }

    public void search(String data, CallBackFunction function) {
        this.mCallBackFunction = function;
        JSONObject jsonObject, paramsjsonObject;
        try {
            jsonObject = new JSONObject(data);
            paramsjsonObject = jsonObject.getJSONObject("params");
            double latitude = paramsjsonObject.getDouble("latitude");
            double longitude = paramsjsonObject.getDouble("longitude");//地点
            int scope = paramsjsonObject.getInt("scope");//搜索范围
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 步行导航
     */
    public void mapWalkNavi(String data, CallBackFunction function) {
        // Starts from CityManager's real user position, not the now position that getLocation
        // reports. Any failure, such as a missing arg or non-numeric lat, answers with code 1.
        this.mCallBackFunction = function;
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject paramsObj = new JSONObject(data).getJSONObject("params");
            JSONObject argsObj = paramsObj.getJSONObject("arg");
            String lat = argsObj.getString("lat");
            String lng = argsObj.getString("lng");
            LatLonPoint start = new LatLonPoint(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
            LatLonPoint end = new LatLonPoint(Double.parseDouble(lat), Double.parseDouble(lng));
            RouterManager.launchWalkNavi(start, end);
            String result = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
            mCallBackFunction.onCallBack(result);
        } catch (Exception e) {
            e.printStackTrace();
            String errResult = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunction.onCallBack(errResult);
        }
    }

    /**
     * 获取位置信息
     */
    public void getLocation(String data, CallBackFunction function) {
        this.mCallBackFunction = function;
        // On success the result carries lat, lng and cityCode. JSONObject.put throws JSONException
        // for a NaN or infinite double, which leads to the code 1 answer.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("lat", CityManager.getInstance().getNowLat());
            jsonObject.put("lng", CityManager.getInstance().getNowLng());
            jsonObject.put("cityCode", CityManager.getInstance().getCityCode());
            String result = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
            mCallBackFunction.onCallBack(result);
        } catch (JSONException e) {
            e.printStackTrace();
            String errResult = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunction.onCallBack(errResult);
        }
    }

    /**
     * These labels are both shown in the chooser and compared when an entry is picked, so one
     * string serves both roles.
     */
    public static final String GDMAP = "高德地图";
    public static final String BDMAP = "百度地图";

    public void navigation(String data, CallBackFunction function) {
        this.mCallBackFunction = function;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(data);
            JSONObject paramsJSON = jsonObject.getJSONObject("params");
            JSONObject startLocationJSON = paramsJSON.getJSONObject("startLocation");
            startLocationName = startLocationJSON.getString("locationName");
            startLat = startLocationJSON.getDouble("lat");
            startLng = startLocationJSON.getDouble("lng");
            JSONObject endLocationJSON = paramsJSON.getJSONObject("endLocation");
            endLocationName = endLocationJSON.getString("locationName");
            endLat = endLocationJSON.getDouble("lat");
            endLng = endLocationJSON.getDouble("lng");

            boolean isBaiduInstalled = Tools.isAppInstalled("com.baidu.BaiduMap");//判断百度地图是否安装
            boolean isGaodeInstalled = Tools.isAppInstalled("com.autonavi.minimap");//判断高德地图是否安装
            ArrayList<String> maps = new ArrayList<>();
            // GDMAP is added first, so when both apps are installed objects becomes [GDMAP, BDMAP]
            // and index 0 selects GDMAP.
            if (isGaodeInstalled) {
                maps.add(GDMAP);
            }
            if (isBaiduInstalled) {
                maps.add(BDMAP);
            }
            // With no map app installed only a toast is shown, and the code below still reports
            // success.
            if (maps.isEmpty()) {
                Tools.showToast("请安装地图应用");

            } else {
                // Stored in a field because the chooser callback runs after this method returns
                // and looks up the picked index here. Each call replaces the array.
                objects = new String[maps.size()];
                for (int i = 0; i < maps.size(); i++) {
                    objects[i] = maps.get(i);
                }

                new RxAlertView().setData(objects)
                        .show(Tools.getContext())
                        .filter(new Predicate<Integer>() {
                            @Override
                            public boolean test(Integer integer) throws Exception {
                                // Drops -1, so objects is only indexed with a value that the
                                // dialog returned as an entry.
                                return integer != -1;
                            }
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseConsumer<Integer>() {
                            @Override
                            public void onNext(Integer integer) {
                                String which = objects[integer];
                                if (GDMAP.equals(which)) {
                                    // The GDMAP path passes only the destination and the app name;
                                    // the saved start fields are not used here.
                                    goToGaodeNaviActivity(mContext, AppManager.getInstance().getAppName(), endLocationName, String.valueOf(endLat), String.valueOf(endLng), String.valueOf(1), String.valueOf(2), String.valueOf(2));
                                } else if (BDMAP.equals(which)) {
                                    // Only the start point is converted with gcj02_To_Bd09.
                                    // Element 0 and element 1 are passed as the origin latitude
                                    // and longitude.
                                    double[] gcj02_To_bd09 = GpsUtils.gcj02_To_Bd09(startLat, startLng);
                                    goToBaiduNaviActivity(mContext, startLocationName, String.valueOf(gcj02_To_bd09[0]), String.valueOf(gcj02_To_bd09[1]), endLocationName, String.valueOf(endLat), String.valueOf(endLng), "walking");
                                }
                            }
                        });
            }

            // Success is reported as soon as parsing finishes, before the user picks an entry, so
            // the page is not told which app, if any, was opened.
            String result = new ResultCallBack().onResultCallBack(0, "成功", null);
            mCallBackFunction.onCallBack(result);
        } catch (Exception e) {
            e.printStackTrace();
            String errResult = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunction.onCallBack(errResult);
        }

    }

    private String[] objects;


    /**
     * 跳转百度地图导航
     */
    public void goToBaiduNaviActivity(Context context, String startName, String startLat, String startlng, String endName,
                                      String endLat, String endLng, String mode) {
        StringBuffer stringBuffer = new StringBuffer("baidumap://map/direction?");
        stringBuffer.append("origin=").append("name:").append(Uri.encode(startName)).append("|latlng:")
                .append(startLat + "," + startlng);

        stringBuffer.append("&destination=").append("name:").append(Uri.encode(endName)).append("|latlng:")
                .append(endLat + "," + endLng);
        stringBuffer.append("&mode=").append(mode);

        // The intent has no action or package, so Android resolves it from the URI alone, and
        // startActivity throws ActivityNotFoundException if nothing handles it.
        Intent intent = new Intent();
        intent.setData(Uri.parse(stringBuffer.toString()));
        context.startActivity(intent);
    }

    /**
     * 跳转高德地图导航
     */
    public void goToGaodeNaviActivity(Context context, String sourceApplication, String poiName,
                                      String lat, String lon, String dev, String style,String t) {
        // sourceApplication is appended without encoding, while poiname is encoded and is left out
        // entirely when empty.
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=");
        stringBuffer.append(sourceApplication);
        if (!TextUtils.isEmpty(poiName)) {
            stringBuffer.append("&poiname=");
            stringBuffer.append(Uri.encode(poiName));
        }

        stringBuffer.append("&lat=").append(lat);
        stringBuffer.append("&lon=").append(lon);
        stringBuffer.append("&dev=").append(dev);
        stringBuffer.append("&style=").append(style);//导航类
        stringBuffer.append("&t=").append(t);

        Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
        // Limiting the intent to com.autonavi.minimap keeps any other app from handling the navi
        // URI.
        intent.setPackage("com.autonavi.minimap");
        context.startActivity(intent);
    }

    /**
     * 位置变化广播
     */
    public class LocationRecevier extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Missing double extras default to 0, and missing string extras come back null.
            // JSONObject.put with a null value removes the key, so absent strings are left out of
            // the result.
            double latitude = intent.getDoubleExtra("latitude", 0);
            double longitude = intent.getDoubleExtra("longitude", 0);//地点
            String address = intent.getStringExtra("address");//详细地址
            String province = intent.getStringExtra("province");//省
            String city = intent.getStringExtra("city");//市
            String adName = intent.getStringExtra("adName");//区级名
            String snippet = intent.getStringExtra("snippet");//具体地点描述
            String cityCode = intent.getStringExtra("cityCode");//城市编码
            String adCode = intent.getStringExtra("adCode");//区编码
            String title = intent.getStringExtra("title");//精确位置

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("latitude", latitude);
                jsonObject.put("longitude", longitude);
                jsonObject.put("address", address);
                jsonObject.put("province", province);
                jsonObject.put("city", city);
                jsonObject.put("adName", adName);
                jsonObject.put("snippet", snippet);
                jsonObject.put("cityCode", cityCode);
                jsonObject.put("adCode", adCode);
                jsonObject.put("title", title);
                System.out.println(jsonObject.toString());

                String result = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
                // Answers through whichever callback the most recent handler stored; if no handler
                // has run yet, mCallBackFunction is still null.
                mCallBackFunction.onCallBack(result);
            } catch (JSONException e) {
                e.printStackTrace();
                String errResult = new ResultCallBack().onResultCallBack(1, "失败", null);
                mCallBackFunction.onCallBack(errResult);
            }

        }
    }


}
