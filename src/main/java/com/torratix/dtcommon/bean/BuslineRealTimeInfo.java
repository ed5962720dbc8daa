/*
 * Mutable holder for one set of real-time arrival display values for a bus line, with unchecked
 * getters and setters and a toString that prints every field. It has no Parcel or serialization
 * support.
 */
package com.torratix.dtcommon.bean;

public class BuslineRealTimeInfo {
    /**
     * distance and stopCount are CharSequence rather than String, so they can hold styled text
     * such as a Spanned; the getters return the very object that was stored.
     */
    private CharSequence distance;
    private CharSequence stopCount;
    private int type;
    private int alertType;//报警 type
    private boolean sign;
    private boolean arrived;
    private int targetSeconds;
    private String tip;
    private int appBusStatus;
    private String nextBusNo;

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public int getAppBusStatus() {
        return appBusStatus;
    }

    public void setAppBusStatus(int appBusStatus) {
        this.appBusStatus = appBusStatus;
    }

    public CharSequence getDistance() {
        return distance;
    }

    public void setDistance(CharSequence distance) {
        this.distance = distance;
    }

    public boolean isArrived() {
        return arrived;
    }

    public void setArrived(boolean arrived) {
        this.arrived = arrived;
    }

    public String getNextBusNo() {
        return nextBusNo;
    }

    public void setNextBusNo(String nextBusNo) {
        this.nextBusNo = nextBusNo;
    }

    public boolean isSign() {
        return sign;
    }

    public void setSign(boolean sign) {
        this.sign = sign;
    }

    public CharSequence getStopCount() {
        return stopCount;
    }

    public void setStopCount(CharSequence stopCount) {
        this.stopCount = stopCount;
    }

    public int getTargetSeconds() {
        return targetSeconds;
    }

    public void setTargetSeconds(int targetSeconds) {
        this.targetSeconds = targetSeconds;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on each value, so styling on distance or stopCount is
        // dropped and a null field prints as null. Only tip is wrapped in single quotes: a tip of
        // abc prints tip='abc', while a nextBusNo of abc prints nextBusNo=abc.
        return "BuslineRealTimeInfo{" +
                "distance=" + distance +
                ", stopCount=" + stopCount +
                ", type=" + type +
                ", alertType=" + alertType +
                ", sign=" + sign +
                ", arrived=" + arrived +
                ", targetSeconds=" + targetSeconds +
                ", tip='" + tip + '\'' +
                ", appBusStatus=" + appBusStatus +
                ", nextBusNo=" + nextBusNo +
                '}';
    }
}
