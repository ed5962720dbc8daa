/*
 * Carries an ad identifier plus a click position and the ad's width and height as plain mutable
 * fields.
 */
package com.torratix.dtcommon.event;

/**
 * Description:广告点击事件，携带广告id、点击坐标及广告尺寸
 */
public class BuslineDetailYuMengClickEvent {

    private String adId;
    /**
     * Click coordinates as ints; the class attaches no unit or origin to them.
     */
    private int pointX;
    private int pointY;
    private int adWidth;
    private int adHeight;



    /**
     * Only the id is set here; position and size start at 0 until their setters run, so an unset
     * value reads the same as a real 0.
     */
    public BuslineDetailYuMengClickEvent(String adId){
        this.adId = adId;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getPointX() {
        return pointX;
    }

    public int getPointY() {
        return pointY;
    }

    public void setAdHeight(int adHeight) {
        this.adHeight = adHeight;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdWidth(int adWidth) {
        this.adWidth = adWidth;
    }

    public void setPointX(int pointX) {
        this.pointX = pointX;
    }

    public void setPointY(int pointY) {
        this.pointY = pointY;
    }
}
