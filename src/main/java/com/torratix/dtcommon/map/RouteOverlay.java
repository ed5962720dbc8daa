/*
 * Draws a route on an AMap and tracks everything it adds: start and end markers, a list of node
 * markers and a list of polylines, so that removeFromMap can take them all off together. The aMap,
 * startPoint and endPoint fields are protected and are not assigned here. A subclass or caller
 * must set them before addStartEndMarkers, computeBounds or the add methods run. Colors, line
 * width and icons come from protected methods, so a subclass can override them to restyle the
 * route.
 */
package com.torratix.dtcommon.map;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class RouteOverlay {

    private Bitmap firstBitmap;
    private Bitmap secondBitmap;
    private Bitmap thirdBitmap;
    private Bitmap fourthBitmap;
    private Bitmap fifthBitmap;
    protected AMap aMap;
    protected Marker startMarker;
    protected Marker endMarker;
    protected LatLng startPoint;
    protected LatLng endPoint;
    /**
     * Only markers added through addNodeMarker are kept here, and only these are affected by
     * setNodeIconVisibility. The start and end markers are held in their own fields.
     */
    protected List<Marker> nodeMarkers = new ArrayList<Marker>();
    protected List<Polyline> polylines = new ArrayList<Polyline>();
    protected boolean nodeIconVisible = true;
    private String startTitle;
    private String endTitle;

    public RouteOverlay(String startTitle, String endTitle) {
        this.startTitle = startTitle;
        this.endTitle = endTitle;
    }

    /**
     * Each bitmap is recycled and then set to null, so calling this again, e.g. through a second
     * removeFromMap, skips the ones already freed.
     */
    private void recycleBitmaps() {
        if (firstBitmap != null) {
            firstBitmap.recycle();
            firstBitmap = null;
        }
        if (secondBitmap != null) {
            secondBitmap.recycle();
            secondBitmap = null;
        }
        if (thirdBitmap != null) {
            thirdBitmap.recycle();
            thirdBitmap = null;
        }
        if (fourthBitmap != null) {
            fourthBitmap.recycle();
            fourthBitmap = null;
        }
        if (fifthBitmap != null) {
            fifthBitmap.recycle();
            fifthBitmap = null;
        }
    }

    /**
     * Null options are ignored, and only a non-null returned polyline is tracked. This keeps null
     * entries out of the list that removeFromMap walks.
     */
    protected void addPolyline(PolylineOptions polylineOptions) {
        if (polylineOptions == null) {
            return;
        }
        Polyline polyline = aMap.addPolyline(polylineOptions);
        if (polyline != null) {
            polylines.add(polyline);
        }

    }

    /**
     * Needs aMap, startPoint and endPoint to be set. The returned markers are stored in fields so
     * removeFromMap can take them off the map later.
     */
    protected void addStartEndMarkers() {
        startMarker = aMap.addMarker(new MarkerOptions()
                .position(startPoint).icon(startIcon())
                .title(startTitle));
        endMarker = aMap.addMarker(new MarkerOptions()
                .position(endPoint).icon(endIcon())
                .title(endTitle));

    }

    protected void addNodeMarker(MarkerOptions markerOptions) {
        if (markerOptions == null) {
            return;
        }
        Marker marker = aMap.addMarker(markerOptions);
        if (marker != null) {
            nodeMarkers.add(marker);
        }
    }

    /**
     * Builds the smallest box holding both points. Only the start and end points go in; node
     * markers and polyline vertices are not included.
     */
    protected LatLngBounds computeBounds() {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        builder.include(new LatLng(startPoint.latitude, startPoint.longitude));
        builder.include(new LatLng(endPoint.latitude, endPoint.longitude));
        return builder.build();
    }

    /**
     * Removes the start and end markers, every tracked node marker and polyline, and then frees
     * the bitmaps.
     */
    public void removeFromMap() {
        if (startMarker != null) {
            startMarker.remove();
        }
        if (endMarker != null) {
            endMarker.remove();
        }
        for (Marker marker : nodeMarkers) {
            marker.remove();
        }
        for (Polyline line : polylines) {
            line.remove();
        }
        recycleBitmaps();
    }

    /**
     * The flag is stored even when there are no node markers yet. Any exception while updating
     * markers is printed and logged rather than thrown.
     */
    public void setNodeIconVisibility(boolean visible) {
        try {
            nodeIconVisible = visible;
            if (nodeMarkers != null && nodeMarkers.size() > 0) {
                for (int i = 0; i < nodeMarkers.size(); i++) {
                    Marker marker = nodeMarkers.get(i);
                    marker.setVisible(visible);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(e.getMessage());
        }
    }

    /**
     * The bus and secondary colors use the same value, so both kinds of line look alike unless a
     * subclass overrides one of them.
     */
    protected int getBusLineColor() {
        return Color.parseColor("#537edc");
    }

    protected int getWalkLineColor() {
        return Color.parseColor("#f6a71c");
    }

    protected int getSecondaryLineColor() {
        return Color.parseColor("#537edc");
    }


    /**
     * 8 dp converted to pixels by Tools.dip2px, so the line keeps the same on-screen width across
     * screen densities.
     */
    protected float getLineWidth() {
        return Tools.dip2px(8f);
    }

    /**
     * Only startPoint is checked. If endPoint is null, computeBounds throws, the catch logs the
     * error and the camera does not move. The bounds get 50 pixels of padding on each side.
     */
    public void zoomToSpan() {
        try {
            if (startPoint != null) {
                if (aMap == null) {
                    return;
                }
                LatLngBounds bounds = computeBounds();
                aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(
                        bounds, 50));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(e.getMessage());
        }
    }

    protected BitmapDescriptor createCarIcon() {
        return BitmapDescriptorFactory.fromResource(R.drawable.amap_car);
    }

    protected BitmapDescriptor createWalkingIcon() {
        return BitmapDescriptorFactory.fromResource(R.drawable.walking);
    }

    protected BitmapDescriptor createTransStationIcon() {
        return BitmapDescriptorFactory.fromResource(R.drawable.trans_station);
    }

    protected BitmapDescriptor startIcon() {
        return BitmapDescriptorFactory
                .fromResource(R.drawable.start);
    }

    protected BitmapDescriptor endIcon() {
        return BitmapDescriptorFactory
                .fromResource(R.drawable.end);
    }

    protected BitmapDescriptor createStopIcon() {
        return BitmapDescriptorFactory
                .fromResource(R.drawable.stop);
    }

}
