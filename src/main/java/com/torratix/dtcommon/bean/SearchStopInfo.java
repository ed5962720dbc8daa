package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reply of the station search by name.
 */
public class SearchStopInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One found station and its stops. Parcelable, as the check-more screen receives it; also kept
     * as JSON in search history.
     */
    public static class ItemsBean implements Parcelable {

        private String name;
        private List<StopBean> stops;

        public ItemsBean() {
        }

        public String getName() {
            return name;
        }

        public List<StopBean> getStops() {
            return stops;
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
            dest.writeString(this.name);
            dest.writeTypedList(this.stops);
        }

        protected ItemsBean(Parcel in) {
            this.name = in.readString();
            this.stops = in.createTypedArrayList(StopBean.CREATOR);
        }

        public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
            @Override
            public ItemsBean createFromParcel(Parcel source) {
                return new ItemsBean(source);
            }

            @Override
            public ItemsBean[] newArray(int size) {
                return new ItemsBean[size];
            }
        };
    }
}
