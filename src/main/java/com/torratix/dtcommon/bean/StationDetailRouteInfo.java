package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * What opens the station screen: the request parameters of the station, passed as a Parcelable.
 */
public class StationDetailRouteInfo implements Parcelable {

    private HashMap<String, String> map;

    public StationDetailRouteInfo() {
    }

    public HashMap<String, String> getMap() {
        return map;
    }

    public void setMap(HashMap<String, String> map) {
        this.map = map;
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
        dest.writeSerializable(this.map);
    }

    protected StationDetailRouteInfo(Parcel in) {
        this.map = (HashMap<String, String>) in.readSerializable();
    }

    public static final Creator<StationDetailRouteInfo> CREATOR = new Creator<StationDetailRouteInfo>() {
        @Override
        public StationDetailRouteInfo createFromParcel(Parcel source) {
            return new StationDetailRouteInfo(source);
        }

        @Override
        public StationDetailRouteInfo[] newArray(int size) {
            return new StationDetailRouteInfo[size];
        }
    };
}
