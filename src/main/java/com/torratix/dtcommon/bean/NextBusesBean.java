/*
 * Holds next-bus data for one stop on one route (ids, direction, bus list, map route id, stop
 * name, alert settings and no-bus texts) so it can travel through an Android Parcel. writeToParcel
 * and the Parcel constructor must handle the fields in the same order with matching types, since a
 * Parcel stores values by position only; Android rebuilds instances through CREATOR.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NextBusesBean implements Parcelable {
    private String routeId;
    private int seqNo; //方向
    private String stopId; //站台Id
    private String staId; //站点Id
    /**
     * 车辆列表
     */
    private List<BusesBean> buses;
    /**
     * 高德线路ID
     */
    private long amapRouteId;

    /**
     * 站点名称
     */
    private String stopName;

    private boolean alert;

    private int alertId;
    /**
     * 提醒类型
     */
    private int alertType;

    private String noBusDesc;

    private int preCount;

    private String noBusDescTip;
    private String nextBusNo;

    public String getNextBusNo() {
        return nextBusNo;
    }

    public void setNextBusNo(String nextBusNo) {
        this.nextBusNo = nextBusNo;
    }

    public String getNoBusDescTip() {
        return noBusDescTip;
    }

    public void setNoBusDescTip(String noBusDescTip) {
        this.noBusDescTip = noBusDescTip;
    }

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public int getPreCount() {
        return preCount;
    }

    public void setPreCount(int preCount) {
        this.preCount = preCount;
    }

    public String getNoBusDesc() {
        return noBusDesc;
    }

    public void setNoBusDesc(String noBusDesc) {
        this.noBusDesc = noBusDesc;
    }

    public boolean isAlert() {
        return alert;
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }

    public int getAlertId() {
        return alertId;
    }

    public void setAlertId(int alertId) {
        this.alertId = alertId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public long getAmapRouteId() {
        return amapRouteId;
    }

    public void setAmapRouteId(long amapRouteId) {
        this.amapRouteId = amapRouteId;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStaId() {
        return staId;
    }

    public void setStaId(String staId) {
        this.staId = staId;
    }

    public List<BusesBean> getBuses() {
        return buses;
    }

    public void setBuses(List<BusesBean> buses) {
        this.buses = buses;
    }

    /**
     * Leaves every field at its Java default (null, 0 or false) for callers that fill it through
     * setters.
     */
    public NextBusesBean() {

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be written here and read in the Parcel constructor at the same
        // position, or every later value lands in the wrong field.
        dest.writeString(this.routeId);
        dest.writeInt(this.seqNo);
        dest.writeString(this.stopId);
        dest.writeString(this.staId);
        // writeTypedList writes the list size, then each element through BusesBean's own
        // writeToParcel; a null list becomes a marker that createTypedArrayList reads back as
        // null.
        dest.writeTypedList(this.buses);
        dest.writeLong(this.amapRouteId);
        dest.writeString(this.stopName);
        // alert goes out as byte 1 for true and 0 for false; the reader treats any nonzero byte as
        // true.
        dest.writeByte(this.alert ? (byte) 1 : (byte) 0);
        dest.writeInt(this.alertId);
        dest.writeInt(this.alertType);
        dest.writeString(this.noBusDesc);
        dest.writeInt(this.preCount);
        dest.writeString(this.noBusDescTip);
        dest.writeString(this.nextBusNo);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; code outside the package and its
     * subclasses reaches it through CREATOR.
     */
    protected NextBusesBean(Parcel in) {
        this.routeId = in.readString();
        this.seqNo = in.readInt();
        this.stopId = in.readString();
        this.staId = in.readString();
        // Needs BusesBean.CREATOR to rebuild each bus element.
        this.buses = in.createTypedArrayList(BusesBean.CREATOR);
        this.amapRouteId = in.readLong();
        this.stopName = in.readString();
        this.alert = in.readByte() != 0;
        this.alertId = in.readInt();
        this.alertType = in.readInt();
        this.noBusDesc = in.readString();
        this.preCount = in.readInt();
        this.noBusDescTip = in.readString();
        this.nextBusNo = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to unparcel the class; newArray just
     * allocates an empty array of the requested size.
     */
    public static final Creator<NextBusesBean> CREATOR = new Creator<NextBusesBean>() {
        @Override
        public NextBusesBean createFromParcel(Parcel source) {
            return new NextBusesBean(source);
        }

        @Override
        public NextBusesBean[] newArray(int size) {
            return new NextBusesBean[size];
        }
    };
}
