/*
 * Holds one bus's live position and its progress toward a target stop, and copies that state
 * through an Android Parcel. writeToParcel emits every field in a fixed sequence. The Parcel
 * constructor, reached through CREATOR, reads them back in exactly that sequence, and nothing but
 * that shared order ties the two together. The no-argument constructor plus the setters build an
 * instance directly, leaving unset strings null, numbers 0 and booleans false.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel layout follows neither field declaration order nor getter order; type, for example,
 * is declared before isArrive but travels after preCount. A new field must therefore be added at
 * the same position in both writeToParcel and the Parcel constructor.
 */
public class BusesBean implements Parcelable {
    private String busId;
    private String busNo;
    private String busPlate;
    private double lng;
    private double lat;
    private int passedSeqNo;
    private int nextSeqNo;
    private String nextStation;
    private int targetDistance;
    private int nextDistance;
    private int targetStopCount;
    private int targetSeconds;
    private int type;
    private boolean isArrive;
    private boolean lastBus;//是否是最后一班车
    private double angle;
    private String carTypeVehicleSize;
    private int appBusStatus;
    private boolean sign;
    private int stamp;
    private int alertId;
    private int preCount;

    /**
     * Reads all 22 fields in the order writeToParcel wrote them. Any change to one side must be
     * mirrored on the other, or every later field is read from the wrong bytes and the wrong type.
     */
    protected BusesBean(Parcel in) {
        busId = in.readString();
        busNo = in.readString();
        busPlate = in.readString();
        lng = in.readDouble();
        lat = in.readDouble();
        passedSeqNo = in.readInt();
        nextSeqNo = in.readInt();
        nextStation = in.readString();
        targetDistance = in.readInt();
        nextDistance = in.readInt();
        targetStopCount = in.readInt();
        targetSeconds = in.readInt();
        // Booleans travel as one byte, and any nonzero byte reads as true: the 1 written for
        // isArrive true comes back true, and a 0 comes back false.
        isArrive = in.readByte() != 0;
        lastBus = in.readByte() != 0;
        angle = in.readDouble();
        sign = in.readByte() != 0;
        stamp = in.readInt();
        alertId = in.readInt();
        preCount = in.readInt();
        type = in.readInt();
        carTypeVehicleSize = in.readString();
        appBusStatus = in.readInt();
    }

    /**
     * Android requires this public static field to rebuild a BusesBean from a Parcel;
     * createFromParcel simply delegates to the protected constructor.
     */
    public static final Creator<BusesBean> CREATOR = new Creator<BusesBean>() {
        @Override
        public BusesBean createFromParcel(Parcel in) {
            return new BusesBean(in);
        }

        @Override
        public BusesBean[] newArray(int size) {
            return new BusesBean[size];
        }
    };

    public int getAlertId() {
        return alertId;
    }

    public void setAlertId(int alertId) {
        this.alertId = alertId;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public int getAppBusStatus() {
        return appBusStatus;
    }

    public void setAppBusStatus(int appBusStatus) {
        this.appBusStatus = appBusStatus;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getBusNo() {
        return busNo;
    }

    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    public String getBusPlate() {
        return busPlate;
    }

    public void setBusPlate(String busPlate) {
        this.busPlate = busPlate;
    }

    public String getCarTypeVehicleSize() {
        return carTypeVehicleSize;
    }

    public void setCarTypeVehicleSize(String carTypeVehicleSize) {
        this.carTypeVehicleSize = carTypeVehicleSize;
    }

    public boolean isArrive() {
        return isArrive;
    }

    public void setArrive(boolean arrive) {
        isArrive = arrive;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public boolean isLastBus() {
        return lastBus;
    }

    public void setLastBus(boolean lastBus) {
        this.lastBus = lastBus;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public int getNextDistance() {
        return nextDistance;
    }

    public void setNextDistance(int nextDistance) {
        this.nextDistance = nextDistance;
    }

    public int getNextSeqNo() {
        return nextSeqNo;
    }

    public void setNextSeqNo(int nextSeqNo) {
        this.nextSeqNo = nextSeqNo;
    }

    public String getNextStation() {
        return nextStation;
    }

    public void setNextStation(String nextStation) {
        this.nextStation = nextStation;
    }

    public int getPassedSeqNo() {
        return passedSeqNo;
    }

    public void setPassedSeqNo(int passedSeqNo) {
        this.passedSeqNo = passedSeqNo;
    }

    public int getPreCount() {
        return preCount;
    }

    public void setPreCount(int preCount) {
        this.preCount = preCount;
    }

    public boolean isSign() {
        return sign;
    }

    public void setSign(boolean sign) {
        this.sign = sign;
    }

    public int getStamp() {
        return stamp;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public int getTargetDistance() {
        return targetDistance;
    }

    public void setTargetDistance(int targetDistance) {
        this.targetDistance = targetDistance;
    }

    public int getTargetSeconds() {
        return targetSeconds;
    }

    public void setTargetSeconds(int targetSeconds) {
        this.targetSeconds = targetSeconds;
    }

    public int getTargetStopCount() {
        return targetStopCount;
    }

    public void setTargetStopCount(int targetStopCount) {
        this.targetStopCount = targetStopCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves strings null, numbers 0 and booleans false; writeToParcel still works on such an
     * instance because Parcel.writeString accepts null.
     */
    public BusesBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(busId);
        dest.writeString(busNo);
        dest.writeString(busPlate);
        dest.writeDouble(lng);
        dest.writeDouble(lat);
        dest.writeInt(passedSeqNo);
        dest.writeInt(nextSeqNo);
        dest.writeString(nextStation);
        dest.writeInt(targetDistance);
        dest.writeInt(nextDistance);
        dest.writeInt(targetStopCount);
        dest.writeInt(targetSeconds);
        // The ternary maps true to byte 1 and false to byte 0, matching the != 0 test on the read
        // side; flags is not consulted anywhere in this method.
        dest.writeByte(isArrive ? (byte) 1 : (byte) 0);
        dest.writeByte(lastBus ? (byte) 1 : (byte) 0);
        dest.writeDouble(angle);
        dest.writeByte(sign ? (byte) 1 : (byte) 0);
        dest.writeInt(stamp);
        dest.writeInt(alertId);
        dest.writeInt(preCount);
        dest.writeInt(type);
        dest.writeString(carTypeVehicleSize);
        dest.writeInt(appBusStatus);
    }
}
