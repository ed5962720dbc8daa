/*
 * Drives a station detail screen. It asks BusinessService, built through RetrofitHelper, for a
 * stop's next buses or for same-name stations on a route, for bus positions on a route, and to add
 * history or add or cancel a favourite, then reports each result to the view. The two station
 * queries turn the raw BusStationInfo into a HandledBusStationInfo and merge the routes of every
 * stop into one sorted list through collectRoutes. Each network chain delivers its callbacks on
 * the main thread and is bound to the view's lifecycle by RxUtils.bindToLifecycle(view). The view
 * given to the constructor is the only field held here, and each callback that touches it first
 * checks getView().
 */
package com.torratix.stationdetail.mvp;

import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.BusStationInfo;
import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HandledBusStationInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds no loading state of its own. Whether a loading dialog shows is decided per call by the
 * showLoading flag, except in getBusPositionByRouteId, which always shows it.
 */
public class StationDetailPresenter extends StationDetailContract.AbstractPresenter {

    /**
     * Every callback calls its methods directly, and only after getView() has returned non-null.
     */
    private StationDetailContract.View view;

    /**
     * The same view is passed to bindToLifecycle in every chain, so this one object both receives
     * results and bounds the lifetime of each request.
     */
    public StationDetailPresenter(StationDetailContract.View view) {
        this.view = view;
    }


    /**
     * Loads next-bus data for the stop described by the query map and passes the mapped result to
     * view.getBusStationInfo. The inline loading state is shown whenever the view exists, and the
     * loading dialog only when showLoading is true.
     */
    @Override
    public void getNextBusByStopId(Map<String, String> map, boolean showLoading) {
        // The map step sits before observeOn, so only the observer callbacks move to the main
        // thread, while the request is subscribed on the io scheduler.
        RetrofitHelper.getInstance().create(BusinessService.class).getNextBusByStopId(map)
                .map(new Function<BusStationInfo, HandledBusStationInfo>() {
                    @Override
                    public HandledBusStationInfo apply(@io.reactivex.annotations.NonNull BusStationInfo busStationInfo) throws Exception {
                        HandledBusStationInfo handledBusStationInfo = new HandledBusStationInfo();
                        // isOk is true only when the response, its items list and the first item
                        // all exist. Everything below reads items.get(0) alone, so any later items
                        // are ignored.
                        boolean isOk = busStationInfo != null && busStationInfo.getItems() != null &&
                                !busStationInfo.getItems().isEmpty() && busStationInfo.getItems().get(0) != null;
                        // isStop also needs the first item's first stop and its inner stop object.
                        // Favourite state, coordinates and distance all come from that one stop.
                        // For example, items present but stops empty gives isOk true and isStop
                        // false: the name is kept, while favouritId, lat, lng and distance become
                        // 0 and favourite becomes false.
                        boolean isStop = isOk && busStationInfo.getItems().get(0).getStops() != null && !busStationInfo.getItems().get(0).getStops().isEmpty()
                                && busStationInfo.getItems().get(0).getStops().get(0) != null && busStationInfo.getItems().get(0).getStops().get(0).getStop() != null;
                        handledBusStationInfo.setFavouritId(isStop ? busStationInfo.getItems().get(0).getStops().get(0).getStop().getFavoriteId() : 0);
                        handledBusStationInfo.setFavourit(isStop && busStationInfo.getItems().get(0).getStops().get(0).getStop().isFavorite());
                        handledBusStationInfo.setLat(isStop ? busStationInfo.getItems().get(0).getStops().get(0).getStop().getLat() : 0);
                        handledBusStationInfo.setLng(isStop ? busStationInfo.getItems().get(0).getStops().get(0).getStop().getLng() : 0);
                        // A null or empty stop name becomes "", so the view never gets a null name
                        // from this step.
                        handledBusStationInfo.setStationName(isOk && !TextUtils.isEmpty(busStationInfo.getItems().get(0).getStopName()) ? busStationInfo.getItems().get(0).getStopName() : "");
                        handledBusStationInfo.setDistance(isStop ? busStationInfo.getItems().get(0).getStops().get(0).getStop().getUserDistance() : 0);
                        // When isOk is false the list is null, the loop is skipped, and the view
                        // receives an empty route list instead of null.
                        List<StopsBean> list = isOk ? busStationInfo.getItems().get(0).getStops() : null;

                        ArrayList<BusStationSimpleInfo> infoList = new ArrayList<>();
                        if (list != null) {
                            // Routes from every stop of the first item go into one shared
                            // infoList, so a route name seen at two stops can end up in a single
                            // entry.
                            for (StopsBean item : list) {
                                if (item != null) {
                                    List<RoutesBean> routes = item.getRoutes();
                                    collectRoutes(routes, infoList);
                                }
                            }
                        }

                        // Sorting runs once, after all stops are merged, and uses
                        // BusStationSimpleInfo's own natural ordering.
                        Collections.sort(infoList);
                        handledBusStationInfo.setBusStationSimpleInfo(infoList);
                        return handledBusStationInfo;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<HandledBusStationInfo>bindToLifecycle(view))
                .subscribe(new BaseObserver<HandledBusStationInfo>() {
                    // Runs on subscription, before any response arrives. The dialog opened here is
                    // closed in onNext or onError under the same showLoading check.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showViewLoading();
                            if (showLoading) {
                                view.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(@NonNull HandledBusStationInfo item) {
                        // The dialog is closed before the data is handed over. With showLoading
                        // false it was never opened, so nothing is closed.
                        if (getView() != null) {
                            if (showLoading) {
                                view.showLoadingDialog(false);
                            }
                            view.getBusStationInfo(item);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // super.onError runs first, so BaseObserver's own error handling happens
                        // even when getView() is null. Only after that does the view get onError
                        // and have its dialog closed.
                        super.onError(e);
                        if (getView() != null) {
                            view.onError();
                            if (showLoading) {
                                view.showLoadingDialog(false);
                            }
                        }
                    }
                });
    }

    /**
     * Adds one entry per route name to infoList or fills in an existing one. A route with a null
     * getRoute() or an empty name gets the title "". Direction value 4 sets forward and 5 sets
     * reverse; any other value adds or matches an entry without setting either.
     */
    private void collectRoutes(List<RoutesBean> routes, ArrayList<BusStationSimpleInfo> infoList) {
        if (routes != null) {
            for (RoutesBean route : routes) {
                boolean isRoute = route != null && route.getRoute() != null;
                // A fresh probe is built for each route. It is added only when contains finds no
                // match, so isForward true stays only on entries created here.
                BusStationSimpleInfo info = new BusStationSimpleInfo();
                info.title = isRoute && !TextUtils.isEmpty(route.getRoute().getRouteName()) ? route.getRoute().getRouteName() : "";
                info.isForward = true;
                // contains relies on BusStationSimpleInfo.equals, while the update loop below
                // matches by title. Trace: routes "12" with direction 4 and then "12" with
                // direction 5. If contains finds the first entry, the second route sets reverse on
                // that entry, so one "12" entry holds both directions.
                if (!infoList.contains(info)) {
                    if (isRoute && route.getRoute().getDirection() == 4) {
                        info.forward = route;
                    } else if (isRoute && route.getRoute().getDirection() == 5) {
                        info.reverse = route;
                    }
                    infoList.add(info);
                } else {
                    // Every entry with an equal title is updated, not only the first. A route
                    // whose direction is neither 4 nor 5 changes nothing here.
                    for (BusStationSimpleInfo item : infoList) {
                        if (item.title.equals(info.title)) {
                            if (isRoute && route.getRoute().getDirection() == 4) {
                                item.forward = route;
                            } else if (isRoute && route.getRoute().getDirection() == 5) {
                                item.reverse = route;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same mapping and view callbacks as getNextBusByStopId, but the data comes from the
     * same-station-by-route-id-and-stop-name endpoint. The mapping code is duplicated, so a change
     * to one copy needs the same change in the other.
     */
    @Override
    public void getSameSationByRouteIdAndStopName(Map<String, String> map, boolean showLoading) {
        RetrofitHelper.getInstance().create(BusinessService.class).getSameStationByRouteIdAndStopName(map)
                .map(new Function<BusStationInfo, HandledBusStationInfo>() {
                    @Override
                    public HandledBusStationInfo apply(@io.reactivex.annotations.NonNull BusStationInfo busStationInfo) throws Exception {
                        HandledBusStationInfo handledBusStationInfo = new HandledBusStationInfo();
                        boolean isOk = busStationInfo != null && busStationInfo.getItems() != null &&
                                !busStationInfo.getItems().isEmpty() && busStationInfo.getItems().get(0) != null;
                        boolean isStop = isOk && busStationInfo.getItems().get(0).getStops() != null && !busStationInfo.getItems().get(0).getStops().isEmpty()
                                && busStationInfo.getItems().get(0).getStops().get(0) != null && busStationInfo.getItems().get(0).getStops().get(0).getStop() != null;
                        // favouritId comes from the first stop, as in getNextBusByStopId.
                        // Cancelling a favourite from this result depends on that value.
                        handledBusStationInfo.setFavouritId(isStop ? busStationInfo.getItems().get(0).getStops().get(0).getStop().getFavoriteId() : 0);
                        handledBusStationInfo.setFavourit(isStop && busStationInfo.getItems().get(0).getStops().get(0).getStop().isFavorite());
                        handledBusStationInfo.setLat(isStop ? busStationInfo.getItems().get(0).getStops().get(0).getStop().getLat() : 0);
                        handledBusStationInfo.setLng(isStop ? busStationInfo.getItems().get(0).getStops().get(0).getStop().getLng() : 0);
                        handledBusStationInfo.setStationName(isOk && !TextUtils.isEmpty(busStationInfo.getItems().get(0).getStopName()) ? busStationInfo.getItems().get(0).getStopName() : "");
                        handledBusStationInfo.setDistance(isStop ? busStationInfo.getItems().get(0).getStops().get(0).getStop().getUserDistance() : 0);
                        // Merging routes across every stop of the first item is what joins
                        // same-name stations into one route list here.
                        List<StopsBean> list = isOk ? busStationInfo.getItems().get(0).getStops() : null;

                        ArrayList<BusStationSimpleInfo> infoList = new ArrayList<>();
                        if (list != null) {
                            for (StopsBean item : list) {
                                if (item != null) {
                                    List<RoutesBean> routes = item.getRoutes();
                                    collectRoutes(routes, infoList);
                                }
                            }
                        }

                        Collections.sort(infoList);
                        handledBusStationInfo.setBusStationSimpleInfo(infoList);
                        return handledBusStationInfo;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<HandledBusStationInfo>bindToLifecycle(view))
                .subscribe(new BaseObserver<HandledBusStationInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The inline loading state and the optional dialog work exactly as in
                        // getNextBusByStopId, keyed on this call's showLoading.
                        if (getView() != null) {
                            view.showViewLoading();
                            if (showLoading) {
                                view.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(@NonNull HandledBusStationInfo item) {
                        if (getView() != null) {
                            if (showLoading) {
                                view.showLoadingDialog(false);
                            }
                            view.getBusStationInfo(item);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.onError();
                            if (showLoading) {
                                view.showLoadingDialog(false);
                            }
                        }
                    }
                });
    }

    /**
     * When isTourist() is true nothing is sent to the server. A history item with type 1 and the
     * map's "content" value is stored through LocalDataSource, and if the map has no "content" key
     * that content is null. Otherwise the whole map is posted.
     */
    @Override
    public void addHistory(Map<String, String> map) {
        if (isTourist()) {
            HistoryInfo.ItemsBean historyInfo = new HistoryInfo.ItemsBean();
            historyInfo.setType(1);
            historyInfo.setContent(map.get("content"));
            LocalDataSource.getInstance().addLocalHistory(historyInfo);
        } else {
            // The server result is not used: onSubscribe and onNext are empty, and with onError
            // not overridden a failure gets only BaseObserver's handling and no view feedback.
            RetrofitHelper.getInstance().create(BusinessService.class).addHistory(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.<AddHistoryInfo>bindToLifecycle(view))
                    .subscribe(new BaseObserver<AddHistoryInfo>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull AddHistoryInfo item) {

                        }

                    });
        }
    }

    /**
     * Adds a favourite with no loading UI. On success the response goes to
     * view.addFavouritSuccess; on failure only BaseObserver's onError runs.
     */
    @Override
    public void addFavourit(int type, String stationName) {
        RetrofitHelper.getInstance().create(BusinessService.class).addFavourit(type, stationName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<AddFavouritInfo>bindToLifecycle(view))
                .subscribe(new BaseObserver<AddFavouritInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull AddFavouritInfo item) {
                        if (getView() != null) {
                            view.addFavouritSuccess(item);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Nothing is reported to the view on failure, so the view's favourite
                        // state changes only through addFavouritSuccess.
                        super.onError(e);
                    }
                });
    }

    /**
     * Unlike the station queries, this has no showLoading flag: it always opens the loading dialog
     * and closes it on success or error. Positions are passed to view.getBusPositionByRouteId.
     */
    @Override
    public void getBusPositionByRouteId(Map<String, String> map) {
        RetrofitHelper.getInstance().create(BusinessService.class).getBusPositionByRouteId(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<BuslineDetailInfo>bindToLifecycle(view))
                .subscribe(new BaseObserver<BuslineDetailInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull BuslineDetailInfo item) {
                        if (getView() != null) {
                            // The dialog is closed before the data is handed over, the same order
                            // as in the station queries.
                            view.showLoadingDialog(false);
                            view.getBusPositionByRouteId(item);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }


    /**
     * The int is sent as its decimal string, together with a fixed true second argument. Success
     * calls view.cancelFavouritSuccess, and failure runs only BaseObserver's onError.
     */
    @Override
    public void cancelFavourit(int stationId) {
        RetrofitHelper.getInstance().create(BusinessService.class).cancelFavourit(String.valueOf(stationId), true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<CommonResult>bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CommonResult item) {
                        if (getView() != null) {
                            // The response body is not read, so any result that reaches onNext
                            // counts as success for the view.
                            view.cancelFavouritSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
