/*
 * Models a response made of a result code, a message and a list of stop entries. Each entry holds
 * stop and route identifiers plus a list of buses carrying position and progress toward a target
 * stop. All three levels are plain mutable holders with getters and setters and no Parcel or
 * serialization support, so instances are filled and read field by field. The nested classes are
 * static, so an ItemBean or BusesBean can be created without any enclosing CollectData.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class CollectData {

    private int result;
    private String message;
    /**
     * Stores whatever list setItem receives, without copying. It is null until setItem is called,
     * and getItem returns that same reference, so changes made through it show up in this object.
     */
    private List<ItemBean> item;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    /**
     * Identifiers here are long values, whereas BuslineRouteInfo and BuslineDetailRouterInfo keep
     * stopId and routeId as String. Moving values between them needs a conversion in one direction
     * or the other.
     */
    public static class ItemBean {

        private String noBusDesc;
        private long amapRouteId;
        private long seqNo;
        private long stopId;
        private String stopName;
        private long routeId;
        /**
         * Inside ItemBean, BusesBean names the nested class below, not
         * com.torratix.dtcommon.bean.BusesBean. The two types are not interchangeable, and this
         * one has no Parcel support and no alert, status or count fields.
         */
        private List<BusesBean> buses;

        public String getNoBusDesc() {
            return noBusDesc;
        }

        public void setNoBusDesc(String noBusDesc) {
            this.noBusDesc = noBusDesc;
        }

        public long getAmapRouteId() {
            return amapRouteId;
        }

        public void setAmapRouteId(long amapRouteId) {
            this.amapRouteId = amapRouteId;
        }

        public long getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(long seqNo) {
            this.seqNo = seqNo;
        }

        public long getStopId() {
            return stopId;
        }

        public void setStopId(long stopId) {
            this.stopId = stopId;
        }

        public String getStopName() {
            return stopName;
        }

        public void setStopName(String stopName) {
            this.stopName = stopName;
        }

        public long getRouteId() {
            return routeId;
        }

        public void setRouteId(long routeId) {
            this.routeId = routeId;
        }

        /**
         * Returns the stored list itself, or null until setBuses runs; its elements are the nested
         * BusesBean type, not the Parcelable one.
         */
        public List<BusesBean> getBuses() {
            return buses;
        }

        public void setBuses(List<BusesBean> buses) {
            this.buses = buses;
        }

        /**
         * Has 16 fields. Compared with the top-level BusesBean, it keeps busId as long instead of
         * String and has no nextDistance or carTypeVehicleSize. It also exposes the arrival flag
         * through isIsArrive and setIsArrive, where the top-level class uses isArrive and
         * setArrive.
         */
        public static class BusesBean {

            /**
             * Held as a long; filling it from the top-level BusesBean's String busId requires
             * parsing, which fails for text that is not a number.
             */
            private long busId;
            private double lng;//经度
            private double lat;//纬度
            private String busNo;//车辆编号
            private String busPlate;
            private int targetDistance;//到达目标站点的距离
            private int targetSeconds;//到达目标站点的时间
            private int targetStopCount;//到达目标站点前的站数
            private boolean sign;
            private int type;
            private int passedSeqNo;//车辆经过的站点序号
            private int nextSeqNo;//下一站序号
            private String nextStation;//下一站
            private boolean isArrive;
            private double angle;//方向角
            private boolean lastBus;//是否是最后一班车

            public long getBusId() {
                return busId;
            }

            public void setBusId(long busId) {
                this.busId = busId;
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

            public boolean isSign() {
                return sign;
            }

            public void setSign(boolean sign) {
                this.sign = sign;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getPassedSeqNo() {
                return passedSeqNo;
            }

            public void setPassedSeqNo(int passedSeqNo) {
                this.passedSeqNo = passedSeqNo;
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

            /**
             * Returns the isArrive field. Code written against the top-level class's isArrive()
             * method must call this name instead.
             */
            public boolean isIsArrive() {
                return isArrive;
            }

            public void setIsArrive(boolean isArrive) {
                this.isArrive = isArrive;
            }

            public double getAngle() {
                return angle;
            }

            public void setAngle(double angle) {
                this.angle = angle;
            }

            public boolean isLastBus() {
                return lastBus;
            }

            public void setLastBus(boolean lastBus) {
                this.lastBus = lastBus;
            }
        }
    }
}
