/*
 * Declares Retrofit HTTP calls for map surroundings, POI categories, nearby bus stops and a device
 * query; each returns an RxJava Observable of its response bean.
 */
package com.torratix.homemap.impl;

import com.torratix.homemap.bean.DingDaDeviceResult;
import com.torratix.homemap.bean.MapPoiBean;
import com.torratix.homemap.bean.MapPoiInfo;
import com.torratix.homemap.bean.MapSurroundingAd;
import com.torratix.homemap.bean.MapSurroundings;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface HomeMapService {

    @GET("mapSurrounding/getMapSurroundingAd")
    Observable<MapSurroundingAd> getMapSurroundingAd();

    @GET("mapSurrounding/getMapSurroundings")
    Observable<MapSurroundings> getMapSurroundings();

    /**
     * The leading slash makes Retrofit resolve this path from the host root, discarding any path
     * part of the base URL.
     */
    @GET("/v2/mapSurrounding/getCategory")
    Observable<MapPoiBean> getCategory();

    /**
     * Each map entry is sent as a URL query parameter.
     */
    @GET("bus/findMapNearbyStop")
    Observable<MapPoiInfo> getBusPoi(@QueryMap Map<String, String> map);

    /**
     * 查询设备
     */
    @POST("ddcx/querydevices")
    @FormUrlEncoded
    Observable<DingDaDeviceResult> getDingDaDevices(@FieldMap Map<String, String> map);
}
