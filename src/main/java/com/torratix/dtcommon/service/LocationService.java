/*
 * A bound service that keeps AMap location updates running and publishes each fix. A client binds,
 * gets the instance through LocalBinder, registers an IServiceLocation callback and calls
 * startLocation. Each successful fix is written to CityManager and posted as an OnGetLocationEvent
 * on EventBus. The callback gets one success and is then detached, together with the controller's
 * listener, while errors reach it each time until then. onDestroy stops and destroys the client.
 */
package com.torratix.dtcommon.service;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

import org.greenrobot.eventbus.EventBus;

public class LocationService extends Service {

    private final IBinder binder = new LocalBinder();
    /**
     * This callback is one-shot for success: after the first good fix it is cleared, so later
     * fixes reach only EventBus.
     */
    private IServiceLocation locationCallback;

    private AMapLocationClient locationClient;
    private AMapLocationClientOption locationOption;
    //声明AMapLocationListener 接口的对象
    private AMapLocationListener locationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation location) {
            // Only a non-null fix with error code 0 counts as success. Anything else goes to the
            // error callback without clearing it, so errors can repeat.
            if (null != location && location.getErrorCode() == 0) {
                double lat = location.getLatitude();
                double lng = location.getLongitude();
                CityManager.getInstance()
                        .setCurrentUserRealLat(lat)
                        .setCurrentUserRealLng(lng)
                        .setCurrentUserRealPoiName(location.getPoiName());
                if(null != locationCallback){
                    locationCallback.locationSuccess();
                    locationCallback = null;
                    LocationServiceController.getInstance().setListener(null);
                }
                LogUtils.d("LocationService", "高德定位");
                // The event is posted for every successful fix, whether or not a callback was set.
                EventBus.getDefault().post(new OnGetLocationEvent());
            } else  {
                if(null != locationCallback)locationCallback.locationError();
            }

        }
    };

    /**
     * This drops the reference only; stopping and destroying the client happens in onDestroy
     * before it is called.
     */
    void releaseLocationClient(){
        if(null != locationClient) {
            LogUtils.d("LocationService", "取消");
            locationClient = null;
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogUtils.d("LocationService","解除绑定");
        return super.onUnbind(intent);
    }

    /**
     * Calling this again reuses the existing client and option, applies the settings again and
     * restarts location.
     */
    public void startLocation() {

        //初始化定位
        if (null == locationClient) {
            try {
                // If construction throws, the client stays null, the callback gets locationError
                // and startLocation only prepares options.
                locationClient = new AMapLocationClient(Tools.getContext());
            } catch (Exception e) {
                LogUtils.e("LocationService","初始化mLocationClient失败 " + e.getMessage());
                if(null != locationCallback)locationCallback.locationError();
            }
        }
        if (null == locationOption) {
            locationOption = new AMapLocationClientOption();
        }
        // These settings request continuous updates, GPS first, every 5000 milliseconds, with no
        // cache and a 5000 millisecond HTTP timeout. That gives one fix about every five seconds
        // until the service is destroyed.
        locationOption.setOnceLocation(false);
        locationOption.setGpsFirst(true);
        locationOption.setInterval(5000);
        locationOption.setLocationCacheEnable(false);
        //设置是否返回地址信息
        locationOption.setNeedAddress(false);
        locationOption.setHttpTimeOut(5000);
        if (null != locationClient) {
            locationClient.setLocationOption(locationOption);
            //设置定位监听
            locationClient.setLocationListener(locationListener);
            locationClient.startLocation();
        }
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        super.unbindService(conn);
        // When this service unbinds a connection of its own, the client reference is dropped as
        // well.
        releaseLocationClient();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Every bind receives the same LocalBinder.
        return binder;
    }

    @Override
    public void onDestroy() {
        if (null != locationClient) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        releaseLocationClient();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. No intent data
        // is read.
        return START_STICKY;
    }

    public void setLocationListener(IServiceLocation callback) {
        // This replaces any earlier callback, and passing null detaches it.
        this.locationCallback = callback;
    }

    /**
     * The binder hands out the service object directly, so it works only for clients in the same
     * process.
     */
    public class LocalBinder extends Binder {
        public LocationService getService() {
            return LocationService.this;
        }
    }

}
