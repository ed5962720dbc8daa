/*
 * Holds the saved-places list as a plain data holder: items is filled by setItems or by parsing,
 * and callers read it through the accessors. Each ItemsBean defines value equality over its server
 * data, so List.contains, indexOf and remove match entries by content rather than by identity.
 * equals and hashCode use the same five fields, which keeps them consistent in hash-based
 * collections.
 */
package com.torratix.dtcommon.bean;

import java.util.List;
import java.util.Objects;

/**
 * Response with the user's saved places (home, work and others); it is also kept as JSON locally.
 */
public class CommonPositionInfo {

    /**
     * Has no initial value, so it is null until setItems is called or parsing fills it.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One saved place: type (1 home, 2 work, 3 other), id, name and position. myPosition marks the
     * entry standing for the current location.
     */
    public static class ItemsBean {

        private int type;
        private String name;
        private double lat;
        private double lng;
        private boolean myPosition;
        private int id;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public boolean isMyPosition() {
            return myPosition;
        }

        public void setMyPosition(boolean myPosition) {
            this.myPosition = myPosition;
        }

        public int getId() {
            return id;
        }

        /**
         * Compares type, name, id and both coordinates but leaves out myPosition, so marking an
         * entry as the current location does not change its equality. Double.compare makes 0.0 and
         * -0.0 unequal and NaN equal to itself.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ItemsBean that = (ItemsBean) o;
            return type == that.type
                    && Objects.equals(name, that.name)
                    && Double.compare(that.lat, lat) == 0
                    && Double.compare(that.lng, lng) == 0
                    && id == that.id;
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, name, lat, lng, id);
        }
    }
}
