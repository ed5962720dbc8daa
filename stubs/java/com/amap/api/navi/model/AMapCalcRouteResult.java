/*
 * Stand-in for AMap's navigation SDK (its jar needs native libraries that can't run here), written
 * from the app's calls: the outcome of a route calculation.
 */
package com.amap.api.navi.model;

public class AMapCalcRouteResult {

    private final int errorCode;
    private final int[] routeid;
    private final int calcRouteType;

    public AMapCalcRouteResult(int errorCode, int[] routeid, int calcRouteType) {
        this.errorCode = errorCode;
        this.routeid = routeid;
        this.calcRouteType = calcRouteType;
    }

    /** 1 is success. */
    public int getErrorCode() {
        return errorCode;
    }

    public int[] getRouteid() {
        return routeid;
    }

    public int getCalcRouteType() {
        return calcRouteType;
    }
}
