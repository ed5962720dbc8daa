/*
 * Groups identifiers for a bus line, route and stop with a travel direction and some click and
 * view state, and can move them either through an Android Parcel or through Java serialization.
 * The Parcel path pairs writeToParcel with the Parcel constructor reached through CREATOR, and
 * both use one fixed field order. The Serializable path uses default field-by-field serialization
 * and goes through neither of those methods.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Every non-static field, including the click and view state, is part of the Java serialized form.
 * The static CREATOR is not.
 */
public class BuslineDetailRouterInfo implements Parcelable, Serializable {
    private String action;
    private String buslineId;
    private String buslineOpId;
    private String buslineName;
    private String routeId;
    private String stopId;
    private long routeNo;
    private String compareId;
    private boolean transfer;//是否需要换乘
    private String oppositeId;
    private boolean clickItem;
    private int direction;//上下行

    private String mCurrentStopName;

    /**
     * The -1 initializer only takes effect for the no-argument constructor. After a Parcel round
     * trip the field holds whatever was written, so an untouched instance still reads -1.
     */
    private int mCurrentClickPosition = -1;
    private boolean isFromFloatWindow;

    /**
     * Reads the 15 fields in writeToParcel's order. direction is declared among the route fields
     * but travels last, so it must stay last on both sides.
     */
    protected BuslineDetailRouterInfo(Parcel in) {
        action = in.readString();
        buslineId = in.readString();
        buslineOpId = in.readString();
        buslineName = in.readString();
        routeId = in.readString();
        stopId = in.readString();
        routeNo = in.readLong();
        compareId = in.readString();
        // A nonzero byte reads as true; this mirrors the 1 or 0 written for transfer, clickItem
        // and isFromFloatWindow.
        transfer = in.readByte() != 0;
        oppositeId = in.readString();
        clickItem = in.readByte() != 0;
        mCurrentStopName = in.readString();
        mCurrentClickPosition = in.readInt();
        isFromFloatWindow = in.readByte() != 0;
        direction = in.readInt();
    }

    public static final Creator<BuslineDetailRouterInfo> CREATOR = new Creator<BuslineDetailRouterInfo>() {
        @Override
        public BuslineDetailRouterInfo createFromParcel(Parcel in) {
            return new BuslineDetailRouterInfo(in);
        }

        @Override
        public BuslineDetailRouterInfo[] newArray(int size) {
            return new BuslineDetailRouterInfo[size];
        }
    };

    /**
     * Returns the same static instance as CREATOR and adds no behavior of its own.
     */
    public static Creator<BuslineDetailRouterInfo> getCREATOR() {
        return CREATOR;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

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

    public String getBuslineOpId() {
        return buslineOpId;
    }

    public void setBuslineOpId(String buslineOpId) {
        this.buslineOpId = buslineOpId;
    }

    public boolean isClickItem() {
        return clickItem;
    }

    public void setClickItem(boolean clickItem) {
        this.clickItem = clickItem;
    }

    public String getCompareId() {
        return compareId;
    }

    public void setCompareId(String compareId) {
        this.compareId = compareId;
    }

    public int getCurrentClickPosition() {
        return mCurrentClickPosition;
    }

    public void setCurrentClickPosition(int mCurrentClickPosition) {
        this.mCurrentClickPosition = mCurrentClickPosition;
    }

    /**
     * This pair and getmCurrentStopName/setmCurrentStopName both read and write mCurrentStopName,
     * so a value set through either pair is seen by both.
     */
    public String getCurrentStopName() {
        return mCurrentStopName;
    }

    public void setCurrentStopName(String mCurrentStopName) {
        this.mCurrentStopName = mCurrentStopName;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public boolean isFromFloatWindow() {
        return isFromFloatWindow;
    }

    public void setFromFloatWindow(boolean fromFloatWindow) {
        isFromFloatWindow = fromFloatWindow;
    }

    public String getOppositeId() {
        return oppositeId;
    }

    public void setOppositeId(String oppositeId) {
        this.oppositeId = oppositeId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public long getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(long routeNo) {
        this.routeNo = routeNo;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public boolean isTransfer() {
        return transfer;
    }

    public String getmCurrentStopName() {
        return mCurrentStopName;
    }

    public void setmCurrentStopName(String mCurrentStopName) {
        this.mCurrentStopName = mCurrentStopName;
    }

    public void setTransfer(boolean transfer) {
        this.transfer = transfer;
    }

    public BuslineDetailRouterInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(buslineId);
        dest.writeString(buslineOpId);
        dest.writeString(buslineName);
        dest.writeString(routeId);
        dest.writeString(stopId);
        dest.writeLong(routeNo);
        dest.writeString(compareId);
        // The ternary yields an int 1 or 0, and the cast narrows it to a byte that the Parcel
        // constructor turns back into a boolean with != 0.
        dest.writeByte((byte) (transfer ? 1 : 0));
        dest.writeString(oppositeId);
        dest.writeByte((byte) (clickItem ? 1 : 0));
        dest.writeString(mCurrentStopName);
        dest.writeInt(mCurrentClickPosition);
        dest.writeByte((byte) (isFromFloatWindow ? 1 : 0));
        dest.writeInt(direction);
    }
}
