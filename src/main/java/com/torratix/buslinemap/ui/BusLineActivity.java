/*
 * Shows one bus line on an AMap map with a swipeable card per stop, and keeps the selected card,
 * the stop markers and the periodically refreshed arrival data in step. The route comes in as the
 * busline_info extra. The presenter gets the AMap, handles camera and marker events, and answers
 * through this activity's View callbacks, while the activity owns the refresh loop. That loop is a
 * Runnable on a Handler. It first sends the full route-position request and, once detail data has
 * built the card adapter, switches to the lighter next-bus request for the selected stop. Pager
 * swipes and marker taps drive each other, the transfer button swaps to the opposite direction,
 * and location events plus the orientation sensor place and rotate a user marker.
 */
package com.torratix.buslinemap.ui;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.torratix.buslinemap.R;
import com.torratix.buslinemap.R2;
import com.torratix.buslinemap.adapter.BuslineMapCardAdapter;
import com.torratix.buslinemap.impl.IBuslineMapSameStopListener;
import com.torratix.buslinemap.mvp.BuslineMapContract;
import com.torratix.buslinemap.mvp.BuslineMapPresenter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineRouteInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.RxSensorEventListener;
import com.torratix.dtcommon.rx.RxSensorManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through the router path below; it implements the map-loaded and info window callbacks,
 * the same-stop card listener and the presenter's view contract.
 */
@Route(path = "/buslinemap/busline")
public class BusLineActivity extends BaseMvpActivity<BuslineMapPresenter>
        implements AMap.OnMapLoadedListener, IBuslineMapSameStopListener, BuslineMapContract.View,
        AMap.InfoWindowAdapter {

    /**
     * Selects which request refreshTask sends: BIG asks for vehicle positions on the whole route
     * and leads to the cards being rebuilt, SMALL asks only for the next bus at the selected stop.
     */
    private static final int MODE_BIG_API = 0;
    private static final int MODE_SMALL_API = 1;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.ifv_right)
    IconFontView mIfvRight;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.mapView)
    IBusCloudMapView mMapView;
    @BindView(R2.id.ifv_location)
    IconFontView mIfvLocation;
    @BindView(R2.id.ifv_refresh)
    IconFontView mIfvRefresh;
    @BindView(R2.id.ifv_transfer)
    IconFontView mIfvTransfer;
    @BindView(R2.id.viewPage)
    ViewPager mViewPage;

    /**
     * Last zoom reported by the presenter through cameraZoomChange; moveToLocation reuses it so
     * recentering keeps the user's zoom.
     */
    private float zoomLevel = 13.0F;
    /**
     * Posts refreshTask on the main looper; its callbacks are cleared in cancelRefresh and again
     * in onDestroy.
     */
    private MyHandler handler = new MyHandler(this);

    /**
     * Set to BIG in initRouteInfo, switched to SMALL once bindBusLineDetail has built the cards,
     * and set back to BIG on transfer.
     */
    private int refreshMode;
    private BuslineMapCardAdapter cardAdapter;
    private String stopId;
    private String oppositeId;//换乘方向id
    private String routeId;
    /**
     * Index of the selected stop, used both as the ViewPager page and as the card that receives
     * next-bus data.
     */
    private int currentPoi;
    private String stopName;
    private String busLineName;
    /**
     * Created by the first location event and rotated by the orientation sensor; it is null until
     * then, so the sensor callback checks it.
     */
    private Marker locationMarker;

    private SensorManager sensorManager;
    private Sensor orientationSensor;
    private RxSensorEventListener sensorListener;
    /**
     * Set true only by refresh-button and transfer taps; it is sent with the next-bus request and
     * cleared by showLoading, onStart and presenter stop changes.
     */
    private boolean isManualRefresh;

    /**
     * Filled from the "busline_info" intent extra by the injector class, which is why the field is
     * package-private; if it is null, the route and stop ids stay unset.
     */
    @Autowired(name = "busline_info")
    BuslineRouteInfo busLineInfo;

    @Override
    public int initLayout() {
        return R.layout.activity_busline;
    }

    @Override
    public void initView() {
        // Runs before initRouteInfo, which reads busLineInfo.
        RouterManager.inject(this);

        // Registered here and unregistered in onDestroy; delivers OnGetLocationEvent to
        // onEventMainThread.
        EventBus.getDefault().register(this);

        mIfvRight.setTextSize(30.0F);
        mIfvRight.setVisibility(View.VISIBLE);
        // Clicks go to onClick, which toggles the "is_map_switchopen" preference.
        mIfvRight.setOnClickListener(this);

        //开关开始是关着的
        SharedPreferencesUtil.putBoolean("is_map_switchopen", false);

        // The preference has just been reset to false, so each new screen starts with the switch
        // off and the open label shown.
        mIfvRight.setText(getResources().getString(R.string.buslinemap_switch_open));
        mMapView.onCreate(savedInstanceState);
        mMapView.setZoomControlsEnabled(false);

        // The presenter needs the AMap before its camera and marker listeners are attached.
        mPresenter.setAmap(mMapView.getAMap());
        mPresenter.cameraChangeListener();
        mPresenter.markerClickListener();

        // Fills routeId, stopId, currentPoi and the title, and sets refreshMode to BIG before
        // onStart can start the loop.
        initRouteInfo();
        bindListeners();

        registerOrientationSensor();

    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mIfvLocation.setOnClickListener(this);

        // The map-loaded callback is empty; the info window adapter supplies the stop-title
        // bubble.
        mMapView.setOnMapLoadedListener(this);
        mMapView.setInfoWindowAdapter(this);
    }

    @Override
    public void onMapLoaded() {

    }

    /**
     * 监听ViewPage滑动事件及换乘、刷新按钮点击
     */
    private void bindListeners() {

        // ViewPage滑动时改变地图上Marker的状态
        RxViewPager.pageSelections(mViewPage)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer position) {
                        // Moves the highlighted stop marker to the card now shown; the binding
                        // also emits the current page once on subscribe, and marker taps reach
                        // here through onMarkerClick.
                        mPresenter.setCurrentStopMarket(position);
                        LogUtils.d("getBusLinePoints", "poition:" + position + ",mCurrentPoi:" + currentPoi);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });

        //点击换乘按钮
        RxView.clicks(mIfvTransfer).subscribeOn(AndroidSchedulers.mainThread())
                .debounce(1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // debounce emits only after 1 s with no further taps, so a burst gives a
                        // single transfer; it emits off the main thread, hence the observeOn.
                        onTransferClick();
                    }
                });

        //点击刷新按钮
        RxView.clicks(mIfvRefresh).subscribeOn(AndroidSchedulers.mainThread())
                .debounce(1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Marks this refresh as user-started so the next-bus request carries the
                        // flag; timerTask runs it now instead of at the next tick.
                        isManualRefresh = true;
                        timerTask();
                    }
                });

    }

    @Override
    protected BuslineMapPresenter initPresenter() {
        return new BuslineMapPresenter(this);
    }

    /**
     * 展示/隐藏 换乘按钮
     */
    @Override
    public void transferIconShow(boolean isShow) {
        mIfvTransfer.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getCurrentStopIdAndStopIndex(String stopId, int currentPoi, String stopName) {
        // The presenter reports a newly selected stop; store it and restart the loop at once so
        // that stop's card gets next-bus data, as an automatic refresh.
        this.stopId = stopId;
        this.currentPoi = currentPoi;
        this.stopName = stopName;
        isManualRefresh = false;
        timerTask();
    }

    @Override
    public void cameraZoomChange(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    @Override
    public void getBusPositionByRouteId(BuslineDetailInfo info) {
        bindBusLineDetail(info);
    }

    @Override
    public void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo.ItemBean data) {
        updateNextBus(data);
    }

    @Override
    public void showLoading(boolean isShowLoading) {
        // Any change in loading state clears the manual flag, so the flag applies only to the
        // request made right after the tap.
        isManualRefresh = false;
        if (isShowLoading) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    /**
     * 点击地图上的气泡会执行此方法来显示布局
     */
    @Override
    public View getInfoWindow(Marker marker) {
        // A fresh view is inflated on each call; because getInfoContents returns null, this view
        // forms the whole bubble.
        View infoWindow = getLayoutInflater().inflate(
                R.layout.item_sign, null);

        render(marker, infoWindow);
        return infoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * 自定义布局上内容
     */
    public void render(Marker marker, View view) {
        String title = marker.getTitle();
        TextView textView = view.findViewById(R.id.tv_station);
        // A marker without a title gets an empty label rather than leftover text.
        if (title != null) {
            SpannableString titleText = new SpannableString(title);
            textView.setText(titleText.toString());
        } else {
            textView.setText("");
        }
    }

    /**
     * 绑定公交线路详情
     */
    private void bindBusLineDetail(BuslineDetailInfo busLineDetail) {
        if (busLineDetail == null) {
            return;
        }
        // Only the first route of the first item feeds the cards.
        RoutesBean currentBusline = busLineDetail.getItems().get(0).getRoutes().get(0);
        mPresenter.setCurrentStopMarket(currentPoi);
        if (currentBusline != null) {
            cardAdapter = new BuslineMapCardAdapter(currentBusline, this);
            // No next-bus data yet; updateNextBus fills the card at currentPoi later.
            cardAdapter.setPoiAndSmallData(currentPoi, null);
            mViewPage.setAdapter(cardAdapter);
            // Keeps up to five pages alive on each side, so swiping between nearby stops does not
            // rebuild their cards.
            mViewPage.setOffscreenPageLimit(5);
            // Jumps to the selected stop without animation.
            mViewPage.setCurrentItem(currentPoi, false);
            // From now on refreshTask polls only the next bus; for example, a route opened at stop
            // 4 loads all positions once, then polls stop 4.
            refreshMode = MODE_SMALL_API;
        }

    }

    /**
     * 设置下一站车辆信息
     */
    private void updateNextBus(NextBusByRouteStopIdInfo.ItemBean nextBus) {

        // Ignored until bindBusLineDetail has created the adapter, or when no data came back.
        if (nextBus != null && cardAdapter != null) {
            // Data always goes to the card at currentPoi, which is the stop last reported by the
            // presenter or read from the route info.
            cardAdapter.setPoiAndSmallData(currentPoi, nextBus);
            cardAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 注册传感器
     */
    private void registerOrientationSensor() {
        // Returns early if the service or the orientation sensor is missing; the location marker
        // is then never rotated, and onDestroy skips unregistering.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (orientationSensor == null) {
            return;
        }

        sensorListener = new RxSensorEventListener();
        // Fastest sampling rate; RxSensorManager turns the listener's readings into a stream of
        // directions.
        sensorManager.registerListener(sensorListener, orientationSensor, SensorManager.SENSOR_DELAY_FASTEST);
        RxSensorManager.netChanges(sensorListener)
                .subscribe(new BaseObserver<Float>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Float direction) {
                        if (locationMarker != null) {
                            // Readings that arrive before a location event has created the marker
                            // are dropped.
                            locationMarker.setRotateAngle(direction);
                        }
                    }
                });

    }

    /**
     * 点击定位当前位置控件移动到当前位置
     */
    private void moveToLocation() {
        // Without permission this asks again; with permission but no valid fix, the tap does
        // nothing.
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                LatLng location = new LatLng(CityManager.getInstance().getCurrentUserRealLat(),
                        CityManager.getInstance().getCurrentUserRealLng());
                mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(location, zoomLevel));
            }
        } else {
            requestLocationPermission();
        }
    }

    /**
     * Posts and cancels refreshTask, and holds the activity only through a weak reference.
     */
    static class MyHandler extends Handler {
        WeakReference<Activity> activityRef;

        MyHandler(Activity activity) {
            activityRef = new WeakReference<Activity>(activity);
        }
    }

    /**
     * 初始化路线
     */
    private void initRouteInfo() {
        // Every route starts with the full position request.
        refreshMode = MODE_BIG_API;

        if (busLineInfo != null) {
            routeId = busLineInfo.getBuslineId();
            stopId = busLineInfo.getStopId();
            currentPoi = busLineInfo.getCurrentPoi();
            busLineName = busLineInfo.getBuslineName();
            mPresenter.setDefaultStopInfo(stopId, currentPoi, stopName);
            LogUtils.d("getBusLinePoints", "mCurrentPoi:" + currentPoi + ",stopId:" + stopId);
        }
        // The title is the line name followed by the detail suffix, or empty when no name was
        // passed.
        mTvHeaderTitle.setText(
                TextUtils.isEmpty(busLineName) ? ""
                        : busLineName + getResources().getString(R.string.detail));
    }

    /**
     * Self-repeating refresh: each run clears title markers, sends the request chosen by
     * refreshMode, then schedules itself again after Tools.getRefreshTime(), until the handler's
     * callbacks are removed.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            mPresenter.clearTitleMarker();
            if (refreshMode == MODE_BIG_API) {
                LogUtils.d("getBusLinePoints", "大接口刷新");
                requestBusPositions();
            } else if (refreshMode == MODE_SMALL_API) {
                LogUtils.d("getBusLinePoints", "小接口刷新");
                requestNextBus();
            }
            // It reschedules even when neither mode matched, so the loop stays alive.
            handler.postDelayed(this, Tools.getRefreshTime());
        }
    };


    /**
     * 获取车辆位置信息
     */
    private void requestBusPositions() {
        // Full request: route id, current user coordinates, and the stored device id, which
        // defaults to an empty string.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("routeId", routeId);
        params.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
        params.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        params.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        mPresenter.getBusPositionByRouteId(params);
    }

    /**
     * 获取下一站车辆信息
     */
    private void requestNextBus() {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("routeId", routeId);
        // A null stop id is sent as an empty string.
        params.put("stopId", stopId == null ? "" : stopId);
        params.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
        params.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        params.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        // Only this request carries the manual flag.
        mPresenter.getNextBusByRouteStopId(params, isManualRefresh);
    }

    @Override
    public void onMarkerClick(int position) {
        // Selecting the page fires the pager subscription, which updates the highlighted marker.
        mViewPage.setCurrentItem(position);
    }

    @Override
    public void onBuslineMapSameStopClick() {
        Tools.commitToMobCustomEvent("RouteDetailMapSameStationTrans");
        openStationDetail();
    }

    /**
     * 停止定时任务
     */
    private void cancelRefresh() {
        if (handler != null) {
            // A null token removes every pending callback and message, including refreshTask.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 打开站点详情
     */
    private void openStationDetail() {
        HashMap<String, String> map = new HashMap<>();
        map.put("stopName", stopName);
        map.put("routeId", routeId);
        StationDetailRouteInfo info = new StationDetailRouteInfo();
        info.setMap(map);
        RouterManager.launchStationDetail(true, info);
    }

    @Override
    protected void onStart() {
        super.onStart();
        //获取数据
        isManualRefresh = false;
        // Restarts the loop at once each time the screen starts.
        timerTask();

        // Starts the location service if permission is already granted.
        requestLocationPermission();
    }

    /**
     * Removing the pending run first keeps a single loop; for example, a tap 3 s into a wait drops
     * that run, posts a new one, and restarts the interval.
     */
    public void timerTask() {
        handler.removeCallbacks(refreshTask);
        handler.post(refreshTask);
    }

    private void requestLocationPermission() {
        RxCheckPermission.checkLocationPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        // The result info is JSON parsed into PermissionStatus; only
                        // HAVE_PERMISSION starts the location service.
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus status) {

                        if (PermissionStatus.HAVE_PERMISSION == status) {
                            LogUtils.d("BusLineActivity", "有定位权限");
                            LocationServiceController.getInstance()
                                    .startLocationService();
                        }
                    }
                });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view keeps its own state, so lifecycle calls and saved state are forwarded to
        // it.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The view binding's unbind sets mMapView to null, hence the null checks.
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // Shutdown order: the map, the refresh loop, the sensor, the event bus, the presenter, any
        // leftover handler messages, then all chains tracked by RxChainManager.
        super.onDestroy();
        if (mMapView != null) {
            mMapView.setOnMapLoadedListener(null);
            mMapView.onDestroy();
        }
        cancelRefresh();

        // All three are set only when registration succeeded.
        if (sensorManager != null && orientationSensor != null && sensorListener != null) {
            sensorManager.unregisterListener(sensorListener, orientationSensor);
        }

        EventBus.getDefault().unregister(this);
        mPresenter.destory();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        RxChainManager.get().cancelAll();

    }

    /**
     * 点击事件回调
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.ifv_back) {
            finish();
        } else if (i == R.id.ifv_location) {
            moveToLocation();
        } else if (i == R.id.ifv_right) {
            // Toggle: a stored false becomes true and shows the close label; a stored true becomes
            // false, removes the title markers and shows the open label. Either way the loop
            // restarts at once.
            boolean state = SharedPreferencesUtil.getBoolean("is_map_switchopen", false);
            SharedPreferencesUtil.putBoolean("is_map_switchopen", !state);
            if (!state) {
                Tools.commitToMobCustomEvent("RouteDetailMapNumberOpen");
                mIfvRight.setText(getResources().getString(R.string.buslinemap_switch_close));
            } else {
                Tools.commitToMobCustomEvent("RouteDetailMapNumberClose");
                mPresenter.clearTitleMarker();
                mIfvRight.setText(getResources().getString(R.string.buslinemap_switch_open));
            }
            timerTask();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)                //在ui线程中执行
    public void onEventMainThread(OnGetLocationEvent event) {
        if (locationMarker == null) {
            // The first fix creates a centred location marker; later fixes only move it.
            locationMarker = mMapView.addMarker(new MarkerOptions()
                    .position(new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng()))
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_location)));
        } else {
            locationMarker.setPosition(new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng()));
        }
    }

    @Override
    public void getOppositeId(String oppositeId) {
        // While this is empty, transfer taps only log the event.
        this.oppositeId = oppositeId;
    }

    /**
     * 点击换乘按钮
     */
    private void onTransferClick() {
        Tools.commitToMobCustomEvent("RouteDetailMapExchange");

        if (!TextUtils.isEmpty(oppositeId)) {
            mPresenter.clickTransfer();
            // Switches to the opposite route and back to the full request, so positions and cards
            // are reloaded for that route.
            routeId = oppositeId;
            refreshMode = MODE_BIG_API;
            isManualRefresh = true;
            timerTask();
        }
    }

}
