package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response with the cities the app serves.
 */
public class CitiesInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * All supported cities, the recommended ones, the city of the current location and its name.
     */
    public static class ItemBean {

        private List<ItemBean.SupportCitiesBean> supportCities;
        private String currentLocationName;
        private List<ItemBean.SupportCitiesBean> recommendCities;
        private ItemBean.SupportCitiesBean currentCity;

        public List<ItemBean.SupportCitiesBean> getSupportCities() {
            return supportCities;
        }

        public String getCurrentLocationName() {
            return currentLocationName;
        }

        public List<ItemBean.SupportCitiesBean> getRecommendCities() {
            return recommendCities;
        }

        public ItemBean.SupportCitiesBean getCurrentCity() {
            return currentCity;
        }

        /**
         * One city: name, code, centre, whether it has custom buses. haveDivider is set by the city
         * list and not sent by the server.
         */
        public static class SupportCitiesBean {

            private String name;
            private boolean haveDivider;
            private boolean custombus;
            private String code;
            private double latitude;
            private double longitude;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isHaveDivider() {
                return haveDivider;
            }

            public void setHaveDivider(boolean haveDivider) {
                this.haveDivider = haveDivider;
            }

            public boolean isCustombus() {
                return custombus;
            }

            public String getCode() {
                return code;
            }

            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }
        }
    }
}
