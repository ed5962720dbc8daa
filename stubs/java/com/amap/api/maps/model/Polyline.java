/*
 * Stand-in for AMap's map renderer (not usable here: its jar needs native renderer libraries),
 * written from the app's calls: a line the map holds, with its points and style.
 */
package com.amap.api.maps.model;

import java.util.List;

public final class Polyline {

    private static int nextId;

    private final String id;
    private final PolylineOptions options;
    private final Runnable onRemove;
    private boolean removed;

    /** onRemove takes the line off the map that holds it. */
    public Polyline(PolylineOptions options, Runnable onRemove) {
        synchronized (Polyline.class) {
            id = "Polyline" + (++nextId);
        }
        this.options = options == null ? new PolylineOptions() : options.clone();
        this.onRemove = onRemove;
    }

    public String getId() {
        return id;
    }

    public PolylineOptions getOptions() {
        return options;
    }

    public List<LatLng> getPoints() {
        return options.getPoints();
    }

    public int getColor() {
        return options.getColor();
    }

    public float getWidth() {
        return options.getWidth();
    }

    public void remove() {
        if (!removed) {
            removed = true;
            if (onRemove != null) {
                onRemove.run();
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Polyline && id.equals(((Polyline) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
