/*
 * Collects the stop, bus and route ids plus the predicted stop index, reminder type and confirm
 * flag for a realtime bus reminder click, all set one by one through setters.
 */
package com.torratix.dtcommon.event;

/**
 * des   : 实时公交点击提醒按钮
 */

public class RemindClickEvent {

    private String stopId;//站点
    private String busId;//车辆
    private String routeId;//线路
    /**
     * An int with no range checks; it stays 0 until set, so an unset index reads the same as index
     * 0.
     */
    private int preIndex;//预测站序

    private int remindType;//提醒类型

    /**
     * Starts false, so a reader sees not confirmed unless setClickOk(true) was called.
     */
    private boolean clickOk;//是否点击了确定

    public String getBusId() {
        return busId;
    }

    public int getPreIndex() {
        return preIndex;
    }

    public int getRemindType() {
        return remindType;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getStopId() {
        return stopId;
    }

    public boolean isClickOk() {
        return clickOk;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public void setClickOk(boolean clickOk) {
        this.clickOk = clickOk;
    }

    public void setPreIndex(int preIndex) {
        this.preIndex = preIndex;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }
}
