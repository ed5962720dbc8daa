/*
 * Holds the same reminder click data as RemindClickEvent plus an end time and an end time type, as
 * independent mutable fields with no constructor. Nothing checks the fields against each other, so
 * endTime and alertPeriodType can disagree or be left unset.
 */
package com.torratix.dtcommon.event;

/**
 * des   : 实时公交点击提醒按钮
 */

public class RemindClickUpEvent {

    private String stopId;//站点
    private String busId;//车辆
    private String routeId;//线路
    private int preIndex;//预测站序
    /**
     * Kept as a raw string; no format is parsed or checked here.
     */
    private String endTime;//提醒截止时间
    /**
     * Int code whose values this class does not define; it reads 0 when never set.
     */
    private int alertPeriodType;//提醒截止类型

    private int remindType;//提醒类型

    /**
     * false until setClickOk is called.
     */
    private boolean clickOk;//是否点击了确定

    public int getAlertPeriodType() {
        return alertPeriodType;
    }

    public String getBusId() {
        return busId;
    }

    public String getEndTime() {
        return endTime;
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

    public void setAlertPeriodType(int alertPeriodType) {
        this.alertPeriodType = alertPeriodType;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public void setClickOk(boolean clickOk) {
        this.clickOk = clickOk;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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
