/*
 * Stand-in for AMap's map SDK utilities (its jar needs native renderer libraries), written from
 * the app's calls: the point of a polyline nearest to a given point.
 */
package com.amap.api.maps.utils;

import android.util.Pair;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public class SpatialRelationUtil {

    /**
     * The point of the line nearest to point, with the index of the vertex its segment starts at
     * (planar, longitude scaled by the cosine of the latitude); null for an empty line.
     */
    public static Pair<Integer, LatLng> calShortestDistancePoint(List<LatLng> line, LatLng point) {
        if (line == null || line.isEmpty() || point == null) {
            return null;
        }
        if (line.size() == 1) {
            return new Pair<>(0, line.get(0));
        }
        double k = Math.cos(Math.toRadians(point.latitude));
        double best = Double.MAX_VALUE;
        Pair<Integer, LatLng> result = null;
        for (int i = 0; i < line.size() - 1; i++) {
            LatLng a = line.get(i);
            LatLng b = line.get(i + 1);
            double ax = a.longitude * k;
            double ay = a.latitude;
            double dx = b.longitude * k - ax;
            double dy = b.latitude - ay;
            double px = point.longitude * k;
            double py = point.latitude;
            double len = dx * dx + dy * dy;
            double t = len == 0 ? 0 : Math.max(0, Math.min(1, ((px - ax) * dx + (py - ay) * dy) / len));
            double cx = ax + t * dx;
            double cy = ay + t * dy;
            double d = (cx - px) * (cx - px) + (cy - py) * (cy - py);
            if (d < best) {
                best = d;
                result = new Pair<>(i, new LatLng(cy, cx / k));
            }
        }
        return result;
    }
}
