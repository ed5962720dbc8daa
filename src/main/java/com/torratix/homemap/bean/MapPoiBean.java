package com.torratix.homemap.bean;

import java.util.List;

/**
 * Response with the POI categories of the "more" page.
 */
public class MapPoiBean {

    private List<PoiInfo> item;

    public List<PoiInfo> getItem() {
        return item;
    }
}
