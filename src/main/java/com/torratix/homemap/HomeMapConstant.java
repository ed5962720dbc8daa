/*
 * Holds relative request paths for map surroundings, ads, categories, devices and nearby stops;
 * only the category path has a leading slash.
 */
package com.torratix.homemap;

public interface HomeMapConstant {
    /**
     * 获取地图周边数据
     */
    String GET_MAP_SURROUNDINGS = "mapSurrounding/getMapSurroundings";

    /**
     * 获取周边广告
     */
    String GET_MAP_SURROUNDING_AD = "mapSurrounding/getMapSurroundingAd";

    /**
     * 获取周边品类
     */
    String GET_CATEGORY = "/v2/mapSurrounding/getCategory";

    String GET_DINGDA_DEVICES = "ddcx/querydevices";


    String FIND_MAPNEARBYSTOP="bus/findMapNearbyStop";
}
