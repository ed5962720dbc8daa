/*
 * Stand-in for AMap's navigation SDK (its jar needs native libraries that can't run here), written
 * from the app's calls: how a route overlay is styled, kept as set.
 */
package com.amap.api.navi.model;

public class RouteOverlayOptions {

    private float lineWidth = 40F;

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getLineWidth() {
        return lineWidth;
    }
}
