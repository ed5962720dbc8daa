/*
 * Mutable holder for a city name and a flag for showing the booking mark; with no constructor, the
 * two start as null and false.
 */
package com.torratix.dtcommon.event;

public class CityChangeEvent {

    private String cityName;
    private boolean showBook;//是否显示预约标

    public String getCityName() {
        return cityName;
    }

    public boolean isShowBook() {
        return showBook;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setShowBook(boolean showBook) {
        this.showBook = showBook;
    }
}
