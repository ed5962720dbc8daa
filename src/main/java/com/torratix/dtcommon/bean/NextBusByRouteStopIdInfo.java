package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reply of the next-bus requests for one route: the next buses to the chosen stop and the stops of
 * the route.
 */
public class NextBusByRouteStopIdInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Next buses and stops of the route. Parcelable, as RouteStopBean carries it.
     */
    public static class ItemBean implements Parcelable {

        private String routeId;
        private NextBusesBean nextBuses;
        private List<StopsBean> stops;

        public ItemBean() {
        }

        public String getRouteId() {
            return routeId;
        }

        public NextBusesBean getNextBuses() {
            return nextBuses;
        }

        public List<StopsBean> getStops() {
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
            dest.writeString(this.routeId);
            dest.writeParcelable(this.nextBuses, flags);
            dest.writeTypedList(this.stops);
        }

        protected ItemBean(Parcel in) {
            this.routeId = in.readString();
            this.nextBuses = in.readParcelable(NextBusesBean.class.getClassLoader());
            this.stops = in.createTypedArrayList(StopsBean.CREATOR);
        }

        public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
            @Override
            public ItemBean createFromParcel(Parcel source) {
                return new ItemBean(source);
            }

            @Override
            public ItemBean[] newArray(int size) {
                return new ItemBean[size];
            }
        };
    }
}
