package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The station of a route entry. Parcelable, as RoutesBean carries it.
 */
public class StationBean implements Parcelable {

    public StationBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * It has no fields, so nothing is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected StationBean(Parcel in) {
    }

    public static final Creator<StationBean> CREATOR = new Creator<StationBean>() {
        @Override
        public StationBean createFromParcel(Parcel source) {
            return new StationBean(source);
        }

        @Override
        public StationBean[] newArray(int size) {
            return new StationBean[size];
        }
    };
}
