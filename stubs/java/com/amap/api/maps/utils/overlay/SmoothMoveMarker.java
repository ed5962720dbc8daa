/*
 * Stand-in for AMap's map SDK overlay (its jar needs native renderer libraries), written from the
 * app's calls: a marker that moves along points. It keeps its points and, when started, puts its
 * marker on the last one and reports the move (no frame-by-frame animation is drawn here).
 */
package com.amap.api.maps.utils.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class SmoothMoveMarker {

    public interface MoveListener {
        void move(double distance);
    }

    private final AMap map;
    private final List<LatLng> points = new ArrayList<>();
    private BitmapDescriptor descriptor;
    private Marker marker;
    private MoveListener moveListener;
    private int totalDuration = 10;

    public SmoothMoveMarker(AMap map) {
        this.map = map;
    }

    public void setDescriptor(BitmapDescriptor descriptor) {
        this.descriptor = descriptor;
        if (marker != null) {
            marker.setIcon(descriptor);
        }
    }

    public void setPoints(List<LatLng> points) {
        this.points.clear();
        if (points != null) {
            this.points.addAll(points);
        }
        if (this.points.isEmpty()) {
            return;
        }
        if (marker == null || marker.isRemoved()) {
            marker = map.addMarker(new MarkerOptions().position(this.points.get(0)).icon(descriptor).anchor(0.5F, 0.5F));
        } else {
            marker.setPosition(this.points.get(0));
        }
    }

    public Marker getMarker() {
        return marker;
    }

    public void setTotalDuration(int seconds) {
        totalDuration = seconds;
    }

    public void setMoveListener(MoveListener listener) {
        moveListener = listener;
    }

    public void startSmoothMove() {
        if (marker == null || points.isEmpty()) {
            return;
        }
        marker.setPosition(points.get(points.size() - 1));
        if (moveListener != null) {
            moveListener.move(0);
        }
    }

    /** The move is done at once when started, so there is nothing left to stop. */
    public void stopMove() {
    }

    public void destroy() {
        moveListener = null;
        if (marker != null) {
            marker.destroy();
            marker = null;
        }
        points.clear();
    }
}
