/*
 * Keeps the state of the single bus line shown in the floating window and refreshes its arrival
 * text on a timer. loadRouteInfo turns a route description into request parameters and a request
 * mode, then starts the timer. Each tick checks location permission, starts the location service
 * and, depending on the mode, calls either the next-bus-by-stop API or the bus-position API with
 * the user's position and device id. A response is turned into BuslineRealTimeInfo entries on an
 * IO thread, and the first entry becomes one line of text passed to
 * FloatWindowManager.updateBusInfo on the main thread. Missing data or a cancelled permission
 * stops the timer and the floating window service, and release tears everything down.
 */
package com.torratix.sdk.floatview.service;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.FloatWindowManager;
import com.torratix.sdk.floatview.R;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <p>公交线路控制中心</p>
 */

public class BusLineDataModel {

    private static BusLineDataModel instance;
    /**
     * Set by loadRouteInfo and cleared by release; getRouteInfo dereferences it, so that getter is
     * only valid between those two calls.
     */
    private BuslineDetailRouterInfo routeInfo;
    /**
     * At most one refresh timer exists, because startRefresh disposes the previous one before
     * subscribing.
     */
    private Disposable refreshDisposable;
    /**
     * Reset at the start of every buildRealTimeInfos and set by fillArrivalInfo when the bus is at
     * the stop or under 300 m from it; it selects Tools.buslineStopCount2 over
     * Tools.buslineStopCount.
     */
    private boolean arrived = false;
    /**
     * Copied from the route info on load and written back into it by getRouteInfo.
     */
    private int clickPosition;

    private static final int TYPE_NO_BUS = 0;
    /**
     * Any type other than TYPE_NO_BUS is rendered as a bus being present.
     */
    private static final int TYPE_BUS = 1;
    /**
     * These labels are wrapped by Tools.willArrive and Tools.arrived and later compared with
     * stopCount by TextUtils.equals, which matches on character content, to pick the rendered
     * sentence.
     */
    private static final String ARRIVING_LABEL = "即将到站";
    private static final String ARRIVED_LABEL = "已到站";
    /**
     * Keys under which in-flight request disposables are registered with RxChainManager, so a new
     * tick or release can cancel the pending call.
     */
    private static final String NEXT_BUS_METHOD = "getNextBusByRouteStopId";
    private static final String BUS_POSITION_METHOD = "getBusPositionByRouteId";
    /**
     * Taken from the latest bus-position response; it decides whether an empty no-bus description
     * is replaced by the default text.
     */
    private boolean hasGps = false;
    private String busLineName = "";

    private static final int STATE_NONE = 0;
    private static final int STATE_ACTIVE = 1;

    /**
     * STATE_ACTIVE when the route came from a clicked item with a stop id, which uses the next-bus
     * API; STATE_NONE uses the bus-position API.
     */
    private int requestMode = STATE_NONE;
    private String stopName = "";
    /**
     * Shared by both requests: rebuilt on each load, while userLat, userLng and deviceId are
     * overwritten on every tick.
     */
    private ArrayMap<String, String> requestParams = new ArrayMap<>();

    private BusLineDataModel() {
    }

    public static BusLineDataModel getInstance() {
        if (instance == null) {
            synchronized (BusLineDataModel.class) {
                if (instance == null) {
                    instance = new BusLineDataModel();
                }
            }
        }
        return instance;
    }

    /**
     * Can be called repeatedly; it does nothing unless a live timer exists.
     */
    void disposeRefresh() {
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
    }

    void startRefresh() {
        disposeRefresh();
        // The initial delay of 0 fires the first request at once; with a refresh time of 10000 ms,
        // ticks come at 0 s, 10 s, 20 s. Ticks are moved to the main thread, and an error is only
        // logged and ends the timer.
        this.refreshDisposable = Observable
            .interval(0, Tools.getRefreshTime(), TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onRefreshTick, BusLineDataModel::logError);
    }

    /**
     * A null info is ignored and leaves the current route and timer running.
     */
    void loadRouteInfo(BuslineDetailRouterInfo info) {
        if (info == null) {
            return;
        }

        // The old timer is stopped before the parameters are rebuilt and restarted at the end, so
        // the new route's first request fires immediately.
        disposeRefresh();
        requestParams.clear();
        this.routeInfo = info;
        info.setFromFloatWindow(false);
        clickPosition = info.getCurrentClickPosition();

        // An empty stop name makes the rendered sentences run the line name straight into the
        // distance text.
        stopName = !TextUtils.isEmpty(info.getCurrentStopName()) ? info.getCurrentStopName() : "";

        // The action string chooses the parameter shape; an unknown action adds no parameters and
        // keeps the previous busLineName.
        String action = routeInfo != null && !TextUtils.isEmpty(routeInfo.getAction()) ? routeInfo.getAction() : "";
        //全程详情
        if ("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity".equals(action) ||
                "com.midanor.publictransport.HOME_LINE".equals(action)) {
            if (routeInfo != null) {
                String buslineId = routeInfo.getBuslineId();
                long routeNo = routeInfo.getRouteNo();
                String buslineOpId = routeInfo.getBuslineOpId();
                busLineName = routeInfo.getBuslineName();

                // A non-zero routeNo wins. Otherwise buslineId and buslineOpId form routeId: with
                // routeNo 0, an empty id and an op id of B7, routeId becomes "0,B7".
                if (routeNo != 0) {
                    requestParams.put("routeNo", String.valueOf(routeNo));
                } else {
                    if (TextUtils.isEmpty(buslineId)) {
                        buslineId = "0";
                    }
                    if (TextUtils.isEmpty(buslineOpId)) {
                        requestParams.put("routeId", buslineId);
                    } else {
                        requestParams.put("routeId", buslineId + "," + buslineOpId);
                    }
                }
            }
        } else if ("com.midanor.publictransport.TRANS_LINE".equals(action)) {
            if (routeInfo != null) {
                busLineName = routeInfo.getBuslineName();
                String buslineId = routeInfo.getBuslineId();
                // Transfer-line actions send the line id under amapRouteId instead of routeId.
                requestParams.put("amapRouteId", buslineId);
            }
        }

        // A transfer route discards whatever parameters the action produced and queries the
        // opposite direction's id alone.
        if (routeInfo != null && routeInfo.isTransfer()) {
            requestParams.clear();
            requestParams.put("routeId", routeInfo.getOppositeId());
        }

        // Checked after the transfer case, so a clicked item overrides it. A null stop id is sent
        // as an empty string.
        if (routeInfo != null && routeInfo.isClickItem()) {
            requestParams.clear();
            String routerId = routeInfo.getRouteId();
            String stopId = routeInfo.getStopId();
            requestParams.put("routeId", routerId);
            requestParams.put("stopId", stopId != null ? stopId : "");
            requestMode = STATE_ACTIVE;
        } else {
            requestMode = STATE_NONE;
        }
        startRefresh();
    }

    /**
     * Hides the window only when both the simplified line names and the compare ids match.
     * compareId is set from responses, so if neither side has one yet, both are null and
     * TextUtils.equals treats them as equal.
     */
    void hideIfSameRoute(BuslineDetailRouterInfo info) {
        if (info == null || routeInfo == null) {
            return;
        }

        String name = Tools.getSimpleBusLineName(info.getBuslineName());
        String currentName = Tools.getSimpleBusLineName(routeInfo.getBuslineName());
        if (!TextUtils.equals(name, currentName)) {
            return;
        }

        String compareId = info.getCompareId();
        String currentCompareId = routeInfo.getCompareId();
        if (TextUtils.equals(compareId, currentCompareId)) {
            FloatWindowManager.getInstance().hide();
        }
    }

    /**
     * Stops the timer first so no new tick starts, then cancels any request already in flight so
     * its callback is not delivered.
     */
    void release() {
        disposeRefresh();
        stopLocation();
        this.routeInfo = null;
        requestParams.clear();
        RxChainManager.get().cancel(NEXT_BUS_METHOD);
        RxChainManager.get().cancel(BUS_POSITION_METHOD);
    }

    BuslineDetailRouterInfo getRouteInfo() {
        routeInfo.setCurrentClickPosition(clickPosition);
        return routeInfo;
    }

    private void onRefreshTick(Long aLong) throws Exception {
        checkLocationAndLoad();
    }

    private static void logError(Throwable throwable) throws Exception {
        LogUtils.d("Throwable", throwable != null && throwable.getMessage() != null ?
            throwable.getMessage() : "");
    }

    /**
     * Runs on every tick, so the location service is started again each time. A status other than
     * HAVE_PERMISSION or CANCEL_PERMISSION does nothing, and the next tick retries.
     */
    private void checkLocationAndLoad() {
        RxCheckPermission
            .checkLocationPermission()
            .map(BusLineDataModel::parsePermissionStatus)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseConsumer<PermissionStatus>() {
                @Override
                public void onNext(@NonNull PermissionStatus permissionStatus) {
                    if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                        LogUtils.d("BusLineDataModel", "有定位权限");
                        LocationServiceController.getInstance().startLocationService();
                        switch (requestMode) {
                            case STATE_NONE:
                                requestBusPosition();
                                break;
                            case STATE_ACTIVE:
                                requestNextBus();
                                break;
                            default:
                                break;
                        }
                    } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                        LogUtils.d("BusLineDataModel", "取消定位权限");
                        // The timer is stopped before the service and window, so no further tick
                        // can restart requests.
                        disposeRefresh();
                        FloatActionController.getInstance().stopFloatWindowServer();
                        FloatWindowManager.getInstance().hide();
                    }
                }
            });
    }

    private void stopLocation() {
        LocationServiceController.getInstance().stopLocationService();
    }

    /**
     * Gson maps the enum by name; a name it does not know yields null, which matches neither
     * branch in checkLocationAndLoad.
     */
    private static PermissionStatus parsePermissionStatus(RxResultInfo info) throws Exception {
        return new Gson().fromJson(info.getInfo(), PermissionStatus.class);
    }

    /**
     * The previous call under the same key is cancelled first, so only the newest response is
     * rendered when ticks outpace the network.
     */
    private void requestNextBus() {
        requestParams.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
        requestParams.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        requestParams.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));

        RxChainManager.get().cancel(NEXT_BUS_METHOD);
        RetrofitHelper.getInstance()
            .create(BusinessService.class)
            .getNextBusByRouteStopId(requestParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<NextBusByRouteStopIdInfo>() {
                @Override
                public void onSubscribe(@NonNull Disposable disposable) {
                    RxChainManager.get().add(NEXT_BUS_METHOD, disposable);
                }

                @Override
                public void onNext(@NonNull NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) {
                    handleNextBus(nextBusByRouteStopIdInfo);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                }
            });

    }

    /**
     * A response with no item or no next-bus block stops the timer and service. Otherwise its
     * route id becomes compareId, which hideIfSameRoute relies on.
     */
    private void handleNextBus(NextBusByRouteStopIdInfo info) {
        if (info == null) {
            return;
        }
        NextBusByRouteStopIdInfo.ItemBean item = info.getItem();
        if (item == null || item.getNextBuses() == null) {
            stopAll();
            return;
        }
        NextBusesBean nextBuses = item.getNextBuses();
        if (nextBuses != null) {
            if (routeInfo != null) {
                this.routeInfo.setCompareId(item.getRouteId());
            }
            showRealTimeInfo(nextBuses);
        }
    }

    /**
     * The list is built on an IO thread and rendered on the main thread. Only element 0 is read,
     * and buildRealTimeInfos always adds at least one.
     */
    private void showRealTimeInfo(NextBusesBean nextBusesBean) {
        Observable
            .just(nextBusesBean)
            .subscribeOn(Schedulers.io())
            .map(this::buildRealTimeInfos)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<ArrayList<BuslineRealTimeInfo>>() {
                @Override
                public void onSubscribe(@NonNull Disposable disposable) {

                }

                @Override
                public void onNext(@NonNull ArrayList<BuslineRealTimeInfo> buslineRealTimeInfos) {
                    BuslineRealTimeInfo buslineRealTimeInfo = buslineRealTimeInfos.get(0);
                    LogUtils.e("buslineRealTimeInfo", buslineRealTimeInfo.toString());
                    CharSequence distance = buslineRealTimeInfo.getDistance();
                    CharSequence stopCount = buslineRealTimeInfo.getStopCount();
                    // The simplified name is stored back into the field, so later renders simplify
                    // an already simplified name.
                    busLineName = Tools.getSimpleBusLineName(busLineName);
                    //TYPE_BUS 有车
                    if (buslineRealTimeInfo.getType() != TYPE_NO_BUS) {
                        // Each branch yields one line: the line name, then the stop name, then
                        // distance or stop-count text, in an order that differs per case.
                        if (TextUtils.equals(ARRIVED_LABEL, stopCount)) {
                            //已到该站
                            FloatWindowManager.getInstance().updateBusInfo(busLineName + " 已到" + stopName);
                        } else if (TextUtils.equals(ARRIVING_LABEL, stopCount)) {
                            String distanceStr = " 距离" +
                                stopName +
                                distance.toString() + "/";
                            //即将到站
                            FloatWindowManager.getInstance().updateBusInfo(busLineName + distanceStr + " " + stopCount);
                        } else if (buslineRealTimeInfo.getTargetSeconds() == 0) {
                            // With no time estimate, stopCount holds the stop-count text built by
                            // fillArrivalInfo and distance holds the metres text.
                            String distanceStr = " 距离 " + stopName +
                                stopCount + "/";
                            FloatWindowManager.getInstance().updateBusInfo(busLineName + distanceStr + " " + (distance == null ? "" : distance.toString()));
                        } else {
                            //3站 12分 / 200米
                            if (distance == null || TextUtils.isEmpty(distance)) {
                                // An empty distance leaves the window showing its previous text
                                // for this tick.
                                return;
                            }
                            String s = distance.toString();
                            String distanceStr = "";
                            if (s.contains(" / ")) {
                                // Only the part before the first " / " is kept: text of the form
                                // "A / B" shows as "A".
                                distanceStr = " 距离 " + stopName + s.split(" / ")[0] +
                                    "/";
                            } else {
                                distanceStr = " 距离 " + stopName + distance.toString() +
                                    "/";
                            }
                            FloatWindowManager.getInstance().updateBusInfo(busLineName + distanceStr + " " +
                                stopCount);
                        }
                    } else {
                        //没车
                        String s = busLineName + " " + stopCount;
                        // With no bus, stopCount holds the no-bus description, which may be empty
                        // when the route has no GPS.
                        FloatWindowManager.getInstance().updateBusInfo(s);
                    }
                }
            });
    }

    /**
     * Called on an IO thread and writes the arrived field. With buses, three entries are built:
     * the first bus's details, an arrive label and the stop name, or a placeholder if none.
     * Without buses, a single TYPE_NO_BUS entry carries the description and tip.
     */
    private ArrayList<BuslineRealTimeInfo> buildRealTimeInfos(NextBusesBean nextBusesBean) throws Exception {
        arrived = false;
        ArrayList<BuslineRealTimeInfo> buslineRealTimeInfos = new ArrayList<>();
        List<BusesBean> buses = nextBusesBean.getBuses();

        if (buses != null && buses.size() != 0) {
            BusesBean busesBean = buses.get(0);
            BuslineRealTimeInfo buslineRealTimeInfo = new BuslineRealTimeInfo();
            buslineRealTimeInfo.setType(TYPE_BUS);
            if (busesBean != null) {
                buslineRealTimeInfo.setSign(busesBean.isSign());
                buslineRealTimeInfo.setAlertType(busesBean.getStamp());
                buslineRealTimeInfo.setAppBusStatus(busesBean.getAppBusStatus());
                fillRealTimeInfo(busesBean, buslineRealTimeInfo);
            }
            buslineRealTimeInfos.add(buslineRealTimeInfo);

            BuslineRealTimeInfo realTimeInfo = new BuslineRealTimeInfo();
            realTimeInfo.setType(TYPE_BUS);
            realTimeInfo.setStopCount(Tools.getString(R.string.arrive));
            buslineRealTimeInfos.add(realTimeInfo);

            BuslineRealTimeInfo startStationRealTimeInfo = new BuslineRealTimeInfo();
            startStationRealTimeInfo.setType(TYPE_BUS);
            startStationRealTimeInfo.setStopCount(TextUtils.isEmpty(nextBusesBean.getStopName()) ? "暂无" : nextBusesBean.getStopName());
            buslineRealTimeInfos.add(startStationRealTimeInfo);

        } else {
            //暂无车
            BuslineRealTimeInfo buslineRealTimeInfo = new BuslineRealTimeInfo();
            buslineRealTimeInfo.setType(TYPE_NO_BUS);
            // With GPS, an empty description falls back to R.string.nowNoBus; without it, the
            // description is used as is.
            if (hasGps) {
                buslineRealTimeInfo.setStopCount(TextUtils.isEmpty(nextBusesBean.getNoBusDesc()) ? Tools.getString(R.string.nowNoBus) : nextBusesBean.getNoBusDesc());
            } else {
                buslineRealTimeInfo.setStopCount(nextBusesBean.getNoBusDesc());
            }
            buslineRealTimeInfo.setTip(nextBusesBean.getNoBusDescTip());
            buslineRealTimeInfos.add(buslineRealTimeInfo);
        }
        return buslineRealTimeInfos;
    }

    private void fillRealTimeInfo(BusesBean busesBean, BuslineRealTimeInfo buslineRealTimeInfo) {
        int targetSeconds = busesBean.getTargetSeconds();
        buslineRealTimeInfo.setTargetSeconds(targetSeconds);
        // A targetSeconds of 0 builds stop-count and metres text; any other value builds
        // time-based text.
        if (targetSeconds == 0) {
            fillArrivalInfo(busesBean, buslineRealTimeInfo);
        } else {
            fillDistanceInfo(busesBean, buslineRealTimeInfo);
        }
    }

    private void fillDistanceInfo(BusesBean busesBean, BuslineRealTimeInfo busReal) {
        int targetStopCount = busesBean.getTargetStopCount();
        int targetDistance = busesBean.getTargetDistance();
        int targetSeconds = busesBean.getTargetSeconds();
        busReal.setArrived(false);
        // One stop away: under 300 m, for example 250, shows the arriving label and the metres. At
        // 300 m or more it shows the time text, with spaces removed and its first character
        // dropped, followed by the arrive-after suffix, and a distance of one stop plus the
        // kilometres.
        if (targetStopCount == 1) {
            String stop;
            if (targetDistance < 300) {
                //即将进站
                busReal.setStopCount(Tools.willArrive(ARRIVING_LABEL));
                stop = Tools.meterToKm(targetDistance);
            } else {
                busReal.setStopCount(Tools.hasTime(Tools.second2Minute(targetSeconds) + "").toString().replace(" ", "").substring(1) +
                    "后到站");
                stop = targetStopCount + "站" + " / " + Tools.meterToKm(targetDistance);
            }
            busReal.setDistance(Tools.hasTimeStationAndDistance(stop));
        } else if (targetStopCount == 0) {
            busReal.setStopCount(Tools.arrived(ARRIVED_LABEL));
            busReal.setArrived(true);
        } else {
            // For two or more stops, the distance text holds only the stop count, for example "3站
            // " for three stops.
            String stop = targetStopCount + "站" + " ";
            busReal.setStopCount(Tools.hasTime(Tools.second2Minute(targetSeconds) + "").toString().replace(" ", "").substring(1) +
                "后到站");
            busReal.setDistance(Tools.hasTimeStationAndDistance(stop));
        }
    }

    /**
     * The same stop thresholds as fillDistanceInfo, but the text is built from stop counts and
     * metres instead of time.
     */
    private void fillArrivalInfo(BusesBean busesBean, BuslineRealTimeInfo busReal) {
        busReal.setArrived(false);
        int targetStopCount = busesBean.getTargetStopCount();
        if (targetStopCount == 1) {
            if (busesBean.getTargetDistance() < 300) {
                busReal.setStopCount(Tools.willArrive(ARRIVING_LABEL));
                arrived = true;
            } else {
                if (arrived) {
                    busReal.setStopCount(Tools.buslineStopCount2(targetStopCount));
                } else {
                    busReal.setStopCount(Tools.buslineStopCount(targetStopCount));
                }
            }
            busReal.setDistance(Tools.meterToKm(busesBean.getTargetDistance()));
        } else if (targetStopCount == 0) {
            busReal.setArrived(true);
            busReal.setStopCount(Tools.arrived(ARRIVED_LABEL));
            arrived = true;
        } else {
            if (arrived) {
                busReal.setStopCount(Tools.buslineStopCount2(targetStopCount));
            } else {
                busReal.setStopCount(Tools.buslineStopCount(targetStopCount));
            }
            busReal.setDistance(Tools.meterToKm(busesBean.getTargetDistance()));
        }
    }

    /**
     * Same parameter refresh and cancel-then-register order as requestNextBus, under its own key.
     */
    private void requestBusPosition() {
        requestParams.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
        requestParams.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        requestParams.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));

        RxChainManager.get().cancel(BUS_POSITION_METHOD);
        RetrofitHelper.getInstance()
            .create(BusinessService.class)
            .getBusPositionByRouteId(requestParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<BuslineDetailInfo>() {
                @Override
                public void onSubscribe(@NonNull Disposable disposable) {
                    RxChainManager.get().add(BUS_POSITION_METHOD, disposable);
                }

                @Override
                public void onNext(@NonNull BuslineDetailInfo buslineDetailInfo) {
                    handleBusPosition(buslineDetailInfo);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                }
            });

    }

    private void handleBusPosition(BuslineDetailInfo buslineDetailInfo) {
        if (buslineDetailInfo == null) {
            return;
        }
        List<BuslineDetailInfo.ItemsBean> items = buslineDetailInfo.getItems();
        // An empty item list or a missing route list is treated as no data and stops the timer and
        // service.
        if (items == null || items.size() <= 0 || items.get(0).getRoutes() == null) {
            stopAll();
            return;
        }
        List<RoutesBean> routes = items.get(0).getRoutes();
        RoutesBean routesBean = null;
        // Only the first route entry is ever rendered. It is taken when the list holds one
        // non-null entry or exactly two entries; lists of any other size render nothing and leave
        // the timer running.
        if (routes.size() == 1 && routes.get(0) != null ) {
            routesBean = routes.get(0);
        } else if (routes.size() == 2) {
            routesBean = routes.get(0);
            RoutesBean routesBean1 = routes.get(1);
            if (routesBean == null && routesBean1 == null) {
                return;
            }
        }
        if (routesBean != null) {
            if (routeInfo != null && routesBean.getRoute() != null) {
                this.routeInfo.setCompareId(routesBean.getRoute().getRouteId());
            }
            handleRoute(routesBean);
        }
    }

    /**
     * A missing route returns silently and keeps the timer, while missing next-bus data stops it.
     */
    private void handleRoute(RoutesBean routesBean) {
        if (routesBean == null) {
            return;
        }
        if (routesBean.getRoute() == null) {
            return;
        }

        if (routesBean.getNextBuses() == null) {
            stopAll();
            return;
        }

        // hasGps is stored before rendering so that buildRealTimeInfos uses this response's value.
        hasGps = routesBean.getRoute().isHasGps();
        showRealTimeInfo(routesBean.getNextBuses());
    }

    /**
     * Stops the timer and the floating window service; location and the parameters stay in place
     * until release.
     */
    private void stopAll() {
        disposeRefresh();
        FloatActionController.getInstance().stopFloatWindowServer();

    }

    int getClickPosition() {
        return clickPosition;
    }
}
