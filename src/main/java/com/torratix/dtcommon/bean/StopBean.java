/*
 * Moves one stop between screens through a Parcel: writeToParcel flattens the eight fields in
 * declaration order, and the protected Parcel constructor, reached through CREATOR, rebuilds them
 * in that same order. There are no setters, so the fields only change through deserialization; the
 * no-arg constructor leaves them at their defaults.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A stop: id, name, place and the routes serving it. Parcelable, as StopsBean and the search
 * results carry it.
 */
public class StopBean implements Parcelable {

    private String stopId;
    private String stopName;
    private double lat;
    private double lng;
    private int userDistance;
    private boolean favorite;
    private int favoriteId;
    private List<RouteBean> routeInfos;

    public StopBean() {
    }

    public String getStopId() {
        return stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public int getUserDistance() {
        return userDistance;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public int getFavoriteId() {
        return favoriteId;
    }

    public List<RouteBean> getRouteInfos() {
        return routeInfos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads the fields back in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stopId);
        dest.writeString(this.stopName);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeInt(this.userDistance);
        // The boolean travels as one byte, 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.favorite ? (byte) 1 : (byte) 0);
        dest.writeInt(this.favoriteId);
        // A null list is written as a -1 count, and createTypedArrayList returns null for it, so a
        // missing route list survives the round trip as null.
        dest.writeTypedList(this.routeInfos);
    }

    /**
     * The reads must match the write sequence exactly; swapping two reads of different types
     * misaligns every later field.
     */
    protected StopBean(Parcel in) {
        this.stopId = in.readString();
        this.stopName = in.readString();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.userDistance = in.readInt();
        this.favorite = in.readByte() != 0;
        this.favoriteId = in.readInt();
        // Each route is rebuilt through RouteBean.CREATOR, so RouteBean must stay Parcelable.
        this.routeInfos = in.createTypedArrayList(RouteBean.CREATOR);
    }

    public static final Creator<StopBean> CREATOR = new Creator<StopBean>() {
        @Override
        public StopBean createFromParcel(Parcel source) {
            return new StopBean(source);
        }

        @Override
        public StopBean[] newArray(int size) {
            return new StopBean[size];
        }
    };
}
