/*
 * Stand-in for AMap's map renderer (not usable here: its jar needs native renderer libraries),
 * written from the app's calls: builds camera changes; a bounds update picks the largest zoom at
 * which the bounds fit the map view (less the padding) in Web Mercator pixels.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate((current, map) -> new CameraPosition(target, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate((current, map) -> new CameraPosition(current.target, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1);
    }

    private static CameraUpdate zoomBy(final float amount) {
        return new CameraUpdate((current, map) -> new CameraPosition(current.target, current.zoom + amount, current.tilt,
                current.bearing));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLngBoundsRect(bounds, padding, padding, padding, padding);
    }

    /** Fits the bounds into the map view less the given paddings (pixels). */
    public static CameraUpdate newLatLngBoundsRect(final LatLngBounds bounds, final int left, final int right, final int top,
            final int bottom) {
        return new CameraUpdate((current, map) -> {
            double west = AMap.worldX(bounds.southwest.longitude);
            double east = AMap.worldX(bounds.northeast.longitude);
            double north = AMap.worldY(bounds.northeast.latitude);
            double south = AMap.worldY(bounds.southwest.latitude);
            double unit = map.worldSize(0);
            double spanX = (east - west) * unit;
            double spanY = (south - north) * unit;
            double width = Math.max(1, map.viewWidth() - (double) left - right);
            double height = Math.max(1, map.viewHeight() - (double) top - bottom);
            double scale = Math.min(spanX > 0 ? width / spanX : Double.MAX_VALUE, spanY > 0 ? height / spanY : Double.MAX_VALUE);
            float zoom = scale == Double.MAX_VALUE ? map.getMaxZoomLevel() : (float) (Math.log(scale) / Math.log(2));
            // The bounds' centre sits at the centre of the padded area, not of the view.
            double k = Math.pow(2, zoom) * unit;
            double x = (west + east) / 2 + (right - left) / 2.0 / k;
            double y = (north + south) / 2 + (bottom - top) / 2.0 / k;
            return new CameraPosition(AMap.fromWorld(x, y), zoom, current.tilt, current.bearing);
        });
    }
}
