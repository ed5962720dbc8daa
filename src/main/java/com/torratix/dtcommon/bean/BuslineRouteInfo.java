/*
 * Parcelable holder for a bus line id, a stop id, an int position and a line name. It is built
 * either with the no-argument constructor and setters, or from a Parcel through CREATOR and the
 * protected constructor.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BuslineRouteInfo implements Parcelable {
    private String buslineId;
    private String stopId;
    private int currentPoi;

    private String buslineName;//线路编号（如137路）

    /**
     * Reads buslineId, stopId, currentPoi and buslineName in the same order writeToParcel writes
     * them. Inserting a field on only one side misaligns everything after it.
     */
    protected BuslineRouteInfo(Parcel in) {
        buslineId = in.readString();
        stopId = in.readString();
        currentPoi = in.readInt();
        buslineName = in.readString();
    }

    public static final Creator<BuslineRouteInfo> CREATOR = new Creator<BuslineRouteInfo>() {
        @Override
        public BuslineRouteInfo createFromParcel(Parcel in) {
            return new BuslineRouteInfo(in);
        }

        @Override
        public BuslineRouteInfo[] newArray(int size) {
            return new BuslineRouteInfo[size];
        }
    };

    public String getBuslineId() {
        return buslineId;
    }

    public void setBuslineId(String buslineId) {
        this.buslineId = buslineId;
    }

    public String getBuslineName() {
        return buslineName;
    }

    public void setBuslineName(String buslineName) {
        this.buslineName = buslineName;
    }

    public int getCurrentPoi() {
        return currentPoi;
    }

    public void setCurrentPoi(int currentPoi) {
        this.currentPoi = currentPoi;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    /**
     * Leaves both ids and the name null and currentPoi 0; writeToParcel still works because
     * writeString accepts null.
     */
    public BuslineRouteInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buslineId);
        dest.writeString(stopId);
        dest.writeInt(currentPoi);
        dest.writeString(buslineName);
    }
}
