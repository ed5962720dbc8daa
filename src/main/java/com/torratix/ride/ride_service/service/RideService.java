/*
 * Declares a Retrofit HTTP API for the ride home screen: nearby and recommended stops, home icons
 * and modules, unread messages, notices, announcements, weather and top banners. Each call returns
 * an RxJava Observable, so the Retrofit instance that builds it needs an RxJava call adapter, and
 * each annotated path resolves against that instance's base URL.
 */
package com.torratix.ride.ride_service.service;

import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeTopAd;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RideService {
    /******************************************************************************************
     * 附近路线和站点
     *****************************************************************************************/
    @GET("bus/findUserFavoriteRouteStops")
    Observable<NearbyStopInfo> getNearbyUserFavorite(@Query("lat") double lat, @Query("lng") double lng);

    /**
     * Takes the same four parameters as the recommend call below and differs only in path, so both
     * fill the same NearbyStopInfo shape.
     */
    @GET("bus/findNearbyStopRoutesNew")
    Observable<NearbyStopInfo> getNearbyStop(@Query("lat") double lat, @Query("lng") double lng, @Query("radius") int radius, @Query("stopCount") int stopCount);

    @GET("bus/findRecommendStopRoutesNew")
    Observable<NearbyStopInfo> getNearbyRecommend(@Query("lat") double lat, @Query("lng") double lng, @Query("radius") int radius, @Query("stopCount") int stopCount);

    /**
     * The path segment must match the server spelling exactly, or the request will not reach the
     * intended endpoint.
     */
    @GET("bus/deleteRecommedRoute")
    Observable<CommonResult> deleteRecommedRoute(@Query("routeId") String routeId);

    /**
     * The single string is sent as-is under the query name stopIds, so a caller removing several
     * stops must format them into this one value.
     */
    @GET("bus/deleteRecommedStop")
    Observable<CommonResult> deleteRecommedStop(@Query("stopIds") String stopId);

    /******************************************************************************************
     * 图标设置
     *****************************************************************************************/
    @GET("app/getHomeIcon")
    Observable<HomeIcon> getHomeIcon();

    /**
     * 模块
     */
    @GET("cloud/getHomeIcons")
    Observable<HomeModule> getHomeModule();

    /**
     * Has no arguments, so it needs no location or paging input.
     */
    @GET("user/message/getUserUnreadMessage")
    Observable<UnReadMessageInfo> getUserUnreadMessage();

    /**
     * No city argument is passed here; the request carries no query parameters.
     */
    @GET("notice/getNoticeByCity")
    Observable<HomeNoticeInfo> getNotice();

    /******************************************************************************************
     *  公告
     *****************************************************************************************/
    @GET("announcement/getAnnouncementById")
    Observable<BuslineInformationInfo> getInformationById(@Query("id") int id);

    /**
     * Takes no location parameters, so the request carries no query string.
     */
    @GET("weather/getWeather")
    Observable<WeatherInfo> getWeather();
    /******************************************************************************************
     * 首页Topbanner广告
     *****************************************************************************************/
    @GET("cloud/getBanners")
    Observable<HomeTopAd> getHomeTopAd();
}
