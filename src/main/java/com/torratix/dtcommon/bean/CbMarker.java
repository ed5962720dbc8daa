package com.torratix.dtcommon.bean;

import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import java.util.Objects;

/**
 * A bus drawn on the line map: its bus id, last position and moving marker. Markers are equal when
 * their bus ids are equal. needDelete marks buses missing from the latest update.
 */
public class CbMarker {

    private String busId;
    private double lat;
    private double lng;
    private SmoothMoveMarker smoothMoveMarker;
    private boolean needDelete;

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public SmoothMoveMarker getSmoothMoveMarker() {
        return smoothMoveMarker;
    }

    public void setSmoothMoveMarker(SmoothMoveMarker smoothMoveMarker) {
        this.smoothMoveMarker = smoothMoveMarker;
    }

    public boolean isNeedDelete() {
        return needDelete;
    }

    public void setNeedDelete(boolean needDelete) {
        this.needDelete = needDelete;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CbMarker)) {
            return false;
        }
        return Objects.equals(busId, ((CbMarker) o).busId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(busId);
    }
}
