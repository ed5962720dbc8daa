package com.torratix.homemap.bean;

import java.util.List;

/**
 * One POI category: its id (1-based, picks the icon), name, colour ("#RRGGBB") and sub-categories.
 */
public class PoiInfo {

    private int id;
    private String categoryName;
    private String color;
    private List<MapPoiItem> list;

    public int getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getColor() {
        return color;
    }

    public List<MapPoiItem> getList() {
        return list;
    }
}
