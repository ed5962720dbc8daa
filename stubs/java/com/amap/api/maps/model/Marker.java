/*
 * Stand-in for AMap's map renderer (not usable here: its jar needs native renderer libraries),
 * written from the app's calls: a marker the map holds. It remembers its options, position,
 * object and state; a marker pinned to screen pixels reports the point under those pixels at the
 * map's current camera. Info windows are asked of the map's InfoWindowAdapter when shown.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;

public final class Marker {

    /** What the map does for its markers (implemented by AMap). */
    public interface Owner {
        void remove(Marker marker);

        LatLng fromScreenLocation(int x, int y);

        void showInfoWindow(Marker marker);

        void hideInfoWindow(Marker marker);
    }

    private static int nextId;

    private final String id;
    private final Owner owner;
    private MarkerOptions options;
    private Object object;
    private boolean clickable = true;
    private boolean removed;
    private boolean pinned;
    private int pixelX;
    private int pixelY;
    private int topOrder;

    public Marker(MarkerOptions options, Owner owner) {
        synchronized (Marker.class) {
            id = "Marker" + (++nextId);
        }
        this.options = options == null ? new MarkerOptions() : options.clone();
        this.owner = owner;
    }

    public String getId() {
        return id;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        if (pinned && owner != null) {
            LatLng at = owner.fromScreenLocation(pixelX, pixelY);
            if (at != null) {
                return at;
            }
        }
        return options.getPosition();
    }

    public void setPosition(LatLng position) {
        pinned = false;
        options.position(position);
    }

    /** Pins the marker to a point of the map view (in pixels); it then stays there as the map moves. */
    public void setPositionByPixels(int x, int y) {
        pinned = true;
        pixelX = x;
        pixelY = y;
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setIcon(BitmapDescriptor icon) {
        options.icon(icon);
    }

    public ArrayList<BitmapDescriptor> getIcons() {
        return options.getIcons();
    }

    public float getAlpha() {
        return options.getAlpha();
    }

    public void setAlpha(float alpha) {
        options.alpha(alpha);
    }

    public float getZIndex() {
        return options.getZIndex();
    }

    public void setZIndex(float zIndex) {
        options.zIndex(zIndex);
    }

    /** Puts this marker above all others of the same z-index. */
    public void setToTop() {
        synchronized (Marker.class) {
            topOrder = ++nextId;
        }
    }

    /** Drawing order among markers of equal z-index (later is higher). */
    public int getTopOrder() {
        return topOrder;
    }

    public boolean isVisible() {
        return options.isVisible();
    }

    public void setVisible(boolean visible) {
        options.visible(visible);
        if (!visible) {
            hideInfoWindow();
        }
    }

    public float getRotateAngle() {
        return options.getRotateAngle();
    }

    public void setRotateAngle(float rotateAngle) {
        options.rotateAngle(rotateAngle);
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void showInfoWindow() {
        if (owner != null && !removed) {
            owner.showInfoWindow(this);
        }
    }

    public void hideInfoWindow() {
        if (owner != null) {
            owner.hideInfoWindow(this);
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            if (owner != null) {
                owner.remove(this);
            }
        }
    }

    public void destroy() {
        remove();
        object = null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Marker && id.equals(((Marker) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
