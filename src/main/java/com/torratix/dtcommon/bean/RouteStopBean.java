/*
 * Holds one stop on a bus route (station and stop ids, sequence number, names, city, coordinates,
 * favorite, metro and alert state) plus an attached NextBusByRouteStopIdInfo.ItemBean, and carries
 * it between Android components as a Parcelable. writeToParcel and the Parcel constructor handle
 * every field in one shared order that both sides must keep exactly. The nested item is written as
 * its own Parcelable, so it is rebuilt through that class's creator.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteStopBean implements Parcelable {

    private String staId;
    private String routeId;
    /**
     * seqNo is an int position stored as given; nothing here checks its range or looks for
     * duplicates.
     */
    private int seqNo;
    private int type;
    private int direction;
    private String stopId;
    private String stopName;
    private String amapId;
    private String amapName;
    private int cityCode;
    private String cityName;
    /**
     * Coordinates are doubles and are parceled as two writeDouble calls, lng before lat.
     */
    private double lng;
    private double lat;
    private boolean favorite;
    private int favoriteId;
    /**
     * metroLines is a single string; in the parcel it comes right after cityName and before the
     * coordinates, not in declaration order.
     */
    private String metroLines;
    private boolean metroTrans;
    private boolean alert;
    private int alertType;
    /**
     * Must be Parcelable because writeToParcel passes it to writeParcelable; a null value is
     * written as a null marker and comes back as null.
     */
    private NextBusByRouteStopIdInfo.ItemBean itemBean;

    public String getMetroLines() {
        return metroLines;
    }

    public void setMetroLines(String metroLines) {
        this.metroLines = metroLines;
    }

    public boolean isMetroTrans() {
        return metroTrans;
    }

    public void setMetroTrans(boolean metroTrans) {
        this.metroTrans = metroTrans;
    }

    public boolean isAlert() {
        return alert;
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public NextBusByRouteStopIdInfo.ItemBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(NextBusByRouteStopIdInfo.ItemBean itemBean) {
        this.itemBean = itemBean;
    }

    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }

    /**
     * Empty constructor for building the bean through setters, next to the protected Parcel
     * constructor.
     */
    public RouteStopBean() {}

    public String getStaId() {
        return staId;
    }

    public void setStaId(String staId) {
        this.staId = staId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public String getAmapId() {
        return amapId;
    }

    public void setAmapId(String amapId) {
        this.amapId = amapId;
    }

    public String getAmapName() {
        return amapName;
    }

    public void setAmapName(String amapName) {
        this.amapName = amapName;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format and must match the constructor one for one; a new field
        // goes at the same spot in both, or later reads shift.
        dest.writeString(this.staId);
        dest.writeString(this.routeId);
        dest.writeInt(this.seqNo);
        dest.writeInt(this.type);
        dest.writeInt(this.direction);
        dest.writeString(this.stopId);
        dest.writeString(this.stopName);
        dest.writeString(this.amapId);
        dest.writeString(this.amapName);
        dest.writeInt(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeString(this.metroLines);
        dest.writeDouble(this.lng);
        dest.writeDouble(this.lat);
        // Three booleans written as bytes, 1 for true and 0 for false, followed by the two ints
        // alertType and favoriteId.
        dest.writeByte(this.favorite ? (byte) 1 : (byte) 0);
        dest.writeByte(this.metroTrans ? (byte) 1 : (byte) 0);
        dest.writeByte(this.alert ? (byte) 1 : (byte) 0);
        dest.writeInt(this.alertType);
        dest.writeInt(this.favoriteId);
        // flags is passed on unchanged so the nested item is written with the same context; it is
        // written last, so it is also read last.
        dest.writeParcelable(this.itemBean, flags);
    }

    protected RouteStopBean(Parcel in) {
        this.staId = in.readString();
        this.routeId = in.readString();
        this.seqNo = in.readInt();
        this.type = in.readInt();
        this.direction = in.readInt();
        this.stopId = in.readString();
        this.stopName = in.readString();
        this.amapId = in.readString();
        this.amapName = in.readString();
        this.cityCode = in.readInt();
        this.cityName = in.readString();
        this.metroLines = in.readString();
        this.lng = in.readDouble();
        this.lat = in.readDouble();
        // Any nonzero byte reads back as true.
        this.favorite = in.readByte() != 0;
        this.metroTrans = in.readByte() != 0;
        this.alert = in.readByte() != 0;
        this.alertType = in.readInt();
        this.favoriteId = in.readInt();
        // The item class's own class loader lets the framework resolve and create that type from
        // the parcel.
        this.itemBean = in.readParcelable(NextBusByRouteStopIdInfo.ItemBean.class.getClassLoader());
    }

    /**
     * createFromParcel passes the parcel to the protected constructor; newArray returns a typed
     * array of null slots.
     */
    public static final Parcelable.Creator<RouteStopBean> CREATOR = new Parcelable.Creator<RouteStopBean>() {
        @Override
        public RouteStopBean createFromParcel(Parcel source) {
            return new RouteStopBean(source);
        }

        @Override
        public RouteStopBean[] newArray(int size) {
            return new RouteStopBean[size];
        }
    };
}
