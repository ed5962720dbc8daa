/*
 * Shows one bus transfer route on a map, along with the user's live position and heading. initView
 * reads the chosen route from ActivityBundleData and draws it with BusMyRouteOverlay. It keeps the
 * start and end points so that onMapLoaded can fit the camera around both. Location comes in two
 * steps: onStart asks for permission and starts the location service, then each OnGetLocationEvent
 * from EventBus redraws one marker at CityManager's real coordinates. An orientation-sensor stream
 * rotates that marker, and the latest angle is cached so a marker recreated later keeps the same
 * heading. Zoom buttons go through the presenter, which reports the new zoom back through
 * cameraZoomChange to enable or disable them.
 */
package com.torratix.transferdetail.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.route.BusPath;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.map.BusMyRouteOverlay;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.RxSensorEventListener;
import com.torratix.dtcommon.rx.RxSensorManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.R2;
import com.torratix.transferdetail.mvp.TransLineMapContract;
import com.torratix.transferdetail.mvp.TransLineMapPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p> 换乘线路详情 </p>
 */

@Route(path = "/transferdetail/transferline")
public class TransLineActivity extends BaseMvpActivity<TransLineMapPresenter> implements AMap.OnMapLoadedListener,
        AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, TransLineMapContract.View {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.mapView)
    IBusCloudMapView mMapView;
    @BindView(R2.id.btn_zoom_in)
    Button mBtnZoomIn;
    @BindView(R2.id.btn_zoom_out)
    Button mBtnZoomOut;
    @BindView(R2.id.ifv_location)
    IconFontView mIfvLocation;

    /**
     * The sensor service, sensor and listener are kept so onDestroy can unregister exactly what
     * registerSensor registered. They stay null if registerSensor returned early.
     */
    private SensorManager sensorManager;
    private Marker locationMarker;
    /**
     * Declared as Float rather than float, so null means no sensor reading has arrived yet.
     */
    private Sensor rotationSensor;
    private RxSensorEventListener sensorListener;
    private Float rotateAngle;
    /**
     * The start and end points are set only by loadBusPath, and only when all route data is
     * present; onMapLoaded reads them to build the camera bounds.
     */
    private LatLng startLatLng;
    private LatLng endLatLng;

    private void requestLocationPermission() {
        // The permission result arrives as a JSON string that Gson turns into a PermissionStatus.
        // Only HAVE_PERMISSION starts the location service; any other status does nothing.
        RxCheckPermission.checkLocationPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo bean) throws Exception {
                        return new Gson().fromJson(bean.getInfo(), PermissionStatus.class);
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("TransLineActivity", "有定位权限");
                            LocationServiceController.getInstance().startLocationService();
                        }
                    }
                });
    }

    /**
     * 注册传感器监听
     */
    private void registerSensor() {
        // Returns without registering anything if there is no sensor service or no orientation
        // sensor; in that case rotateAngle stays null and the marker is never rotated.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        if (sensorManager == null) {
            return;
        }

        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        if (rotationSensor == null) {
            return;
        }

        sensorListener = new RxSensorEventListener();

        // SENSOR_DELAY_FASTEST delivers readings at the highest rate the device offers, so the
        // marker follows turns closely.
        sensorManager.registerListener(sensorListener, rotationSensor, SensorManager.SENSOR_DELAY_FASTEST);

        Observer<Float> observer = new BaseObserver<Float>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Float angle) {
                // The angle is cached even when no marker exists yet, so onEventMainThread can
                // apply it to the next marker it creates.
                rotateAngle = angle;
                if (locationMarker != null) {
                    locationMarker.setRotateAngle(angle);
                }
            }
        };
        // Subscribes the observer to the Float stream that RxSensorManager.netChanges returns for
        // sensorListener.
        RxSensorManager.netChanges(sensorListener).subscribe(observer);
    }

    private void loadBusPath() {
        // The keys are case-sensitive ("bus_path", "end", "START"), so the code that stores these
        // values must use exactly these strings.
        TransferMultipleItem transferMultipleItem = (TransferMultipleItem) ActivityBundleData.getInstance().getData("bus_path");
        String end = (String) ActivityBundleData.getInstance().getData("end");
        String start = (String) ActivityBundleData.getInstance().getData("START");
        // If the item, its path, or either endpoint is missing, the method returns before clearing
        // the map. No route is drawn and startLatLng and endLatLng stay null. The start and end
        // label strings are not checked and are passed to the overlay as they are.
        if (transferMultipleItem == null) {
            return;
        }
        if (transferMultipleItem.getBusPath() == null) {
            return;
        }
        if (transferMultipleItem.getStartPoint() == null) {
            return;
        }
        if (transferMultipleItem.getEndPoint() == null) {
            return;
        }
        BusPath busPath = transferMultipleItem.getBusPath();
        mMapView.clear();
        BusMyRouteOverlay routeOverlay = new BusMyRouteOverlay(mMapView.getAMap(), busPath, transferMultipleItem.getStartPoint(), transferMultipleItem.getEndPoint(), start, end);
        routeOverlay.addToMap();
        double startLat = transferMultipleItem.getStartPoint().getLatitude();
        double startLong = transferMultipleItem.getStartPoint().getLongitude();
        double endLat = transferMultipleItem.getEndPoint().getLatitude();
        double endLong = transferMultipleItem.getEndPoint().getLongitude();
        // The endpoints are stored as LatLng objects for onMapLoaded, which fits the camera around
        // them.
        startLatLng = new LatLng(startLat, startLong);
        endLatLng = new LatLng(endLat, endLong);
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returns null because getInfoWindow always supplies the whole window view.
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A new item_sign view is inflated on every call, with no parent, and render fills in its
        // tv_station text.
        View infoWindow = getLayoutInflater().inflate(
                R.layout.item_sign, null);
        render(marker, infoWindow);
        return infoWindow;
    }

    @Override
    public void getLocalLocation(LocationInfo locationInfo) {
        // A null location is ignored.
        if (locationInfo == null) {
            return;
        }
        LatLng latLng = new LatLng(locationInfo.getLat(), locationInfo.getLng());

        CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(15.0F).bearing(0)
                .tilt(30).build();
        AMapOptions aMapOptions = new AMapOptions().camera(cameraPosition);

    }

    @Override
    public void initOnClick() {

        // The activity itself handles all four clicks; onClick tells them apart by view id.
        mIfvBack.setOnClickListener(this);
        mMapView.setOnMapLoadedListener(this);
        mIfvLocation.setOnClickListener(this);
        mBtnZoomIn.setOnClickListener(this);
        mBtnZoomOut.setOnClickListener(this);

    }

    @Override
    public void initView() {

        // This registration is balanced by the unregister in onDestroy; it is needed for
        // onEventMainThread to receive location events.
        EventBus.getDefault().register(this);
        // The map view must get onCreate with the saved state before any other map call below.
        mMapView.onCreate(savedInstanceState);
        mTvHeaderTitle.setText(getResources().getString(R.string.transferDetail));

        mMapView.setOnMarkerClickListener(this);

        mMapView.setInfoWindowAdapter(this);

        // This starting zoom is replaced once the map loads and onMapLoaded fits the route bounds.
        mMapView.moveCamera(CameraUpdateFactory.zoomTo(15.0F));

        mMapView.setScaleControlsEnabled(true)
                .setZoomControlsEnabled(false)
                .setCompassEnabled(true);

        mPresenter.getLocalLocation();

        // The presenter watches camera changes on the underlying AMap and reports zoom levels back
        // through cameraZoomChange.
        mPresenter.setCameraChangeListener(mMapView.getAMap());

        loadBusPath();

        registerSensor();
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; the branches below then dispatch by view id.
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.ifv_back) {
            finish();
        } else if (viewId == R.id.ifv_location) {
            moveToCurrentLocation();
        } else if (viewId == R.id.btn_zoom_in) {
            animateCameraUpdate(CameraUpdateFactory.zoomIn());
        } else if (viewId == R.id.btn_zoom_out) {
            animateCameraUpdate(CameraUpdateFactory.zoomOut());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mMapView != null) {
            mMapView.onDestroy();
        }

        // All three sensor objects are non-null only when registerSensor reached registerListener,
        // so the unregister runs only when a listener was actually registered.
        if (sensorManager != null && rotationSensor != null && sensorListener != null) {
            sensorManager.unregisterListener(sensorListener, rotationSensor);
        }
        // Unregistering stops further location events from reaching this destroyed activity.
        EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent event) {
        // The old marker is removed first so that only one location marker is ever on the map.
        if (locationMarker != null) {
            locationMarker.remove();
        }

        LatLng locationLatLng = new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
        // An anchor of 0.5 by 0.5 centres the icon on the position, so rotation turns it around
        // that point.
        locationMarker = mMapView.addMarker(new MarkerOptions().position(locationLatLng).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_location)));
        // No sensor reading yet (or no orientation sensor): keep the default angle
        if (rotateAngle != null) {
            locationMarker.setRotateAngle(rotateAngle);
        }
    }

    @Override
    public void onMapLoaded() {

        // Does nothing unless loadBusPath set both points during initView. The 60 dp padding is
        // converted to pixels, which keeps the route's end markers away from the map edges.
        if (startLatLng == null || endLatLng == null) {
            return;
        }
        LatLngBounds bounds = new LatLngBounds.Builder().include(startLatLng).include(endLatLng).build();
        mMapView.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, Tools.dip2px(60.0F)));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves the click unconsumed, so the map's default marker handling still
        // runs.
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view saves its own state into the same bundle.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, so a user who grants permission elsewhere and comes back gets the
        // location service started.
        requestLocationPermission();
    }

    /**
     * 自定义infowinfow窗口
     */
    public void render(Marker marker, View view) {
        TextView textView = view.findViewById(R.id.tv_station);
        // Prefers the marker title and falls back to the snippet. For example, a title of "" and a
        // snippet of "Stop A" shows "Stop A"; a null marker or two empty values clear the text.
        if (marker == null) {
            textView.setText("");
        } else {

            String title = "";
            if (!TextUtils.isEmpty(marker.getTitle())) {
                title = marker.getTitle();
            } else {
                if (!TextUtils.isEmpty(marker.getSnippet())) {
                    title = marker.getSnippet();
                }
            }
            if (!TextUtils.isEmpty(title)) {
                textView.setText(new SpannableString(title));
            } else {
                textView.setText("");
            }
        }
    }

    /**
     * 地图缩放
     */

    private void animateCameraUpdate(CameraUpdate cameraUpdate) {
        // The camera is animated by the presenter rather than directly, so it sees every zoom
        // change and reports it through cameraZoomChange.
        mPresenter.animateCamera(cameraUpdate);
    }

    @Override
    public void cameraZoomChange(float cameraZoom) {
        updateZoomButtons(cameraZoom);
    }

    /**
     * 缩放按钮更新
     */
    private void updateZoomButtons(float cameraZoom) {
        // Uses exact equality, so only zoom levels of exactly 19 or exactly 3 disable a button. A
        // zoom of 18.5, for example, falls into the else branch and leaves both buttons enabled.
        if (cameraZoom == 19) {
            mBtnZoomIn.setEnabled(false);
            mBtnZoomOut.setEnabled(true);
        } else if (cameraZoom == 3) {
            mBtnZoomIn.setEnabled(true);
            mBtnZoomOut.setEnabled(false);
        } else {
            mBtnZoomIn.setEnabled(true);
            mBtnZoomOut.setEnabled(true);
        }
    }

    /**
     * 定位功能
     */
    private void moveToCurrentLocation() {

        // With permission and a valid stored location, the map animates there at zoom 15. With
        // permission but no valid location, nothing happens. Without permission, it requests
        // permission again.
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                LatLng latLng = new LatLng(
                        CityManager.getInstance().getCurrentUserRealLat(),
                        CityManager.getInstance().getCurrentUserRealLng());
                mMapView.animateCamera(CameraUpdateFactory
                        .newLatLngZoom(latLng, 15.0F));
            }
        } else {
            requestLocationPermission();
        }
    }

    @Override
    protected TransLineMapPresenter initPresenter() {
        return new TransLineMapPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_trans_line;
    }
}
