/*
 * Holds one bus stop's data for the app: its name, IDs, route order, alert settings, nearby
 * routes, buses, tracks, a promotional image and links, and nested stop and route-stop objects. It
 * is filled through plain setters and read through getters, with no checks or derived values. It
 * can cross Android component boundaries as a Parcelable: writeToParcel writes fields in a fixed
 * order, and the protected Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Only the fields listed in writeToParcel are carried. The jump type, WeChat and
 * mini-program fields come back at their defaults (0 or null) on a rebuilt copy.
 */
package com.torratix.dtcommon.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class StopsBean implements Parcelable {

    private int miniprogramType;

    private String channelCode;
    private String stopName;

    /**
     * 路线id
     */
    private String routeId;

    /**
     * 站点顺排号
     */
    private int seqNo;

    private String stopId;

    /**
     * 是否启用预警消息
     */
    private boolean alert;


    /**
     * 路线统计数
     */
    private int routeCount;

    /**
     * These three fields are set and read only through their accessors and are not written by
     * writeToParcel, so an unparceled copy loses them.
     */
    private int jumpType;
    private String wechatOriginalId;
    private String wechatHomePageUrl;

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getWechatOriginalId() {
        return wechatOriginalId;
    }

    public void setWechatOriginalId(String wechatOriginalId) {
        this.wechatOriginalId = wechatOriginalId;
    }

    public String getWechatHomePageUrl() {
        return wechatHomePageUrl;
    }

    public void setWechatHomePageUrl(String wechatHomePageUrl) {
        this.wechatHomePageUrl = wechatHomePageUrl;
    }

    /**
     * 小程序类型
     */
    public int getMiniprogramType() {
        return miniprogramType;
    }

    public void setMiniprogramType(int miniprogramType) {
        this.miniprogramType = miniprogramType;
    }

    /**
     * 站点名称
     */
    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    private int alertType;

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    /**
     * A Bitmap is written into the parcel with writeParcelable, so its pixel data travels with
     * this bean and a large image makes the parcel much larger.
     */
    private Bitmap yueMengImage;

    public Bitmap getYueMengImage() {
        return yueMengImage;
    }

    public void setYueMengImage(Bitmap yueMengImage) {
        this.yueMengImage = yueMengImage;
    }

    /**
     * 渠道标识
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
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

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public boolean isAlert() {
        return alert;
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }


    private String activityH5;//活动h5地址

    private List<TrackBean> track;

    private String activityImage;//活动图片地址

    private List<RoutesBean> routes;

    /**
     * Written with the untyped writeList and read back into a new ArrayList, so each element is
     * boxed and tagged as an Integer in the parcel.
     */
    private List<Integer> myBuses;

    private List<BusesBean> buses;

    private int distance;

    private StopBean stop;

    private RouteStopBean routeStop;


    public int getRouteCount() {
        return routeCount;
    }

    public void setRouteCount(int routeCount) {
        this.routeCount = routeCount;
    }

    /**
     * 获取站信息
     */
    public StopBean getStop() {
        return stop;
    }

    public void setStop(StopBean stop) {
        this.stop = stop;
    }

    public List<RoutesBean> getRoutes() {
        return routes;
    }

    public void setRoutes(List<RoutesBean> routes) {
        this.routes = routes;
    }

    public List<TrackBean> getTrack() {
        return track;
    }

    public void setTrack(List<TrackBean> track) {
        this.track = track;
    }

    /**
     * 活动图片地址
     */
    public String getActivityImage() {
        return activityImage;
    }

    public void setActivityImage(String activityImage) {
        this.activityImage = activityImage;
    }

    /**
     * 获取活动h5地址
     */
    public String getActivityH5() {
        return activityH5;
    }

    public void setActivityH5(String activityH5) {
        this.activityH5 = activityH5;
    }

    public RouteStopBean getRouteStop() {
        return routeStop;
    }

    public void setRouteStop(RouteStopBean routeStop) {
        this.routeStop = routeStop;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public List<BusesBean> getBuses() {
        return buses;
    }

    public void setBuses(List<BusesBean> buses) {
        this.buses = buses;
    }

    public List<Integer> getMyBuses() {
        return myBuses;
    }

    public void setMyBuses(List<Integer> myBuses) {
        this.myBuses = myBuses;
    }

    /**
     * Leaves every field at its Java default: null lists and objects, 0 for ints and false for
     * alert, until the setters fill them.
     */
    public StopsBean() {

    }

    @Override
    public int describeContents() {
        // Returns 0, meaning no file descriptors are flagged for this object's parcel contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is a contract with the Parcel constructor below. Adding, removing
        // or reordering one field on only one side shifts every later read onto the wrong bytes.
        dest.writeParcelable(this.routeStop, flags);
        dest.writeInt(this.distance);
        // writeTypedList writes a length of -1 for a null list, and createTypedArrayList turns
        // that back into null, so a null buses, track or routes list stays null after the round
        // trip.
        dest.writeTypedList(this.buses);
        dest.writeList(this.myBuses);
        dest.writeString(this.activityImage);
        dest.writeString(this.activityH5);
        dest.writeTypedList(this.track);
        dest.writeParcelable(this.stop, flags);
        dest.writeTypedList(this.routes);
        dest.writeInt(this.routeCount);
        dest.writeString(this.routeId);
        dest.writeInt(this.seqNo);
        dest.writeString(this.stopId);
        // Parcel has no boolean writer here, so alert is stored as byte 1 or 0.
        dest.writeByte(this.alert ? (byte) 1 : (byte) 0);
        dest.writeString(this.channelCode);
        dest.writeParcelable(this.yueMengImage, flags);
        dest.writeInt(this.alertType);
        dest.writeString(this.stopName);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them and relies on that order alone,
     * because the parcel holds no field names.
     */
    protected StopsBean(Parcel in) {
        this.routeStop = in.readParcelable(RouteStopBean.class.getClassLoader());
        this.distance = in.readInt();
        this.buses = in.createTypedArrayList(BusesBean.CREATOR);
        // myBuses is always a fresh list after unparceling. A null list is written as length -1,
        // readList adds nothing for it, and so a null myBuses comes back as an empty list.
        this.myBuses = new ArrayList<Integer>();
        in.readList(this.myBuses, Integer.class.getClassLoader());
        this.activityImage = in.readString();
        this.activityH5 = in.readString();
        this.track = in.createTypedArrayList(TrackBean.CREATOR);
        this.stop = in.readParcelable(StopBean.class.getClassLoader());
        this.routes = in.createTypedArrayList(RoutesBean.CREATOR);
        this.routeCount = in.readInt();
        this.routeId = in.readString();
        this.seqNo = in.readInt();
        this.stopId = in.readString();
        // Any nonzero byte becomes true, which matches the 1/0 written for alert.
        this.alert = in.readByte() != 0;
        this.channelCode = in.readString();
        // The Bitmap class loader is passed so readParcelable can find the Bitmap creator for the
        // image written earlier.
        this.yueMengImage = in.readParcelable(Bitmap.class.getClassLoader());
        this.alertType = in.readInt();
        this.stopName = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel. createFromParcel
     * delegates all reading to the protected constructor.
     */
    public static final Creator<StopsBean> CREATOR = new Creator<StopsBean>() {
        @Override
        public StopsBean createFromParcel(Parcel source) {
            return new StopsBean(source);
        }

        @Override
        public StopsBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null, which the Parcel
            // framework fills when it unparcels arrays of this type.
            return new StopsBean[size];
        }
    };
}
