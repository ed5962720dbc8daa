package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place the map opens on, passed to the map screen as a Parcelable.
 */
public class SearchLocationInfo implements Parcelable {

    private double lat;
    private double lng;

    public SearchLocationInfo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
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
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
    }

    protected SearchLocationInfo(Parcel in) {
        this.lat = in.readDouble();
        this.lng = in.readDouble();
    }

    public static final Creator<SearchLocationInfo> CREATOR = new Creator<SearchLocationInfo>() {
        @Override
        public SearchLocationInfo createFromParcel(Parcel source) {
            return new SearchLocationInfo(source);
        }

        @Override
        public SearchLocationInfo[] newArray(int size) {
            return new SearchLocationInfo[size];
        }
    };
}
