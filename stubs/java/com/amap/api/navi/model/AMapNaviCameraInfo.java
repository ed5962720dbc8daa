/*
 * Stand-in for AMap's navigation SDK (its jar needs native libraries that can't run here), written
 * from the app's calls: a type of the navigation listener's callbacks; the walking stand-in never
 * reports one.
 */
package com.amap.api.navi.model;

public class AMapNaviCameraInfo {
}
