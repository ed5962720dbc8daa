/*
 * Stand-in for AMap's navigation SDK (its jar needs native libraries that can't run here), written
 * from the app's calls: the navigation view's settings, kept as set.
 */
package com.amap.api.navi;

public class AMapNaviViewOptions {

    private boolean autoDrawRoute = true;

    public void setAutoDrawRoute(boolean autoDrawRoute) {
        this.autoDrawRoute = autoDrawRoute;
    }
}
