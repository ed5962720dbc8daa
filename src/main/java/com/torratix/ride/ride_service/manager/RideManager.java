/*
 * Gives the ride home screen its data as RxJava Observables. Each call goes through one
 * RideNetwork instance and then through BaseManager's rxSchedulerHelper transformer. Several calls
 * also reshape the response: weather becomes a SimpleWeatherInfo, unread messages become a single
 * Boolean, and nearby, recommended and favourite stop responses all pass through toStopItems into
 * adapter rows. getNearbyStop saves each raw response to LocalDataSource, and getNearByCache reads
 * it back, so the cache holds data only after a live fetch has succeeded.
 */
package com.torratix.ride.ride_service.manager;

import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseManager;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HomeNearbyStopMultipleItem;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.bean.NearbyBean;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeTopAd;
import com.torratix.ride.ride_service.bean.SimpleWeatherInfo;
import com.torratix.ride.ride_service.network.RideNetwork;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RideManager extends BaseManager {

    /**
     * Created once in the constructor, so every request from this manager shares it.
     */
    private RideNetwork rideNetwork;

    public RideManager() {
        rideNetwork = new RideNetwork();
    }

    public Observable<HomeIcon> floatingBall() {
        return rideNetwork.floatingBall()
                .compose(rxSchedulerHelper());
    }

    public Observable<HomeTopAd> getHomeTopAd() {
        return rideNetwork.getHomeTopAd()
                .compose(rxSchedulerHelper());
    }

    public Observable<SimpleWeatherInfo> getWeather() {
        return rideNetwork.getWeather()
                .map(new Function<WeatherInfo, SimpleWeatherInfo>() {
                    @Override
                    public SimpleWeatherInfo apply(WeatherInfo weatherInfo) throws Exception {
                        SimpleWeatherInfo info = new SimpleWeatherInfo();
                        if (weatherInfo != null) {
                            if (weatherInfo.getItem() != null) {
                                // Maps both a null and an empty temperature to an empty string, so
                                // once an item exists, temp is never null.
                                info.setTemp(!TextUtils.isEmpty(weatherInfo.getItem().getTemp()) ? weatherInfo.getItem().getTemp() : "");
                                // RouterManager turns the response's icon value into a drawable
                                // resource id.
                                info.setDrawableId(RouterManager.getWeatherIcon(weatherInfo.getItem().getIcon()));
                                info.setShowIvTemp(true);
                                info.setShowTvTemp(true);

                            }
                        }
                        return info;
                    }
                })
                .compose(rxSchedulerHelper());
    }

    /**
     * 实时拉取_最近常用+经常坐车
     */
    public Observable<ArrayList<HomeNearbyStopMultipleItem>> getNearbyStop() {
        // The coordinates are read from CityManager when this method is called, not when the
        // Observable is subscribed. A later subscription still uses the position from that earlier
        // moment. getRecommend passes the same 1000 and 16 arguments.
        return rideNetwork.getNearbyStop(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng(), 1000, 16)
                .doOnNext(new Consumer<NearbyStopInfo>() {
                    @Override
                    public void accept(@NonNull NearbyStopInfo nearbyStopInfo) throws Exception {
                        LocalDataSource.getInstance().saveLocalNearbyStop(nearbyStopInfo);
                    }
                })
                .map(new Function<NearbyStopInfo, ArrayList<HomeNearbyStopMultipleItem>>() {
                    @Override
                    public ArrayList<HomeNearbyStopMultipleItem> apply(@NonNull NearbyStopInfo nearbyStopInfo) throws Exception {
                        return toStopItems(nearbyStopInfo);
                    }
                }).compose(rxSchedulerHelper());
    }

    /**
     * 本地缓存_最近常用+经常坐车
     */
    public Observable<ArrayList<HomeNearbyStopMultipleItem>> getNearByCache() {
        // Sends the saved response through the same toStopItems conversion as a live fetch, so the
        // cached rows and the live rows have the same shape.
        return LocalDataSource.getInstance().getLocalNearbyStop()
                .map(new Function<NearbyStopInfo, ArrayList<HomeNearbyStopMultipleItem>>() {
                    @Override
                    public ArrayList<HomeNearbyStopMultipleItem> apply(@NonNull NearbyStopInfo nearbyStopInfo) throws Exception {
                        return toStopItems(nearbyStopInfo);
                    }

                })
                .compose(rxSchedulerHelper());
    }

    public Observable<ArrayList<HomeNearbyStopMultipleItem>> getRecommend() {
        return rideNetwork.getRecommend(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng(), 1000, 16)
                .map(new Function<NearbyStopInfo, ArrayList<HomeNearbyStopMultipleItem>>() {
                    @Override
                    public ArrayList<HomeNearbyStopMultipleItem> apply(@NonNull NearbyStopInfo nearbyStopInfo) throws Exception {
                        return toStopItems(nearbyStopInfo);
                    }
                }).compose(rxSchedulerHelper());
    }

    public Observable<ArrayList<HomeNearbyStopMultipleItem>> getUserFavorite() {
        // Unlike the two stop queries above, this request takes only the coordinates and no extra
        // numeric arguments.
        return rideNetwork.getUserFavorite(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng())
                .map(new Function<NearbyStopInfo, ArrayList<HomeNearbyStopMultipleItem>>() {
                    @Override
                    public ArrayList<HomeNearbyStopMultipleItem> apply(@NonNull NearbyStopInfo nearbyStopInfo) throws Exception {
                        return toStopItems(nearbyStopInfo);
                    }
                }).compose(rxSchedulerHelper());
    }

    /**
     * 是否有未读消息
     */
    public Observable<Boolean> getUserUnreadMessage() {
        return rideNetwork.getUserUnreadMessage().map(new Function<UnReadMessageInfo, Boolean>() {
            @Override
            public Boolean apply(UnReadMessageInfo result) throws Exception {
                // A null response counts as having no unread messages.
                if (result == null) {
                    return false;
                } else {
                    List<UnReadMessageInfo.ItemsBean> itemsBeans = result.getItems();
                    // MessageManager.isShowPoint alone decides whether the red dot shows, based on
                    // the item list, which may be null.
                    return MessageManager.getInstance().isShowPoint(itemsBeans);
                }
            }
        }).compose(rxSchedulerHelper());
    }

    /**
     * Despite its name, the argument is passed straight through as the route identifier.
     */
    public Observable<CommonResult> deleteRecommendRoute(String stopId) {
        return rideNetwork.deleteRecommendRoute(stopId).compose(rxSchedulerHelper());
    }

    public Observable<CommonResult> deleteRecommendStop(String stopId) {
        return rideNetwork.deleteRecommendStop(stopId).compose(rxSchedulerHelper());
    }

    public Observable<BuslineInformationInfo> getInformationById(int lineId) {
        return rideNetwork.getInformationById(lineId).compose(rxSchedulerHelper());
    }

    public Observable<HomeNoticeInfo> getNotice() {
        return rideNetwork.getNotice()
                .compose(rxSchedulerHelper());
    }


    public Observable<HomeModule> getHomeModule() {
        return rideNetwork.getHomeModule().compose(rxSchedulerHelper());
    }
    /**
     * Builds one row for each NearbyBean, in response order, and keeps each bean's type and
     * object. For example, beans with types 1, 2 and 1 give three rows with those same types. A
     * missing item or a missing nearby list gives an empty list. stopInfo itself is dereferenced
     * without a check, so it must not be null.
     */
    private ArrayList<HomeNearbyStopMultipleItem> toStopItems(NearbyStopInfo stopInfo) {
        ArrayList<HomeNearbyStopMultipleItem> stopItems = new ArrayList<>();
        NearbyStopInfo.ItemsBean itemsBean = stopInfo.getItem();
        if (itemsBean != null) {
            List<NearbyBean> beanList = itemsBean.getNearby();
            if (beanList != null) {
                for (int i = 0; i < beanList.size(); i++) {
                    NearbyBean bean = beanList.get(i);
                    int type = bean.getType();
                    stopItems.add(new HomeNearbyStopMultipleItem(type, bean.getObject()));
                }
            }
        }
        return stopItems;
    }
}
