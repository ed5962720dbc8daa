/*
 * Stand-in for AMap's navigation SDK (its jar needs native libraries that can't run here), written
 * from the app's calls: the overlay that draws a navigation route on a map; it keeps the
 * route, icons and style handed to it.
 */
package com.amap.api.navi.view;

import android.content.Context;
import android.graphics.Bitmap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.RouteOverlayOptions;

public class RouteOverLay {

    private final AMap map;
    private AMapNaviPath path;
    private Bitmap startPointBitmap;
    private Bitmap wayPointBitmap;
    private Bitmap endPointBitmap;
    private boolean trafficLine = true;
    private RouteOverlayOptions options;

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    public void setStartPointBitmap(Bitmap bitmap) {
        startPointBitmap = bitmap;
    }

    public void setWayPointBitmap(Bitmap bitmap) {
        wayPointBitmap = bitmap;
    }

    public void setEndPointBitmap(Bitmap bitmap) {
        endPointBitmap = bitmap;
    }

    public void setTrafficLine(boolean trafficLine) {
        this.trafficLine = trafficLine;
    }

    public RouteOverlayOptions getRouteOverlayOptions() {
        return options;
    }

    public void setRouteOverlayOptions(RouteOverlayOptions options) {
        this.options = options;
    }

    /** Draws the route: a line from its start to its end, and the start and end markers. */
    public void addToMap() {
        if (path == null) {
            return;
        }
        LatLng start = new LatLng(path.getStartPoint().getLatitude(), path.getStartPoint().getLongitude());
        LatLng end = new LatLng(path.getEndPoint().getLatitude(), path.getEndPoint().getLongitude());
        map.addPolyline(new PolylineOptions().add(start, end).width(options != null ? options.getLineWidth() : 10));
        map.addMarker(new MarkerOptions().position(start).icon(BitmapDescriptorFactory.fromBitmap(startPointBitmap)));
        map.addMarker(new MarkerOptions().position(end).icon(BitmapDescriptorFactory.fromBitmap(endPointBitmap)));
    }
}
