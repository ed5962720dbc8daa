/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: the address of a point (city, district, full address).
 */
package com.amap.api.services.geocoder;

public class RegeocodeAddress {

    private String formatAddress;
    private String city;
    private String district;

    public String getFormatAddress() {
        return formatAddress;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
