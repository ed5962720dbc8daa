/*
 * Stand-in for AMap's location SDK (a device service that can't run here), written from the
 * app's calls: the settings a location client runs with, kept as set.
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    private boolean onceLocation;
    private boolean gpsFirst;
    private long interval = 2000;
    private boolean locationCacheEnable = true;
    private boolean needAddress = true;
    private long httpTimeOut = 30000;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    /**
     * GPS priority, the location cache and the HTTP timeout are only stored here, and
     * AMapLocationClient never reads them, while the real SDK locates with them.
     */
    public AMapLocationClientOption setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean enable) {
        this.locationCacheEnable = enable;
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }

    public AMapLocationClientOption setHttpTimeOut(long httpTimeOut) {
        this.httpTimeOut = httpTimeOut;
        return this;
    }
}
