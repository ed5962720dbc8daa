/*
 * Stand-in for AMap's map renderer (not usable here: its jar needs native renderer libraries),
 * written from the app's calls: what a marker is made from; the map keeps it as given.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;

public final class MarkerOptions implements Cloneable {

    private LatLng position;
    private String title;
    private String snippet;
    private ArrayList<BitmapDescriptor> icons = new ArrayList<>();
    private float anchorU = 0.5F;
    private float anchorV = 1.0F;
    private boolean draggable;
    private boolean visible = true;
    private boolean flat;
    private float zIndex;
    private float alpha = 1.0F;
    private float rotateAngle;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        icons = new ArrayList<>();
        if (icon != null) {
            icons.add(icon);
        }
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public MarkerOptions setFlat(boolean flat) {
        this.flat = flat;
        return this;
    }

    public MarkerOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MarkerOptions alpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public MarkerOptions rotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public BitmapDescriptor getIcon() {
        return icons.isEmpty() ? null : icons.get(0);
    }

    public ArrayList<BitmapDescriptor> getIcons() {
        return icons;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public boolean isVisible() {
        return visible;
    }

    public float getZIndex() {
        return zIndex;
    }

    public float getAlpha() {
        return alpha;
    }

    public float getRotateAngle() {
        return rotateAngle;
    }

    @Override
    public MarkerOptions clone() {
        try {
            MarkerOptions copy = (MarkerOptions) super.clone();
            copy.icons = new ArrayList<>(icons);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
