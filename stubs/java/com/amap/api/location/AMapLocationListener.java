/*
 * Stand-in for AMap's location SDK (a device service that can't run here), written from the
 * app's calls: receives the locations AMapLocationClient reports.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
