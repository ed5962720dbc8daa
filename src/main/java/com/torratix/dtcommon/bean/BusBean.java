/*
 * Plain data holder for one route seen from one stop. It holds names, ids, direction, end points
 * and a no-bus description, plus the next bus and a list of further buses, both as the nested
 * NextBusBean type. Two more values are not in the field sample: a collect flag and a linked
 * CollectData.ItemBean.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class BusBean {

    /**
     * stopName : string
     * stopId : 0
     * routeId : 0
     * routeName : string
     * direction : 0
     * origin : string
     * terminal : string
     * routeNo : 0
     * noBusDesc : string
     * nextBus : {"targetDistance":0,"targetSeconds":0,"arrive":true,"busId":0,"targetStopCount":0}
     * nextBusList : []
     */

    private String stopName;
    /**
     * Ids and the route number are long, while the nested distance, seconds and stop count are
     * int.
     */
    private long stopId;
    private long routeId;
    private String routeName;
    /**
     * A plain int; no set of allowed values is checked here.
     */
    private int direction;
    private String origin;
    private String terminal;
    private long routeNo;
    private String noBusDesc;
    /**
     * Null until set.
     */
    private NextBusBean nextBus;
    /**
     * No default list is created, so this stays null until set.
     */
    private List<NextBusBean> nextBusList;
    /**
     * Not listed in the sample above; it is null until set.
     */
    private CollectData.ItemBean itemBean;
    // 是否收藏
    private boolean collect;

    public CollectData.ItemBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(CollectData.ItemBean itemBean) {
        this.itemBean = itemBean;
    }

    public List<NextBusBean> getNextBusList() {
        return nextBusList;
    }

    public void setNextBusList(List<NextBusBean> nextBusList) {
        this.nextBusList = nextBusList;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public long getStopId() {
        return stopId;
    }

    public void setStopId(long stopId) {
        this.stopId = stopId;
    }

    public long getRouteId() {
        return routeId;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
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

    public long getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(long routeNo) {
        this.routeNo = routeNo;
    }

    public String getNoBusDesc() {
        return noBusDesc;
    }

    public void setNoBusDesc(String noBusDesc) {
        this.noBusDesc = noBusDesc;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public NextBusBean getNextBus() {
        return nextBus;
    }

    public void setNextBus(NextBusBean nextBus) {
        this.nextBus = nextBus;
    }

    /**
     * Reads the same field as isCollect, so both accessors always agree.
     */
    public boolean getCollect() {
        return collect;
    }

    /**
     * Nested holder for a single bus entry, used both for nextBus and for each element of
     * nextBusList.
     */
    public static class NextBusBean {
        /**
         * targetDistance : 0
         * targetSeconds : 0
         * arrive : true
         * busId : 0
         * targetStopCount : 0
         */

        private int targetDistance;
        private int targetSeconds;
        /**
         * Primitive fields default to zero or false, so an unset arrive reads as false.
         */
        private boolean arrive;
        /**
         * Stored as long, unlike the other numeric fields of this class.
         */
        private long busId;
        private int targetStopCount;

        public int getTargetSeconds() {
            return targetSeconds;
        }

        public void setTargetSeconds(int targetSeconds) {
            this.targetSeconds = targetSeconds;
        }

        public long getBusId() {
            return busId;
        }

        public void setBusId(long busId) {
            this.busId = busId;
        }

        public int getTargetDistance() {
            return targetDistance;
        }

        public void setTargetDistance(int targetDistance) {
            this.targetDistance = targetDistance;
        }

        public int getTargetStopCount() {
            return targetStopCount;
        }

        public void setTargetStopCount(int targetStopCount) {
            this.targetStopCount = targetStopCount;
        }

        public boolean isArrive() {
            return arrive;
        }

        public void setArrive(boolean arrive) {
            this.arrive = arrive;
        }
    }
}
