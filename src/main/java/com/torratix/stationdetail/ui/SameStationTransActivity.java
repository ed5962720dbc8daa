/*
 * Shows the routes that serve a stop, and the stops returned with it, in a list and on a map, and
 * reloads them on a timer. RouterManager.inject in initView fills the launch parameters. Each load
 * runs getData → requestSameStation → presenter, and the presenter replies through
 * getSameSationByRouteIdAndStopId. That reply fills the header and the adapter, and it rebuilds
 * the map markers only when poiItems is empty. refreshTask repeats the load until stopTimer runs.
 * The error-report action asks for a route, fetches its bus positions, stores a report record and
 * opens the report screen.
 */
package com.torratix.stationdetail.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.SameStopTransDetailInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.ToastTipView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.bean.MyPoiOverlay;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.R2;
import com.torratix.stationdetail.adapter.ScanDetailAdapter;
import com.torratix.stationdetail.mvp.SameStationDetailContract;
import com.torratix.stationdetail.mvp.SameStationDetailPresenter;
import com.torratix.stationdetail.ui.view.StationSameHeaderView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 同站换乘
 *
 */
@Route(path = "/stationdetail/samestationtrans")
public class SameStationTransActivity extends BaseMvpActivity<SameStationDetailPresenter> implements SameStationDetailContract.View, AMap.OnMapLoadedListener, AMap.InfoWindowAdapter, StationSameHeaderView.OnHeadViewClickListener, AMap.OnMarkerClickListener {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.view_divider)
    DTDivider mDivider;
    @BindView(R2.id.tv_refresh)
    LinearLayout mTvRefresh;
    @BindView(R2.id.tv_error)
    LinearLayout mTvError;
    @BindView(R2.id.tv_come_here)
    LinearLayout mTvComeHere;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;
    @BindView(R2.id.layout_station_header)
    StationSameHeaderView headerView;
    @BindView(R2.id.fl_map)
    FrameLayout flMap;
    /**
     * 线路站点数据
     */
    private List<SameStopTransDetailInfo.StopBean> stopInfoList = new ArrayList<>();
    /**
     * The latest route list from the server; it starts empty and is never null after a reply, so
     * showViewLoading and onError can use isEmpty to tell whether the list already shows
     * something.
     */
    private List<RoutesBean> routes = new ArrayList<>();
    /**
     * 地图站点数据
     */
    private ArrayList<MyPoiItem> poiItems = new ArrayList<>();


    /**
     * Both buttons are looked up inside the error views of mStateView in initView, and initOnClick
     * needs them to be set already.
     */
    private DtShapeTextView retryButton;
    private DtShapeTextView locationRetryButton;
    /* 地图覆盖层 */
    private MyPoiOverlay poiOverlay;
    /* 正向信息 */
    private RoutesBean routesBean;
    /* 反向信息 */
    private RoutesBean opRoutesBean;

    /**
     * Read once from the launch parameters and put back into every request after a station switch,
     * because onStationSwitch clears requestParams.
     */
    private String routeId;

    /**
     * Counts station switches and is only used modulo the marker count or the stop count, so it
     * never needs a reset; for example, 5 switches over 3 stops selects index 2.
     */
    private int stationIndex = 0;
    //页面传过来的参数
    private HashMap<String, String> requestParams;

    // 是否收藏
    private boolean favourited;
    private int favouriteId;


    /**
     * True only from a tap on refresh until the next run of refreshTask; it is passed to the
     * presenter with each request.
     */
    private boolean refresh;

    private String stopName;

    private double stopLat;

    private double stopLng;

    /**
     * Created during field initialisation, so it posts to the thread that built the activity;
     * stopTimer clears everything queued on it.
     */
    private Handler handler = new Handler();

    /**
     * Left non-private so that RouterManager.inject can fill it from the route extras.
     */
    @Autowired(name = "issamestation")
    boolean sameStation;

    @Autowired(name = "stationdetail_info")
    StationDetailRouteInfo stationDetailInfo;


    /**
     * Built in code in initView rather than bound from the layout, and destroyed and set to null
     * in onDestroy.
     */
    private IBusCloudMapView mapView;

    /**
     * Each run loads once and then schedules itself again after Tools.getRefreshTime(), so the
     * loop keeps going until stopTimer clears the handler.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // Cleared before the request, so polled loads are never sent with the refresh flag
            // set.
            refresh = false;
            getData();
            // 设置下一次要执行的时间
            handler.postDelayed(this, Tools.getRefreshTime());
        }
    };


    @Override
    public int initLayout() {
        return R.layout.activity_same_station_detail;
    }

    @Override
    protected SameStationDetailPresenter initPresenter() {
        return new SameStationDetailPresenter(this);
    }

    /**
     * Stores the id of the new favourite from the reply and shows a confirmation toast.
     */
    @Override
    public void addFavouritSuccess(AddFavouritInfo info) {
        favouriteId = info.getItem().getId();
        favourited = true;
        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(Tools.getString(R.string.favourited));
        toastTipView.setShowType(1);
        toastTipView.show();
    }

    @Override
    public void cancelFavouritSuccess() {
        favourited = false;
        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(Tools.getString(R.string.cancel_favourited));
        toastTipView.setShowType(1);
        toastTipView.show();
    }

    @Override
    public void getBusPositionByRouteId(BuslineDetailInfo info) {
        // Each level is checked, so a reply missing items or routes does nothing at all.
        boolean checkState = (info != null && info.getItems() != null
                && !info.getItems().isEmpty()
                && info.getItems().get(0) != null
                && info.getItems().get(0).getRoutes() != null);
        if (checkState) {
            List<RoutesBean> tmpRoutes = info.getItems().get(0).getRoutes();
            // With one route the forward bean is set and the opposite is cleared; with two, index 0
            // is forward and index 1 is opposite. Any other count leaves both fields as they were
            // before this call.
            if (tmpRoutes.size() == 1 && tmpRoutes.get(0) != null) {
                routesBean = tmpRoutes.get(0);
                opRoutesBean = null;
            } else if (tmpRoutes.size() == 2 && tmpRoutes.get(0) != null) {
                routesBean = tmpRoutes.get(0);
                opRoutesBean = tmpRoutes.get(1);
            }

            // The record takes whatever routesBean and opRoutesBean hold, so it can carry routes
            // left over from an earlier reply.
            CommitErrorRouteInfo commitErrorRouteInfo = new CommitErrorRouteInfo();
            commitErrorRouteInfo.setAction("com.midanor.publictransport.STATION_LINE_TO_ERROR");
            commitErrorRouteInfo.setStationName(stopName);
            commitErrorRouteInfo.setRoutesBean(routesBean);
            commitErrorRouteInfo.setOpRoutesBean(opRoutesBean);
            // The record is stored through LocalDataSource before the report screen is launched.
            LocalDataSource.getInstance().saveCommitErrorRoute(commitErrorRouteInfo);
            RouterManager.launchCommitError();
        }
    }

    /**
     * Lists each route name plus one extra manual-entry choice at the end; for example, 3 routes
     * give 4 names, and index 3 is the manual choice.
     */
    private void showRouteChooser() {
        if (routes != null) {
            int length = routes.size() + 1;
            String[] names = new String[length];
            for (int i = 0; i < routes.size(); i++) {
                names[i] = routes.get(i).getRoute().getRouteName();
            }
            names[names.length - 1] = "手动输入";

            RxAlertView rxAlertView = new RxAlertView().setData(names);
            rxAlertView.show(this)
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(@NonNull Integer integer) throws Exception {
                            // Index -1 is dropped, so only a real choice reaches onNext.
                            return integer != -1;
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            LogUtils.d("SystemSettingActivity", "remindType integer--->" + integer);
                            // The last index stores a station-only report and opens the busline
                            // error screen; no bus positions are fetched for it.
                            if (integer == names.length - 1) {
                                CommitErrorRouteInfo commitErrorRouteInfo = new CommitErrorRouteInfo();
                                commitErrorRouteInfo.setAction("com.midanor.publictransport.STATION_TO_ERROR");
                                commitErrorRouteInfo.setStationName(stopName);
                                LocalDataSource.getInstance().saveCommitErrorRoute(commitErrorRouteInfo);
                                RouterManager.launchCommitBuslineError();
                            } else {
                                // Returns early if routes has changed size since the names were
                                // built, so a stale index can't read the wrong route.
                                if (integer == -1 || routes == null || routes.size() != names.length - 1)
                                    return;
                                RoutesBean routesBean = routes.get(integer);
                                BusStationSimpleInfo simpleInfo = new BusStationSimpleInfo();
                                simpleInfo.forward = routesBean;
                                simpleInfo.title = routesBean.getRoute().getRouteName();
                                requestBusPosition(simpleInfo);
                            }
                        }
                    });
        }
    }

    /**
     * Requests bus positions for both directions of the chosen route; the reply arrives in
     * getBusPositionByRouteId.
     */
    private void requestBusPosition(BusStationSimpleInfo info) {
        RoutesBean currentRoute = info.forward;
        if (currentRoute == null) {
            return;
        }
        if (currentRoute.getRoute() == null) {
            return;
        }
        HashMap<String, String> requestParams = new HashMap<>();
        String idForward = currentRoute.getRoute().getRouteId();
        String idReverse = currentRoute.getRoute().getOppositeId();
        if (TextUtils.isEmpty(idForward)) {
            idForward = "";
        }
        if (TextUtils.isEmpty(idReverse)) {
            idReverse = "";
        }

        // A missing id becomes an empty string, so forward id 12 with no opposite sends "12,".
        requestParams.put("routeId", idForward.concat(",").concat(idReverse));
        mPresenter.getBusPositionByRouteId(requestParams);

    }

    /**
     * Nothing is sent when the launch parameters were absent, which leaves the page in its current
     * state.
     */
    private void requestSameStation() {
        if (requestParams == null) {
            return;
        }
        mPresenter.getSameSationByRouteIdAndStopId(requestParams, refresh);
    }

    @Override
    public void getSameSationByRouteIdAndStopId(SameStopTransDetailInfo info) {
        SameStopTransDetailInfo.StopRoutesDetail detailInfo = info.getItem();
        SameStopTransDetailInfo.StopBean stopBean = detailInfo.getStop();
        stopName = detailInfo.getStop().getStopName();
        stopLat = detailInfo.getStop().getLat();
        stopLng = detailInfo.getStop().getLng();
        stopInfoList = detailInfo.getStopInfoList();
        // A reply without routes counts as none, so later loads can still read routes.
        routes = detailInfo.getRoutes() != null ? detailInfo.getRoutes() : new ArrayList<>();

        // The markers are rebuilt only on the first load or after a refresh tap clears poiItems;
        // polled reloads keep the existing overlay.
        if (poiItems.size() == 0) {
            poiItems.clear();
            for (int i = 0; i < stopInfoList.size(); i++) {
                SameStopTransDetailInfo.StopBean silentStopBean = stopInfoList.get(i);
                LatLonPoint point = new LatLonPoint(silentStopBean.getLat(), silentStopBean.getLng());
                String category = "";
                if (!TextUtils.isEmpty(silentStopBean.getSuffix())) {
                    // A platform suffix is added to the marker title in brackets, while
                    // setRealName keeps the bare stop name.
                    category = "(" + silentStopBean.getSuffix() + "站台)";
                }
                String poiId = silentStopBean.getAmapId() != null ? silentStopBean.getAmapId() : "";
                MyPoiItem item = new MyPoiItem(poiId, point, silentStopBean.getStopName() + category, silentStopBean.getSnippet());
                item.setStopId(silentStopBean.getStopId());
                item.setRealName(silentStopBean.getStopName());
                item.setCityCode(silentStopBean.getCityCode());
                item.setFavorite(silentStopBean.isStopCollect());
                item.setDistance(silentStopBean.getUserDistance());
                poiItems.add(item);

            }
            // initMap is run again on each rebuild, so the camera goes back to the first stop.
            initMap();
            if (poiItems != null && !poiItems.isEmpty()) {
                // 清理
                if (poiOverlay != null) {
                    poiOverlay.removeFromMap();
                }
                poiOverlay = new MyPoiOverlay(mapView.getAMap(), poiItems);
                poiOverlay.addToMap(1, false);
                // The info window is opened after 400 ms on the main thread, once the new markers
                // have been added.
                Observable.timer(400, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseConsumer<Long>() {
                            @Override
                            public void onNext(Long aLong) {
                                if (poiOverlay != null && poiOverlay.getPoiMarks() != null && poiOverlay.getPoiMarks().size() > 0) {
                                    // The marker is chosen modulo the marker count; for example,
                                    // stationIndex 4 with 3 markers opens marker 1.
                                    poiOverlay.getPoiMarks().get(stationIndex % poiOverlay.getPoiMarks().size()).showInfoWindow();
                                }
                            }
                        });
            }
        }


        // The header always reflects the latest reply, even when the markers were not rebuilt.
        headerView.setOnHeadViewClickListener(this);
        // A null routes list counts as zero routes in the header.
        headerView.setTitle(stopBean.getStopName()).setDistance(stopBean.getUserDistance()).setNumber(routes != null ? routes.size() : 0).setNumberStation(stopInfoList.size());
        boolean resultState = (routes != null && !routes.isEmpty());
        // With routes, the content view is shown; with none, the empty view is shown and polling
        // stops.
        if (resultState) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
            // The adapter is created on the first reply with routes and only updated after that,
            // so the list keeps its scroll position.
            if (adapter == null) {
                adapter = new ScanDetailAdapter(routes, true);
                adapter.setCurrentStopName(stopBean.getStopName());
                mRecyclerView.setAdapter(adapter);
            } else {
                adapter.updateInfo(routes);
                adapter.setCurrentStopName(stopBean.getStopName());
            }
        } else {
            mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
            stopTimer();
        }
    }

    //地图初始化
    public void initMap() {
        // The map must get onCreate before the camera moves; the saved state comes from the base
        // activity.
        mapView.onCreate(savedInstanceState);
        mapView.getViewTreeObserver();

        if (!stopInfoList.isEmpty()) {
            double stationLongitude = stopInfoList.get(0).getLng();
            double stationLatitude = stopInfoList.get(0).getLat();
            // Centres the map on the first stop in the list at zoom 15; with an empty list the
            // camera is left as it is.
            mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(stationLatitude, stationLongitude), 15));
        }
        mapView.setZoomControlsEnabled(false)
                .setScaleControlsEnabled(false)
                .setCompassEnabled(false);
    }

    private ScanDetailAdapter adapter;

    @Override
    public void initView() {
        // Must run before stationDetailInfo is read, because it fills the @Autowired fields.
        RouterManager.inject(this);
        retryButton = (DtShapeTextView) mStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.dstv_retry);
        locationRetryButton = (DtShapeTextView) mStateView.getView(MultiStateView.VIEW_STATE_ERROR2).findViewById(R.id.dstv_location_retry);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);

        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setHasFixedSize(true);

        if (stationDetailInfo != null) {
            // The launch map becomes the request parameters; the user's current position is added
            // to it, and routeId is kept aside for later station switches.
            requestParams = stationDetailInfo.getMap();
            routeId = requestParams.get("routeId");

            requestParams.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
            requestParams.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        }

        mTvHeaderTitle.setText("同站换乘");
        mDivider.setVisibility(View.GONE);
        // The map view is created with the application context and added to the flMap container.
        mapView = new IBusCloudMapView(Tools.getContext());
        flMap.addView(mapView);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        // Setting refresh and clearing poiItems makes the next reply reload with the flag and
        // rebuild the markers; the polling schedule stays unchanged.
        if (i == R.id.tv_refresh) {
            refresh = true;
            Tools.commitToMobCustomEvent("NewStationDetailRefresh");
            poiItems.clear();
            getData();
        } else if (i == R.id.tv_error) {
            Tools.commitToMobCustomEvent("NewStationDetailError");
            showRouteChooser();
        } else if (i == R.id.tv_come_here) {
            Tools.commitToMobCustomEvent("NewStationDetailComeTo");
            // Opens route planning from the user's current position to the stop's coordinates,
            // labelled with the stop name.
            LatLonPoint latLonPointStart = new LatLonPoint(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
            LatLonPoint latLonPointEnd = new LatLonPoint(stopLat, stopLng);
            RouterManager.launchTransfer("我的位置|&|" + "" + stopName, new RouteSearch.FromAndTo(latLonPointStart, latLonPointEnd));
        } else if (i == R.id.ifv_back) {
            finish();
        } else if (i == R.id.dstv_retry) {
            // Restarts polling, which loads right away.
            retry();
        } else if (i == R.id.dstv_location_retry) {
            timerTask();
        }
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        locationRetryButton.setOnClickListener(this);

        mTvRefresh.setOnClickListener(this);
        mTvError.setOnClickListener(this);
        mTvComeHere.setOnClickListener(this);

        mapView.setOnMapLoadedListener(this);
        mapView.setInfoWindowAdapter(this);
        mapView.setOnMarkerClickListener(this);
    }

    private void onZoomChanged(float zoom) {
    }

    /**
     * Removes the map listeners, then clears and destroys the map before the view leaves its
     * container, so no callback reaches a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (mapView != null) {
            mapView.setOnMarkerClickListener(null);
            mapView.setInfoWindowAdapter(null);
            mapView.setOnMapLoadedListener(null);
            mapView.setOnCameraChangeListener(null);
            mapView.getAMap().clear();
            mapView.onDestroy();
            flMap.removeView(mapView);
            mapView = null;
        }
        // The overlay is destroyed after the map itself.
        if (poiOverlay != null) {
            poiOverlay.onDestroy();
            poiOverlay = null;
        }
        poiItems.clear();
        super.onDestroy();
    }

    @Override
    public void onMapLoaded() {
        LogUtils.e("小车", "onMapLoaded");
        getMap().setMapCustomStyleFile();
        CameraPosition cameraPosition = mapView.getCameraPosition();
        if (cameraPosition != null) {
            float zoom = cameraPosition.zoom;
            onZoomChanged(zoom);
        }
    }

    public IBusCloudMapView getMap() {
        return mapView;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        View infoWindow = getLayoutInflater().inflate(R.layout.item_sign, null);
        String title = marker.getTitle();
        TextView teTextView = (TextView) infoWindow.findViewById(R.id.tv_station);
        if (title != null) {
            SpannableString titleText = new SpannableString(title);
            teTextView.setText(titleText.toString());
        } else {
            teTextView.setText("");
        }
        return infoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Polling stops while the page is hidden.
        stopTimer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Polling restarts on resume, which also makes the first load after launch.
        timerTask();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map needs its own share of the saved state.
        mapView.onSaveInstanceState(outState);
    }


    /**
     * Removes everything queued on the handler, including the pending refreshTask.
     */
    private void stopTimer() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void timerTask() {
        // Removing the task first prevents two loops from running at once when timerTask is called
        // while polling is already active.
        handler.removeCallbacks(refreshTask);
        handler.post(refreshTask);
    }

    private void getData() {
        requestSameStation();
    }

    private void retry() {
        timerTask();
    }

    @Override
    public void showLoadingDialog(boolean flag) {
        if (flag) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void showViewLoading() {
        // The loading view is shown only when nothing has been loaded yet, so later polls don't
        // hide the list.
        if (routes.isEmpty()) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        } else {
            mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
    }

    @Override
    public void onError() {
        // The error view appears and polling stops only when no routes are shown; otherwise the
        // old list stays visible.
        if (routes.isEmpty()) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
            stopTimer();
        }
    }

    @Override
    public void onStationSwitch() {
        stationIndex += 1;
        // poiItems is left unchanged, so the reply will not rebuild the markers; the overlay is
        // redrawn here, and the new index gets its info window.
        if (poiItems != null && !poiItems.isEmpty()) {
            // 清理
            if (poiOverlay != null) {
                poiOverlay.removeFromMap();
            }
            poiOverlay = new MyPoiOverlay(mapView.getAMap(), poiItems);
            poiOverlay.addToMap(1, false);
            Observable.timer(400, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            if (poiOverlay != null && poiOverlay.getPoiMarks() != null && poiOverlay.getPoiMarks().size() > 0) {
                                poiOverlay.getPoiMarks().get(stationIndex % poiOverlay.getPoiMarks().size()).showInfoWindow();
                            }
                        }
                    });
        }
        // The parameters are rebuilt from scratch, so any other launch parameters are dropped
        // after the first switch.
        requestParams.clear();
        requestParams.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
        requestParams.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        // The stop is chosen modulo the stop count; for example, 3 stops and stationIndex 3 select
        // stop 0.
        requestParams.put("stopId", String.valueOf(stopInfoList.get(stationIndex % stopInfoList.size()).getStopId()));
        requestParams.put("routeId", routeId);
        getData();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true marks the click as handled, so the map's own marker-click handling does
        // not run.
        return true;
    }
}
