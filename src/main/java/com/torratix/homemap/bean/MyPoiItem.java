/*
 * Extends the map library's PoiItem with stop and counter fields and puts items in order by
 * distance. The PoiItem constructor copies only id, position, title and snippet, so setValues must
 * be called after it to copy the remaining PoiItem fields. Neither step copies the added fields,
 * which must be set on their own.
 */
package com.torratix.homemap.bean;

import androidx.annotation.NonNull;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

public class MyPoiItem extends PoiItem implements Comparable<MyPoiItem> {

    /**
     * Counter values kept as Strings, stored and returned unchanged.
     */
    private String  rentcount;
    private String  realName;
    private String  restorecount;
    private boolean favorite;
    private long    stopId;

    /**
     * Copies the PoiItem fields that the constructor does not take, but leaves poiId, position,
     * title and snippet alone. favorite, stopId and the other added fields are also left as they
     * were.
     */
    public void setValues(PoiItem poiItem) {
        setDistance(poiItem.getDistance());
        setCityCode(poiItem.getCityCode());
        setCityName(poiItem.getCityName());
        setAdCode(poiItem.getAdCode());
        setAdName(poiItem.getAdName());
        setBusinessArea(poiItem.getBusinessArea());
        setEmail(poiItem.getEmail());
        setProvinceCode(poiItem.getProvinceCode());
        setProvinceName(poiItem.getProvinceName());
        setDirection(poiItem.getDirection());
        setIndoorDate(poiItem.getIndoorData());
        setTypeDes(poiItem.getTypeDes());
        setTypeCode(poiItem.getTypeCode());
        setParkingType(poiItem.getParkingType());
        setEnter(poiItem.getEnter());
        setExit(poiItem.getExit());
        setTel(poiItem.getTel());
        setPoiExtension(poiItem.getPoiExtension());

    }

    public MyPoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        super(poiId, latLonPoint, title, snippet);
    }

    /**
     * Copies only id, position, title and snippet from the given item; call setValues with the
     * same item to copy distance, city, type and the other fields.
     */
    public MyPoiItem(PoiItem poiItem) {
        super(poiItem.getPoiId(), poiItem.getLatLonPoint(), poiItem.getTitle(), poiItem
                .getSnippet());
    }

    @Override
    public int compareTo(@NonNull MyPoiItem o) {
        // Ascending by distance: 120 compared with 300 gives -180, so the nearer item sorts first.
        // Equal distances give 0, which leaves their order to the sort.
        return this.getDistance() - o.getDistance();
    }

    public String getRealName() {
        return realName;
    }

    public String getRentcount() {
        return rentcount;
    }

    public String getRestorecount() {
        return restorecount;
    }

    public long getStopId() {
        return stopId;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRentcount(String rentcount) {
        this.rentcount = rentcount;
    }

    public void setRestorecount(String restorecount) {
        this.restorecount = restorecount;
    }

    public void setStopId(long stopId) {
        this.stopId = stopId;
    }
}
