/*
 * Holds the trimmed-down weather that the home screen needs. RideManager.getWeather fills it from
 * a WeatherInfo and sets both show flags to true only when that response has an item.
 */
package com.torratix.ride.ride_service.bean;

public class SimpleWeatherInfo {
    /**
     * 温度
     */
    private String temp;
    /**
     * 天气图标
     */
    private int drawableId;

     /**
     * 是否显示图标
     */
    private boolean showIvTemp;
    /**
     * 是否显示温度
     */
    private boolean showTvTemp;

    public int getDrawableId() {
        return drawableId;
    }

    public String getTemp() {
        return temp;
    }

    public boolean isShowIvTemp() {
        return showIvTemp;
    }

    public boolean isShowTvTemp() {
        return showTvTemp;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setShowIvTemp(boolean showIvTemp) {
        this.showIvTemp = showIvTemp;
    }

    public void setShowTvTemp(boolean showTvTemp) {
        this.showTvTemp = showTvTemp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }
}
