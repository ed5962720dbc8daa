package com.torratix.homemap.bean;

import com.torratix.dtcommon.bean.SearchLocationInfo;

/**
 * How a map fragment starts: the place to centre on (may be null), the POI search key and whether
 * the bike-search tip may show. The setters return this so a config is built in one expression.
 */
public class IbusMapConfig {

    private SearchLocationInfo mLatLng;
    private String poiSearchKey;
    private boolean showTip;

    public SearchLocationInfo getmLatLng() {
        return mLatLng;
    }

    public IbusMapConfig setmLatLng(SearchLocationInfo mLatLng) {
        this.mLatLng = mLatLng;
        return this;
    }

    public String getPoiSearchKey() {
        return poiSearchKey;
    }

    public IbusMapConfig setPoiSearchKey(String poiSearchKey) {
        this.poiSearchKey = poiSearchKey;
        return this;
    }

    public boolean isShowTip() {
        return showTip;
    }

    public IbusMapConfig setShowTip(boolean showTip) {
        this.showTip = showTip;
        return this;
    }
}
