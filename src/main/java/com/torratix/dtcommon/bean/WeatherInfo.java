/*
 * Nested read-only holders: WeatherInfo wraps one ItemBean with the current weather of a city, and
 * that ItemBean holds a list of WeatherDaysBean, one per forecast day. There are no setters, so
 * the fields are filled reflectively. Temperatures, humidity and air quality are strings, while
 * the icon and condition ids are ints.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Reply of the weather request; also cached locally as JSON.
 */
public class WeatherInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Weather now in the city and the forecast by day.
     */
    public static class ItemBean {

        private String cityName;
        /**
         * icon is a number, not an image; nothing in this class maps it to one.
         */
        private int icon;
        private String temp;
        private String humidity;
        private String airQuality;
        private long updateTime;
        /**
         * The list is null when absent; its days keep the order they were received in.
         */
        private List<WeatherDaysBean> weatherDays;

        public String getCityName() {
            return cityName;
        }

        public int getIcon() {
            return icon;
        }

        public String getTemp() {
            return temp;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getAirQuality() {
            return airQuality;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public List<WeatherDaysBean> getWeatherDays() {
            return weatherDays;
        }

        /**
         * Forecast of one day.
         */
        public static class WeatherDaysBean {

            private String predictDate;
            private String predictWeek;
            private String conditionDay;
            /**
             * Each half-day has a text and a separate numeric id; nothing here ties the two
             * together.
             */
            private int conditionIdDay;
            private String conditionNight;
            private int conditionIdNight;
            /**
             * The temperatures are strings, so comparing them needs parsing: "10".compareTo("9")
             * is negative even though 10 is higher.
             */
            private String highTemp;
            private String lowTemp;

            public String getPredictDate() {
                return predictDate;
            }

            public String getPredictWeek() {
                return predictWeek;
            }

            public String getConditionDay() {
                return conditionDay;
            }

            public int getConditionIdDay() {
                return conditionIdDay;
            }

            public String getConditionNight() {
                return conditionNight;
            }

            public int getConditionIdNight() {
                return conditionIdNight;
            }

            public String getHighTemp() {
                return highTemp;
            }

            public String getLowTemp() {
                return lowTemp;
            }
        }
    }
}
