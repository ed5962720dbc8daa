/*
 * Holds the whole search history as one list that is read and written as a single JSON document.
 * Each ItemsBean is a flat record. Its equals compares all nine fields and hashCode hashes the
 * same nine. As a result, two entries that differ in any field, including id or saveType, count as
 * different in list lookups and hash sets.
 */
package com.torratix.dtcommon.bean;

import java.util.List;
import java.util.Objects;

/**
 * The search history, kept as one JSON document locally.
 */
public class HistoryInfo {

    /**
     * Null until setItems is called or the document is parsed, so a caller adding entries must
     * first create the list.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One history entry: its type, the text shown, the extra data as JSON in info, and for a
     * transfer (type 3) both end points. Entries are equal when all their data is equal.
     */
    public static class ItemsBean {

        private String content;
        private int type;
        /**
         * A JSON string of extra data that equals compares as text. Two entries with the same data
         * but a different key order or spacing are therefore not equal.
         */
        private String info;
        private double departureLatitude;
        private double departureLongitude;
        private double destinationLatitude;
        private double destinationLongitude;
        private int saveType;
        /**
         * id takes part in equality, so the same search saved under two ids counts as two entries.
         */
        private int id;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public double getDepartureLatitude() {
            return departureLatitude;
        }

        public void setDepartureLatitude(double departureLatitude) {
            this.departureLatitude = departureLatitude;
        }

        public double getDepartureLongitude() {
            return departureLongitude;
        }

        public void setDepartureLongitude(double departureLongitude) {
            this.departureLongitude = departureLongitude;
        }

        public double getDestinationLatitude() {
            return destinationLatitude;
        }

        public void setDestinationLatitude(double destinationLatitude) {
            this.destinationLatitude = destinationLatitude;
        }

        public double getDestinationLongitude() {
            return destinationLongitude;
        }

        public void setDestinationLongitude(double destinationLongitude) {
            this.destinationLongitude = destinationLongitude;
        }

        public int getSaveType() {
            return saveType;
        }

        public void setSaveType(int saveType) {
            this.saveType = saveType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ItemsBean that = (ItemsBean) o;
            // Double.compare is used for the four coordinates, so NaN equals NaN and 0.0 differs
            // from -0.0. This matches how Objects.hash boxes and hashes them.
            return Objects.equals(content, that.content)
                    && type == that.type
                    && Objects.equals(info, that.info)
                    && Double.compare(that.departureLatitude, departureLatitude) == 0
                    && Double.compare(that.departureLongitude, departureLongitude) == 0
                    && Double.compare(that.destinationLatitude, destinationLatitude) == 0
                    && Double.compare(that.destinationLongitude, destinationLongitude) == 0
                    && saveType == that.saveType
                    && id == that.id;
        }

        @Override
        public int hashCode() {
            // Boxes each primitive into an array. Double.hashCode uses the bit pattern, which
            // agrees with Double.compare, so entries that are equal always hash alike.
            return Objects.hash(content, type, info, departureLatitude, departureLongitude, destinationLatitude, destinationLongitude, saveType, id);
        }
    }
}
