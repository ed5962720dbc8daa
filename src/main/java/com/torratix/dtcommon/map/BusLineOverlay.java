/*
 * Draws one bus line on an AMap map: a textured polyline along the BusLineItem's direction
 * coordinates, plus markers for stops supplied separately as StopsBean entries. The usual order is
 * construct, addToMap for the line, replaceAllMarkerByMyStops for markers, zoomToSpan to fit the
 * camera, and removeFromMap to clear. The markers list holds the middle stops first, then the
 * first stop, then the last, and getStopMarker and getBusStationIndex rely on that order. Marker
 * titles come from the stops, while icons, snippet, line colour and width come from protected
 * methods a subclass can override.
 */
package com.torratix.dtcommon.map;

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
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.utils.Tools;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class BusLineOverlay {

    private BusLineItem busLineItem;
    private AMap aMap;
    private Polyline polyline;
    /**
     * Order is stops 1 to n-2, then stop 0, then stop n-1, so an index here is not a stop index.
     */
    private ArrayList<Marker> markers = new ArrayList<>();
    /**
     * Kept only so recycleIcons can free them; each create call overwrites its field, so only the
     * most recently created descriptor of each kind gets recycled.
     */
    private BitmapDescriptor startIcon;
    private BitmapDescriptor endIcon;
    private BitmapDescriptor stopIcon;
    /**
     * Null until replaceAllMarkerByMyStops runs; read by the marker, title and size methods.
     */
    private List<StopsBean> stops;

    public BusLineOverlay(AMap aMap, BusLineItem busLineItem) {
        this.busLineItem = busLineItem;
        this.aMap = aMap;

    }

    private void recycleIcons() {
        if (this.startIcon != null) {
            this.startIcon.recycle();
            this.startIcon = null;
        }
        if (this.endIcon != null) {
            this.endIcon.recycle();
            this.endIcon = null;
        }
        if (this.stopIcon != null) {
            this.stopIcon.recycle();
            this.stopIcon = null;
        }
    }

    /**
     * Includes every point so the box covers the whole line; zoomToSpan calls it only with a
     * non-empty list.
     */
    private LatLngBounds buildBounds(List<LatLonPoint> listLatlng) {
        LatLngBounds.Builder builder = LatLngBounds.builder();

        for (int i = 0; i < listLatlng.size(); i++) {
            LatLng latLng = new LatLng(listLatlng.get(i).getLatitude(), listLatlng.get(i).getLongitude());
            builder.include(latLng);
        }

        return builder.build();
    }

    /**
     * Returns null for an out-of-range or incomplete stop; position is expected to be zero or
     * more.
     */
    private MarkerOptions createStopMarkerOptions(int position) {
        if (stops == null || position >= stops.size() || stops.get(position) == null || stops.get(position).getRouteStop() == null) {
            return null;
        }
        RouteStopBean curPoiSearchPoi = stops.get(position).getRouteStop();
        double la = curPoiSearchPoi.getLat();
        double lg = curPoiSearchPoi.getLng();
        MarkerOptions markerOptions = (new MarkerOptions())
                .position(new LatLng(la, lg))
                .title(getStopName2(position)).snippet(this.getStopSnippet(position));
        // The start test comes first, so with a single stop that stop gets the start icon rather
        // than the end icon.
        if (position == 0) {
            markerOptions.icon(createStartIcon());
            markerOptions.anchor(0.5F, 0.5F);
        } else if (position == this.stops.size() - 1) {
            markerOptions.icon(createEndIcon());
            markerOptions.anchor(0.5F, 0.5F);
        } else {
            markerOptions.anchor(0.5F, 0.5F);
            markerOptions.icon(createStopIcon());
        }

        return markerOptions;
    }

    /**
     * Only the polyline is drawn here; any exception is logged and swallowed, leaving polyline
     * unset.
     */
    public void addToMap() {
        try {
            if (busLineItem == null) {
                return;
            }
            ArrayList<LatLng> listLatlng = AMapUtil.convertArrList(busLineItem.getDirectionsCoordinates());
            if (aMap == null) {
                return;
            }
            polyline = aMap.addPolyline((new PolylineOptions()).addAll(listLatlng)
                    .color(this.getLineColor())
                    .width(this.getLineWidth())
                    .setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.road2)));
        } catch (Exception e) {
            Logger.e(e, "A line is added to the map");
        }
    }

    /**
     * Returns the position in markers, not the stop index: with 5 stops, stop 1 gives 0, stop 3
     * gives 2, stop 0 gives 3 and stop 4 gives 4; -1 when not found.
     */
    public int getBusStationIndex(Marker marker) {
        for (int i = 0; i < markers.size(); i++) {
            Marker tempMarker = markers.get(i);
            if (tempMarker.equals(marker)) {
                return i;
            }
        }
        return -1;
    }

    public ArrayList<Marker> getStopMarker() {
        ArrayList<Marker> stopMarkers = new ArrayList<>();
        // Skips the last two list entries (the first and last stops), so two or fewer markers give an empty result.
        if (markers != null && markers.size() > 2) {
            for (int i = 0; i < markers.size() - 2; ++i) {
                stopMarkers.add(markers.get(i));
            }

        }
        return stopMarkers;
    }

    /**
     * Used as the marker title; a missing stop or route stop yields an empty string.
     */
    protected String getStopName2(int i) {
        if (this.stops == null || i >= this.stops.size() || this.stops.get(i) == null || this.stops.get(i).getRouteStop() == null) {
            return "";
        }
        StopsBean userStop = this.stops.get(i);
        RouteStopBean curPoiSearchPoi = userStop.getRouteStop();
        return curPoiSearchPoi.getStopName();
    }


    /**
     * The markers list keeps its entries after this; replaceAllMarkerByMyStops is what clears it.
     */
    public void removeFromMap() {
        if (polyline != null) {
            this.polyline.remove();
        }
        try {
            for (Marker marker : markers) {
                if (marker == null) {
                    continue;
                }
                marker.remove();
            }
            // Icons are recycled only after the markers that display them are removed.
            recycleIcons();
        } catch (Exception e) {
            Logger.e(e, "Removed from the map maker failure");
        }
    }

    /**
     * A null list keeps the current stops and markers; an empty list removes all markers and adds
     * none.
     */
    public void replaceAllMarkerByMyStops(List<StopsBean> userStopList) {
        if (userStopList == null) {
            return;
        }
        // Assigned before any marker is built because createStopMarkerOptions and getStopName2
        // read this field.
        stops = userStopList;
        for (Marker marker : markers) {
            if (marker == null) {
                continue;
            }
            marker.remove();
        }
        markers.clear();
        int stopListSize = userStopList.size();
        if (stopListSize < 1) {
            return;
        }

        // Middle stops first; with one or two stops this loop adds nothing.
        for (int i = 1; i < (stopListSize - 1); ++i) {
            Marker marker = aMap.addMarker(createStopMarkerOptions(i));
            markers.add(marker);
        }
        Marker marker = aMap.addMarker(createStopMarkerOptions(0));
        markers.add(marker);

        // With a single stop only stop 0 is added, so the same stop is not marked twice.
        if (stopListSize > 1) {
            marker = aMap.addMarker(createStopMarkerOptions(stopListSize - 1));
            markers.add(marker);
        }
    }

    /**
     * A null busLineItem fails inside the try below and is only logged.
     */
    public void zoomToSpan() {
        if (aMap == null) {
            return;
        }

        try {
            List<LatLonPoint> listLatlng = busLineItem.getDirectionsCoordinates();
            if (listLatlng == null || listLatlng.size() <= 0) {
                return;
            }
            LatLngBounds bounds = this.buildBounds(listLatlng);
            // 15 is the padding in pixels left around the bounds.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 15));
        } catch (Exception e) {
            Logger.e(e, "Move the camera to the perspective of the current failure");
        }
    }

    protected BitmapDescriptor createStopIcon() {
        return stopIcon = BitmapDescriptorFactory.fromResource(R.drawable.stop);
    }

    protected BitmapDescriptor createEndIcon() {
        return endIcon = BitmapDescriptorFactory.fromResource(R.drawable.end);
    }

    protected BitmapDescriptor createStartIcon() {
        return startIcon = BitmapDescriptorFactory.fromResource(R.drawable.start);
    }

    protected int getLineColor() {
        return Color.parseColor("#228cf4");
    }

    protected float getLineWidth() {
        return  Tools.dip2px(18f);
    }

    /**
     * Counts the stops passed to replaceAllMarkerByMyStops, not the markers; 0 before any call.
     */
    public int getBusStationsSize() {
        if (this.stops == null) {
            return 0;
        } else {
            return this.stops.size();
        }
    }

    /**
     * Empty by default; a subclass can override it to give markers a snippet.
     */
    protected String getStopSnippet(int position) {
        return "";
    }
}
