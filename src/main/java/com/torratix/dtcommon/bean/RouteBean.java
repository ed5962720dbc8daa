/*
 * Holds one bus route record (ids, names, city, direction, endpoints, service times, station
 * count, prices, GPS, distance and favorite state) and lets Android pass it between components as
 * a Parcelable. writeToParcel and the Parcel constructor work as a pair and must write and read
 * fields in exactly the same order with the same primitive calls, because a parcel carries no
 * field names. CREATOR is the framework's entry point for rebuilding instances, and it calls the
 * protected Parcel constructor.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteBean implements Parcelable {

    private String routeId;
    private String oppositeId;
    private String routeName;
    private String amapId;
    private String amapName;
    private int cityCode;
    private String cityName;
    private int type;
    private int direction;
    private String origin;
    private String terminal;
    private String firstBus;
    private String lastBus;
    private String schedule;
    private int stationCnt;
    private boolean regular;
    private double airPrice;
    /**
     * carfare is kept as text while airPrice and discount are doubles, so they go through
     * different parcel calls.
     */
    private String carfare;
    private double discount;
    /**
     * splitOperationTime has a getter and setter but is not written to the parcel, so an instance
     * rebuilt through CREATOR has it null.
     */
    private String splitOperationTime;
    private boolean hasGps;
    private double distance;
    private boolean favorite;
    /**
     * Stored independently of favorite; setting one does not change the other.
     */
    private int favoriteId;
    /**
     * eggType and routeNo are longs and are parceled with writeLong and readLong, which keeps
     * their full 64-bit range.
     */
    private long eggType;
    private long routeNo;

    public boolean isHasGps() {
        return hasGps;
    }

    public void setHasGps(boolean hasGps) {
        this.hasGps = hasGps;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }

    public long getEggType() {
        return eggType;
    }

    public void setEggType(long eggType) {
        this.eggType = eggType;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getOppositeId() {
        return oppositeId;
    }

    public void setOppositeId(String oppositeId) {
        this.oppositeId = oppositeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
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

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getFirstBus() {
        return firstBus;
    }

    public void setFirstBus(String firstBus) {
        this.firstBus = firstBus;
    }

    public String getLastBus() {
        return lastBus;
    }

    public void setLastBus(String lastBus) {
        this.lastBus = lastBus;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public int getStationCnt() {
        return stationCnt;
    }

    public void setStationCnt(int stationCnt) {
        this.stationCnt = stationCnt;
    }

    public boolean isRegular() {
        return regular;
    }

    public void setRegular(boolean regular) {
        this.regular = regular;
    }

    public double getAirPrice() {
        return airPrice;
    }

    public void setAirPrice(double airPrice) {
        this.airPrice = airPrice;
    }

    public String getCarfare() {
        return carfare;
    }

    public void setCarfare(String carfare) {
        this.carfare = carfare;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public long getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(long routeNo) {
        this.routeNo = routeNo;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format and must match the read order in the Parcel
        // constructor one for one, including airPrice and distance, which sit between terminal and
        // firstBus rather than in declaration order.
        dest.writeString(this.routeId);
        dest.writeString(this.oppositeId);
        dest.writeString(this.routeName);
        dest.writeString(this.amapId);
        dest.writeString(this.amapName);
        dest.writeInt(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeInt(this.type);
        dest.writeInt(this.direction);
        dest.writeString(this.origin);
        dest.writeString(this.terminal);
        dest.writeDouble(this.airPrice);
        dest.writeDouble(this.distance);
        dest.writeString(this.firstBus);
        dest.writeString(this.lastBus);
        dest.writeString(this.schedule);
        dest.writeInt(this.stationCnt);
        // Each boolean is written as one byte, 1 for true and 0 for false, through writeByte.
        dest.writeByte(this.favorite ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasGps ? (byte) 1 : (byte) 0);
        dest.writeByte(this.regular ? (byte) 1 : (byte) 0);
        dest.writeString(this.carfare);
        dest.writeDouble(this.discount);
        dest.writeInt(this.favoriteId);
        // These are the last two values; a new field must go at the same position here and in the
        // constructor, or every later read shifts.
        dest.writeLong(this.eggType);
        dest.writeLong(this.routeNo);

    }

    public String getSplitOperationTime() {
        return splitOperationTime;
    }

    public void setSplitOperationTime(String splitOperationTime) {
        this.splitOperationTime = splitOperationTime;
    }

    /**
     * Kept next to the Parcel constructor so the bean can also be created empty and filled through
     * setters.
     */
    public RouteBean() {}

    /**
     * Reads fields back in exactly the write order; if the two orders differ, later values are
     * taken from the wrong positions.
     */
    protected RouteBean(Parcel in) {
        this.routeId = in.readString();
        this.oppositeId = in.readString();
        this.routeName = in.readString();
        this.amapId = in.readString();
        this.amapName = in.readString();
        this.cityCode = in.readInt();
        this.cityName = in.readString();
        this.type = in.readInt();
        this.direction = in.readInt();
        this.origin = in.readString();
        this.terminal = in.readString();
        this.airPrice = in.readDouble();
        this.distance = in.readDouble();
        this.firstBus = in.readString();
        this.lastBus = in.readString();
        this.schedule = in.readString();
        this.stationCnt = in.readInt();
        // Any nonzero byte is read as true, which matches the 1/0 encoding used when writing.
        this.favorite = in.readByte() != 0;
        this.hasGps = in.readByte() != 0;
        this.regular = in.readByte() != 0;
        this.carfare = in.readString();
        this.discount = in.readDouble();
        this.favoriteId = in.readInt();
        this.eggType = in.readLong();
        this.routeNo = in.readLong();
    }

    /**
     * createFromParcel passes the parcel to the protected constructor; newArray allocates a typed
     * array of the requested size with null slots.
     */
    public static final Parcelable.Creator<RouteBean> CREATOR = new Parcelable.Creator<RouteBean>() {
        @Override
        public RouteBean createFromParcel(Parcel source) {
            return new RouteBean(source);
        }

        @Override
        public RouteBean[] newArray(int size) {
            return new RouteBean[size];
        }
    };
}
