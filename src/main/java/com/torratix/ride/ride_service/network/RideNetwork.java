/*
 * Thin network facade for the ride home screen: each public method builds a RideService from the
 * RetrofitHelper singleton on every call and returns that service's Observable unchanged.
 * Threading, error handling and reading the results are left to the caller. The class keeps no
 * fields, so instances are interchangeable and the calls need no particular order.
 */
package com.torratix.ride.ride_service.network;

import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeTopAd;
import com.torratix.ride.ride_service.service.RideService;

import io.reactivex.Observable;

public class RideNetwork {
    public Observable<WeatherInfo> getWeather() {
        return RetrofitHelper.getInstance().create(RideService.class).getWeather();
    }

    /**
     * Arguments pass straight through to getNearbyRecommend in the same order, longitude before
     * latitude; radius and numPerPage are forwarded without any checks here.
     */
    public Observable<NearbyStopInfo> getRecommend(double longitude, double latitude, int radius, final int numPerPage) {
        return RetrofitHelper.getInstance().create(RideService.class).getNearbyRecommend(longitude, latitude, radius, numPerPage);
    }

    /**
     * Forwards the id to the service's deleteRecommedStop and returns the CommonResult observable
     * as is, so the caller must inspect it to learn whether the delete succeeded.
     */
    public Observable<CommonResult> deleteRecommendStop(String id) {
        return RetrofitHelper.getInstance().create(RideService.class).deleteRecommedStop(id);
    }

    /**
     * Same pattern as the stop delete, routed to deleteRecommedRoute.
     */
    public Observable<CommonResult> deleteRecommendRoute(String id) {
        return RetrofitHelper.getInstance().create(RideService.class).deleteRecommedRoute(id);
    }

    /**
     * Unlike the nearby stop and recommend queries, no radius or page size is sent; only the
     * coordinates are forwarded.
     */
    public Observable<NearbyStopInfo> getUserFavorite(double longitude, double latitude) {
        return RetrofitHelper.getInstance().create(RideService.class).getNearbyUserFavorite(longitude, latitude);
    }

    public Observable<NearbyStopInfo> getNearbyStop(double longitude, double latitude, int radius, int numPerPage) {
        return RetrofitHelper.getInstance().create(RideService.class).getNearbyStop(longitude, latitude, radius, numPerPage);
    }

    public Observable<UnReadMessageInfo> getUserUnreadMessage() {
        return RetrofitHelper.getInstance().create(RideService.class).getUserUnreadMessage();
    }

    public Observable<HomeNoticeInfo> getNotice() {
        return RetrofitHelper.getInstance().create(RideService.class).getNotice();
    }

    public Observable<BuslineInformationInfo> getInformationById(int id) {
        return RetrofitHelper.getInstance().create(RideService.class).getInformationById(id);
    }


    public Observable<HomeModule> getHomeModule() {
        return RetrofitHelper.getInstance().create(RideService.class).getHomeModule();
    }


    public Observable<HomeTopAd> getHomeTopAd() {
        return RetrofitHelper.getInstance().create(RideService.class).getHomeTopAd();
    }


    /**
     * 首页悬浮框icon
     */
    public Observable<HomeIcon> floatingBall() {
        // Named floatingBall here, but backed by the service's getHomeIcon call.
        return RetrofitHelper.getInstance().create(RideService.class).getHomeIcon();
    }
}
