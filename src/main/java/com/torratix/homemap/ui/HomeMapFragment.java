/*
 * Shows an AMap map inside a frame layout, with the user's location marker turned by the
 * orientation sensor, a pin fixed at the screen centre, and stops or devices found around the
 * camera centre. Each search result is drawn twice: as markers through a MyPoiOverlay and as
 * swipeable cards in a view pager with a row of dots. Finished camera moves from the presenter
 * start new searches, and the presenter's results come back through getPositionSearch. Choosing a
 * card highlights its marker, and clicking a marker pages to its card. Hosts build the fragment
 * with getInstance and tune it through the fluent setters; some setters must run after the views
 * exist.
 */
package com.torratix.homemap.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.SearchLocationInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.RxSensorEventListener;
import com.torratix.dtcommon.rx.RxSensorManager;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.ui.view.AdStationMarkerView;
import com.torratix.dtcommon.ui.view.BikeStationMarkerView;
import com.torratix.dtcommon.ui.view.BusStationMarkerView;
import com.torratix.dtcommon.ui.view.DTPopupWindow;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.adapter.MapCardAdapter;
import com.torratix.homemap.bean.IbusMapConfig;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.bean.MyPoiOverlay;
import com.torratix.homemap.impl.IMapItemClickListener;
import com.torratix.homemap.mvp.HomeMapContract;
import com.torratix.homemap.mvp.HomeMapPresenter;
import com.torratix.homemap.ui.view.MapViewPager;
import com.torratix.homemap.ui.view.SearchTip;
import com.torratix.ui.iconfont.IconFontView;
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is its own marker-click listener, info-window adapter, layout listener, map-load
 * listener, card-click listener and presenter view. The map-facing roles can be replaced through
 * the setm... setters, but only values set before initOnClick runs are used.
 */
public class HomeMapFragment extends BaseMvpFragment<HomeMapPresenter> implements AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, ViewTreeObserver.OnGlobalLayoutListener, AMap.OnMapLoadedListener, IMapItemClickListener, HomeMapContract.View {
    /**
     * These keys are written by getInstance and read back in initView; the location entry is read
     * as a SearchLocationInfo and becomes the first camera target.
     */
    private static final String KEY_LOCATION = "key_location";
    private static final String KEY_POI_SEARCH = "key_poi_search";
    private static final String KEY_SHOW_TIP = "key_show_tip";
    private static final String KEY_GESTURES_ENABLED = "key_gestures_enabled";

    /**
     * The map view is created in initView, not bound from the layout, and is set to null in
     * onDestroy. onPause and onResume check for null; the other uses assume initView has already
     * run.
     */
    IBusCloudMapView mapView;

    @BindView(R2.id.fl_map)
    FrameLayout flMap;
    /*****************************feature interact******************************/

    @BindView(R2.id.btn_zoom_in)
    Button mBtnZoomIn;

    @BindView(R2.id.btn_zoom_out)
    Button mBtnZoomOut;
    @BindView(R2.id.ifv_change)
    IconFontView mIfvChange;
    @BindView(R2.id.ifv_location)
    IconFontView mIfvLocation;
    @BindView(R2.id.ll_point_container)
    LinearLayout mPointContainter;
    @BindView(R2.id.view_page)
    MapViewPager mViewPage;
    @BindView(R2.id.bottom)
    View mBottom;
    /*****************************data interact******************************/
    private MyPoiOverlay poiOverlay;
    /**
     * This is the blue marker at the user's real location. It is replaced on every location event
     * and turned by sensor readings.
     */
    private Marker locationMarker;
    private String poiSearchKey;
    /**
     * Holds the last sensor heading, or null before the first reading, so that a marker recreated
     * later starts at the current rotation.
     */
    private Float rotationAngle;
    private Sensor sensor;
    private SensorManager sensorManager;
    private RxSensorEventListener sensorListener;
    /**
     * The camera target of the last finished move that was not a zoom change. Mode switches and
     * refresh() search around it again.
     */
    private LatLonPoint centerPoint;
    /**
     * Starts true. True runs the presenter's keyword search with poiSearchKey; false runs the
     * radius device query. It also picks the card type and the marker views.
     */
    private boolean bikeMode = true;
    private boolean fromHome;
    private boolean showLocationIcon;
    private boolean showBikeIcon;
    private boolean showViewPager;
    //是否定位到中心
    private boolean firstLocate = true;
    /**
     * One dot per card, rebuilt with each new result list and indexed by page position.
     */
    private ImageView[] pointViews;
    /**
     * The list handed to MapCardAdapter. It is cleared and refilled in place, so onMapItemClick
     * reads the same items the cards show.
     */
    private ArrayList<MyPoiItem> poiItems = new ArrayList<>();
    private IMapCallBack mapCallBack;
    /**
     * A single instance, so showPoiCards can remove it before adding it and the pager keeps one
     * registration.
     */
    private MyListener pageListener = new MyListener();
    private boolean needShowLoading = true;

    private SearchLocationInfo searchLocation;
    private boolean showTip;

    /**
     * These four hold optional replacements for the fragment's own callbacks. When one is null,
     * the fragment itself is installed.
     */
    private AMap.OnMarkerClickListener markerClickListener;
    private AMap.InfoWindowAdapter infoWindowAdapter;
    private AMap.OnMapLoadedListener mapLoadedListener;
    private IMapItemClickListener itemClickListener;
    /**
     * Zero means no camera move has finished yet. cameraChangeFinish then treats the first report
     * as a position change, not a zoom change.
     */
    private float currentZoom = 0;
    /**
     * Set when the location button is pressed without permission, so that startLocation skips its
     * jump to the stored position.
     */
    private boolean locationPermissionDenied;

    /**
     * Registers a listener on the orientation sensor at the fastest rate and streams headings into
     * rotationAngle and the location marker. If there is no sensor manager or no orientation
     * sensor, it returns early and leaves the fields null, so onDestroy skips unregistering.
     */
    private void initSensor() {
        sensorManager = (SensorManager) Tools.getContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) return;
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor == null) return;
        sensorListener = new RxSensorEventListener();
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_FASTEST);
        RxSensorManager.netChanges(sensorListener).subscribe(new BaseObserver<Float>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Float aFloat) {
                // The heading is stored even with no marker yet, so the marker added in
                // onEventMainThread can pick it up.
                rotationAngle = aFloat;
                if (locationMarker != null) locationMarker.setRotateAngle(aFloat);
            }
        });
    }

    /**
     * With permission, animates to CityManager's real location at zoom 15, but only when that
     * location is valid; otherwise nothing happens. Without permission, it records the denial
     * first, so the startLocation call that follows skips its camera move.
     */
    private void moveToMyLocation() {
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                LatLng latLng = new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
                mapView.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            }
        } else {
            locationPermissionDenied = true;
            startLocation();
        }
    }

    /**
     * A null point is ignored. Bike mode asks the presenter for POIs matching poiSearchKey near
     * the point; the other mode sends a device query for a 1000 m radius in the current city.
     */
    private void searchAroundPoint(LatLonPoint point) {
        if (point == null) return;
        if (bikeMode) {
            //公交站
            mPresenter.positionSearchHasBoundBySelf(poiSearchKey, 8, point, 1000);
        } else {
            //顶搭
            ArrayMap<String, String> params = new ArrayMap<>();
            params.put("appSource", BaseApplication.getAppId());
            params.put("city", CityManager.getInstance().getCityCode());
            // Coordinates become strings by concatenation, so 120.5 is sent as "120.5".
            params.put("longitude", point.getLongitude() + "");
            params.put("latitude", point.getLatitude() + "");
            params.put("radius", 1000 + "");
            params.put("coordType", "2");
            params.put("type", "0");
            mPresenter.getDingDaDevices(params);
        }
    }

    /**
     * The callback is kept in a field, not in the arguments, so it is not carried over when the
     * system rebuilds the fragment from its arguments. A null config leaves the arguments unset,
     * and initView then falls back to the bus-station key.
     */
    public static HomeMapFragment getInstance(IbusMapConfig ibusMapConfig, IMapCallBack mapCallBack) {
        HomeMapFragment fragment = new HomeMapFragment();
        fragment.mapCallBack = mapCallBack;
        if (ibusMapConfig != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(KEY_LOCATION, ibusMapConfig.getmLatLng());
            bundle.putString(KEY_POI_SEARCH, ibusMapConfig.getPoiSearchKey());
            bundle.putBoolean(KEY_SHOW_TIP, ibusMapConfig.isShowTip());
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    protected HomeMapPresenter initPresenter() {
        return new HomeMapPresenter(this);
    }

    /**
     * Pins a marker to the screen centre by pixels so it stays put while the map pans. It needs
     * the map's measured size, which is why onGlobalLayout calls it. Anchor (0.5, 1.0) puts the
     * pin's tip on the centre; for a width of 1081, the x position is (int)(540.5 + 0.5) = 541.
     */
    private void addCenterLocationMarker() {
        int width = mapView.getWidth();
        int height = mapView.getHeight();
        Marker mCenterMakerPosition = mapView.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.location2))
                .anchor(0.5f, 1.0f)
                .draggable(true));
        // Z-index 200 keeps the pin above a selected POI (120) and the location marker (50).
        mCenterMakerPosition.setZIndex(200);
        mCenterMakerPosition.setToTop();
        mCenterMakerPosition.setPositionByPixels((int) (width * 1.0f / 2 + 0.5f),
                (int) (height * 1.0f / 2 + 0.5f));
    }

    /**
     * Highlights the selection using icons from the network. For each POI marker, Glide loads the
     * selected or default icon URL from preferences, skipping the memory cache, and wraps the
     * bitmap in an AdStationMarkerView. Loads finish asynchronously and in any order, so each
     * marker's icon, z-index and info window change as its own image arrives.
     */
    private void updatePoiIcons(Marker marker) {
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(true);
        for (Marker item : poiOverlay.getPoiMarks()) {
            int index = poiOverlay.getPoiIndex(item);
            MyPoiItem poiItem = poiOverlay.getPoiItem(index);
            // Title and position together identify the chosen marker, so two markers that share
            // both are both highlighted.
            boolean isSelect = marker.getTitle().equals(item.getTitle()) && marker.getPosition().equals(item.getPosition());
            Glide.with(Tools.getContext())
                    .asBitmap()
                    .apply(requestOptions)
                    .load(isSelect ? SharedPreferencesUtil.getString("map_select_icon", "") : SharedPreferencesUtil
                            .getString("map_default_icon", ""))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(new AdStationMarkerView(Tools.getContext(),
                                    isSelect, poiItem.isFavorite(), resource));
                            item.setIcon(bitmapDescriptor);
                            item.setZIndex(isSelect ? 120 : 1);
                            if (isSelect) {
                                item.showInfoWindow();
                            } else {
                                item.hideInfoWindow();
                            }
                        }
                    });
        }
    }

    /**
     * With permission, starts the location service; fixes then arrive as OnGetLocationEvent.
     * Without permission, it clears the first-show and real-location flags and moves the camera to
     * CityManager's stored position at zoom 15. It skips that move when the stored position is
     * invalid or when the location button caused the call.
     */
    private void startLocation() {
        if (RxCheckPermission.hasLocationPermission()) {
            LocationServiceController.getInstance().startLocationService();
        } else {
            BaseApplication.firstShowFlag = false;
            CityManager.getInstance().setUserRealLocation(false);
            if (CityManager.getInstance().currentNowLocationIsValid() && !locationPermissionDenied) {
                LatLng latLng = new LatLng(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
                mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            }
        }
    }

    /**
     * The preference flag is written only in the dismiss listener, so the full-screen tip keeps
     * appearing on later calls until the user dismisses it once. -1 for width and height is
     * MATCH_PARENT, and the ARGB background 0x80000000 is half-transparent black.
     */
    private void showBikeSearchTip() {
        if (isActivityNull()) return;
        boolean isShowedTip = SharedPreferencesUtil.getBoolean("is_showed_bike_search_tip", false);
        if (!isShowedTip) {
            DataChangeManager.getInstance().sendTipEvent = true;
            SearchTip searchTip = new SearchTip(mActivity.get());
            searchTip.setStopTipBottom(mActivity.get());
            DTPopupWindow popupWindow = new DTPopupWindow.Build().setClippingEnabled(false)
                    .setWidthAndHeight(-1, -1)
                    .setView(searchTip)
                    .setOutsideTouchable(true)
                    .setFocusable(true)
                    .setBackgroundDrawable(new ColorDrawable(0x80000000))
                    .setOnDTPopupWindowDismissListener(() -> SharedPreferencesUtil.putBoolean("is_showed_bike_search_tip", true))
                    .build();
            popupWindow.showAtLocation(mIfvChange, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    /**
     * Clicks on the change icon are throttled to one per 500 ms. Each click flips the mode,
     * updates the icon, colour, search key and analytics event, and then searches again around the
     * last centre. Before the first finished camera move sets centerPoint, a click changes the
     * mode without searching.
     */
    private void bindModeSwitch() {
        RxView.clicks(mIfvChange)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .map(v -> {
                    // The flag flips before the branch, so the branch describes the new mode. The
                    // first click from the default true sets false and the bicycle key.
                    bikeMode = !bikeMode;
                    if (bikeMode) {
                        mIfvChange.setText(getString(R.string.iconfont_map_station_bike));
                        mIfvChange.setShapeColorResourceId(R.color.CFB5F5F);
                        poiSearchKey = getResources().getString(R.string.busstation);
                        Tools.commitToMobCustomEvent("HomePageBike");
                    } else {
                        mIfvChange.setText(getString(R.string.iconfont_map_station_bus));
                        mIfvChange.setShapeColorResourceId(R.color.C008EFF);
                        poiSearchKey = getResources().getString(R.string.communal_bicycle);
                        Tools.commitToMobCustomEvent("HomePageBus");

                    }
                    return v;
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Object>() {
                    @Override
                    public void onNext(Object o) {
                        if (centerPoint != null) {
                            searchAroundPoint(centerPoint);
                        }
                    }
                });
    }

    /**
     * A null or empty list hides the pager and dots but keeps the previous adapter and poiItems.
     * Otherwise it rebuilds the dots, copies the list, installs a fresh adapter with the current
     * position for distances, and shows page 0.
     */
    private void showPoiCards(List<MyPoiItem> list, boolean isByCameraChange) {
        if (list != null && !list.isEmpty()) {
            // Results still fill the adapter when showViewPager is false; only the visibility
            // depends on the flag.
            mPointContainter.setVisibility(showViewPager ? View.VISIBLE : View.GONE);
            mViewPage.setVisibility(showViewPager ? View.VISIBLE : View.GONE);
            buildPageIndicator(list);
            poiItems.clear();
            poiItems.addAll(list);
            MapCardAdapter mapCardAdapter = new MapCardAdapter(poiItems,
                    itemClickListener != null ? itemClickListener : this,
                    bikeMode, isByCameraChange);
            mapCardAdapter.setMyPosition(new LatLng(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng()));
            mViewPage.setAdapter(mapCardAdapter);
            mViewPage.setOffscreenPageLimit(5);
            // Removing the listener before adding it stops repeated results from stacking
            // duplicate registrations.
            mViewPage.removeOnPageChangeListener(pageListener);
            mViewPage.addOnPageChangeListener(pageListener);
            mViewPage.setCurrentItem(0);
            // A pager already on page 0 does not report selecting it again, so the listener is
            // called directly to set the dots and open the first info window.
            pageListener.onPageSelected(0);
        } else {
            mPointContainter.setVisibility(View.GONE);
            mViewPage.setVisibility(View.GONE);
        }
    }

    /**
     * Supplies the whole info-window view for a marker. The fromHome layout adds a second line
     * meaning "nearest to me" under the title. A null title shows empty text.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        View view = getLayoutInflater().inflate(fromHome ? R.layout.item_sign_style2 : R.layout.item_sign, null);
        String title = marker.getTitle();
        TextView tvStation = (TextView) view.findViewById(R.id.tv_station);
        if (title != null) {
            tvStation.setText(new SpannableString(title + (fromHome ? "\n离我最近" : "")).toString());
        } else {
            tvStation.setText("");
        }
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Creates 5 dp dots with 3 dp margins on each side and marks the first one selected. If the
     * activity is gone, it returns without touching the container or pointViews.
     */
    private void buildPageIndicator(List<MyPoiItem> list) {
        if (isActivityNull()) return;
        mPointContainter.removeAllViews();
        pointViews = new ImageView[list.size()];
        for (int i = 0; i < pointViews.length; i++) {
            ImageView imageView = new ImageView(mActivity.get());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Tools.dip2px(5), Tools
                    .dip2px(5));
            params.setMargins(Tools.dip2px(3), 0, Tools.dip2px(3), 0);
            imageView.setLayoutParams(params);
            pointViews[i] = imageView;
            if (i == 0) {
                pointViews[i].setBackgroundResource(R.drawable.map_point_select);
            } else {
                pointViews[i].setBackgroundResource(R.drawable.map_point_unselect);
            }
            mPointContainter.addView(pointViews[i]);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home_map;
    }

    @Override
    public void refreshData() {

    }

    /**
     * The order matters. EventBus registration is undone in onDestroy. The map must be created
     * before anything uses it. The arguments are read before the key falls back to its default.
     * Pager binding and the sensor are set up, the host is told the views exist, the layout
     * listener is attached for the centre pin, and the camera moves to any searched location
     * before the presenter takes camera events.
     */
    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        mapView = new IBusCloudMapView(Tools.getContext());
        flMap.addView(mapView);
        if (getArguments() != null) {
            searchLocation = getArguments().getParcelable(KEY_LOCATION);
            poiSearchKey = getArguments().getString(KEY_POI_SEARCH);
            showTip = getArguments().getBoolean(KEY_SHOW_TIP, false);
        }
        if (TextUtils.isEmpty(poiSearchKey))
            poiSearchKey = getResources().getString(R.string.busstation);
        bindPageSelection();
        initSensor();
        // Flags from the setters are applied here, but only to make icons visible; otherwise the
        // layout's own visibility stays.
        if (showBikeIcon && mPresenter.isBikeShow()) mIfvChange.setVisibility(View.VISIBLE);
        if (showLocationIcon) mIfvLocation.setVisibility(View.VISIBLE);
        if (mapCallBack != null) mapCallBack.onViewInited();
        // This listener removes itself on the first layout pass, so the centre pin is added once.
        if (mapView.getViewTreeObserver() != null)
            mapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        if (searchLocation != null) {
            mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(searchLocation.getLat(),
                    searchLocation.getLng()), 15));
        }
        mapView.setZoomControlsEnabled(false)
                .setScaleControlsEnabled(true)
                .setCompassEnabled(false);
        mPresenter.setCameraChangeListener(mapView.getAMap());
        if (getActivity() instanceof MapActivity) {
            ((MapActivity) Objects.requireNonNull(getActivity())).getPeriphery();
        }
    }

    private void applyZoom(float zoom) {
    }

    /**
     * Zoom buttons animate through the presenter, not directly on the map.
     */
    private void animateCamera(CameraUpdate update) {
        mPresenter.animateCamera(update, mapView.getAMap());
    }

    @Override
    public void cameraZoomChange(float zoom) {
        applyZoom(zoom);
    }

    /**
     * Tells zoom from pan by comparing with the stored zoom. The first report (currentZoom 0), or
     * a move at the same zoom, updates centerPoint and searches there. A real zoom change shows
     * loading and passes true to the presenter at 15.5 or above, so 15 to 16 sends true and 16 to
     * 15 sends false. A zoom change does not move centerPoint.
     */
    @Override
    public void cameraChangeFinish(CameraPosition cameraPosition, float zoom) {
        if (currentZoom != 0 && currentZoom != zoom) {
            currentZoom = zoom;
            showLoading(true);
            mPresenter.refreshByCameraZoomChange(currentZoom >= 15.5);
        } else {
            currentZoom = zoom;
            centerPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
            searchAroundPoint(centerPoint);
        }
    }

    /**
     * An empty or null result keeps the old markers but hides the cards. A non-empty one replaces
     * the overlay. Bike mode uses network icons when a default icon URL is stored; otherwise
     * addToMap is called with 1 in bike mode and 2 in the other mode.
     */
    @Override
    public void getPositionSearch(ArrayList<MyPoiItem> poiList, boolean isByCameraChange) {
        if (poiList != null && !poiList.isEmpty()) {
            if (poiOverlay != null) {
                poiOverlay.removeFromMap();
            }

            poiOverlay = new MyPoiOverlay(mapView.getAMap(), poiList);
            if (bikeMode) {
                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("map_default_icon", "")))
                    poiOverlay.addNetWorkToMap(isByCameraChange);
                else poiOverlay.addToMap(1, isByCameraChange);
            } else {
                poiOverlay.addToMap(2, isByCameraChange);
            }
        }
        showPoiCards(poiList, isByCameraChange);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Forwards the map lifecycle; this relies on initView having created mapView before this
        // callback.
        mapView.onCreate(savedInstanceState);
    }

    /**
     * The override fields are read only here, so a listener set later never reaches the map.
     */
    @Override
    public void initOnClick() {
        mIfvLocation.setOnClickListener(this);
        mapView.setOnMarkerClickListener(markerClickListener != null ? markerClickListener : this);
        mapView.setInfoWindowAdapter(infoWindowAdapter != null ? infoWindowAdapter : this);
        mapView.setOnMapLoadedListener(mapLoadedListener != null ? mapLoadedListener : this);
        mBtnZoomIn.setOnClickListener(this);
        mBtnZoomOut.setOnClickListener(this);
        bindModeSwitch();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.ifv_location) {
            moveToMyLocation();
        } else if (i == R.id.ifv_change) {
        } else if (i == R.id.btn_zoom_in) {
            // Both zoom buttons go through animateCamera, so the presenter sees these moves as
            // well.
            animateCamera(CameraUpdateFactory.zoomIn());
        } else if (i == R.id.btn_zoom_out) {
            animateCamera(CameraUpdateFactory.zoomOut());
        }
    }

    /**
     * Maps the marker to its card index and pages there; the page selection then does the
     * highlighting. Returning true consumes the click, so the map's default marker handling does
     * not run. The size check skips markers with no matching card.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        int index = poiOverlay.getPoiIndex(marker);
        if (mViewPage.getAdapter() != null && index < mViewPage.getAdapter().getCount())
            mViewPage.setCurrentItem(index);
        return true;
    }

    @Override
    public void onDestroy() {
        // The teardown order matters. EventBus and the sensor are released, running chains are
        // cancelled, and the map listeners are detached before the map is cleared, removed from
        // its parent and destroyed. After that the overlay is destroyed and references are
        // dropped.
        EventBus.getDefault().unregister(this);
        if (sensorManager != null && sensor != null && sensorListener != null)
            sensorManager.unregisterListener(sensorListener, sensor);
        RxChainManager.get().cancelAll();
        if (mapView != null) {
            mapView.setOnMarkerClickListener(null);
            mapView.setInfoWindowAdapter(null);
            mapView.setOnMapLoadedListener(null);
            mapView.setOnCameraChangeListener(null);
            mapView.getAMap().clear();
            flMap.removeView(mapView);
            mapView.onDestroy();
            mapView = null;
        }
        if (poiOverlay != null) {
            poiOverlay.onDestroy();
            poiOverlay = null;
        }
        sensorManager = null;
        sensor = null;
        mapCallBack = null;
        pointViews = null;
        centerPoint = null;
        if (locationMarker != null) locationMarker.remove();
        locationMarker = null;
        sensorListener = null;
        markerClickListener = null;
        infoWindowAdapter = null;
        mapLoadedListener = null;
        itemClickListener = null;
        pageListener = null;
        rotationAngle = null;
        poiItems.clear();
        super.onDestroy();
    }

    /**
     * Each fix replaces the blue marker at the real location unless the host's callback declines
     * it. The marker sits at z-index 50 with anchor (0.5, 0.6) and takes the last heading. Only
     * the first fix may show the tip and centre the camera, and it uses CityManager's now position
     * rather than the real one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent location) {
        if (mapCallBack == null || mapCallBack.showBlueMarker()) {
            if (locationMarker != null) locationMarker.remove();
            locationMarker = mapView.addMarker(new MarkerOptions().position(new LatLng(CityManager
                    .getInstance().getCurrentUserRealLat(), CityManager.getInstance()
                    .getCurrentUserRealLng()))
                    .anchor(0.5f, 0.6f)
                    .zIndex(50)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_location)));
            if (rotationAngle != null) locationMarker.setRotateAngle(rotationAngle);
        }
        if (firstLocate) {
            if (showTip && mPresenter.isBikeShow()) {
                showBikeSearchTip();
            }
            LatLng latLng = new LatLng(CityManager.getInstance().getNowLat(),
                    CityManager.getInstance().getNowLng());
            mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            firstLocate = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        if (mapView.getViewTreeObserver() != null)
            mapView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        // The callback can suppress the centre pin. A null callback shows it, just as it shows the
        // blue marker.
        if (mapCallBack == null || mapCallBack.showBlackMarker()) addCenterLocationMarker();
    }

    /**
     * Cards open station details only in bike mode. The POI id is sent as amapStopId when present;
     * otherwise the numeric stop id is sent as stopId. Positions past the list are ignored.
     */
    @Override
    public void onMapItemClick(View v, int position) {
        if (!bikeMode) return;
        if (position < poiItems.size()) {
            MyPoiItem myPoiItem = poiItems.get(position);
            HashMap<String, String> map = new HashMap<>();
            if (!TextUtils.isEmpty(myPoiItem.getPoiId())) {
                map.put("amapStopId", myPoiItem.getPoiId());
            } else {
                map.put("stopId", String.valueOf(myPoiItem.getStopId()));
            }
            StationDetailRouteInfo info = new StationDetailRouteInfo();
            info.setMap(map);
            Tools.commitToMobCustomEvent("POIMapComeStation");
            RouterManager.launchStationDetail(false, info);
        }
    }

    @Override
    public void onMapLoaded() {
        // Applies the custom style only once the map reports it has loaded, and then notifies the
        // host.
        getMap().setMapCustomStyleFile();
        CameraPosition cameraPosition = mapView.getCameraPosition();
        if (cameraPosition != null) {
            applyZoom(cameraPosition.zoom);
        }
        if (mapCallBack != null)
            mapCallBack.onMapLoaded();
    }

    /**
     * Stopping the location service here pairs with onStart, which starts it again through
     * startLocation.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) mapView.onPause();
        LocationServiceController.getInstance().stopLocationService();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        startLocation();
    }

    /**
     * Read each time getInfoWindow builds a view, so a change affects info windows opened
     * afterwards.
     */
    public HomeMapFragment setFromHome(boolean fromHome) {
        this.fromHome = fromHome;
        return this;
    }

    /**
     * Touches the icon at once, so this must be called after the views are bound. initView applies
     * the flag again.
     */
    public HomeMapFragment setShowLocationIcon(boolean showLocationIcon) {
        this.showLocationIcon = showLocationIcon;
        mIfvLocation.setVisibility(showLocationIcon ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Needs both the bound view and the presenter. The icon changes only when the presenter allows
     * bike display.
     */
    public HomeMapFragment setShowBikeIcon(boolean showBikeIcon) {
        this.showBikeIcon = showBikeIcon;
        if (mPresenter.isBikeShow()) mIfvChange.setVisibility(showBikeIcon ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Takes effect the next time results are shown as cards.
     */
    public HomeMapFragment setShowViewPager(boolean showViewPager) {
        this.showViewPager = showViewPager;
        return this;
    }

    public IBusCloudMapView getMap() {
        return mapView;
    }

    public void setmOnMarkerClickListener(AMap.OnMarkerClickListener markerClickListener) {
        this.markerClickListener = markerClickListener;
    }

    public void setmInfoWindowAdapter(AMap.InfoWindowAdapter infoWindowAdapter) {
        this.infoWindowAdapter = infoWindowAdapter;
    }

    public void setmOnMapLoadedListener(AMap.OnMapLoadedListener mapLoadedListener) {
        this.mapLoadedListener = mapLoadedListener;
    }

    public void setiMapItemClickListener(IMapItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Needs the map view, so this only works between initView and onDestroy.
     */
    public HomeMapFragment setMapGestureEnable(boolean enable) {
        mapView.setAllGesturesEnabled(enable);
        return this;
    }

    /**
     * initView replaces this with the argument value whenever arguments exist, and each mode
     * switch replaces it too.
     */
    public HomeMapFragment setPoiSearchKey(String poiSearchKey) {
        this.poiSearchKey = poiSearchKey;
        return this;
    }

    public HomeMapFragment setNeedShowLoading(boolean needShowLoading) {
        this.needShowLoading = needShowLoading;
        return this;
    }

    /**
     * When loading is turned off, both showing and dismissing are skipped.
     */
    @Override
    public void showLoading(boolean show) {
        if (!needShowLoading)
            return;
        if (show)
            showLoading();
        else
            dismissLoading();
    }

    /**
     * Keeps the indicator dots in step with the pager. It also opens the first marker's info
     * window whenever page 0 is selected.
     */
    private class MyListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if (position == 0) {
                // A 400 ms timer, disposed when the fragment is destroyed, opens the first
                // marker's info window on the main thread.
                Observable.timer(400, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseConsumer<Long>() {
                            @Override
                            public void onNext(Long aLong) {
                                if (poiOverlay != null && poiOverlay.getPoiMarks() != null && poiOverlay.getPoiMarks().size() > 0)
                                    poiOverlay.getPoiMarks().get(0).showInfoWindow();
                            }
                        });
            }
            // The selected dot is set on every pass, and every other index is reset to unselected.
            for (int i = 0; i < pointViews.length; i++) {
                pointViews[position].setBackgroundResource(R.drawable.map_point_select);
                if (position != i) {
                    pointViews[i].setBackgroundResource(R.drawable.map_point_unselect);
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    /**
     * onViewInited fires from initView and onMapLoaded after the default load handling.
     * showBlueMarker is asked on every location fix, and showBlackMarker once after the first
     * layout.
     */
    public interface IMapCallBack {

        void onViewInited();

        void onMapLoaded();

        boolean showBlueMarker();

        boolean showBlackMarker();
    }

    /**
     * Recentres the camera at zoom 15 on the now position, then searches again around the centre
     * stored before this move.
     */
    public void refresh() {
        if (mapView != null && mapView.getAMap() != null) {
            LatLng latLng = new LatLng(CityManager.getInstance().getNowLat(),
                    CityManager.getInstance().getNowLng());
            mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }
        if (centerPoint != null) {
            searchAroundPoint(centerPoint);
        }
    }

    /**
     * Turns page selections into marker highlights. The filter drops positions with no marker,
     * including any that arrive before an overlay exists. The marker is then found by its POI
     * index, and the remaining markers are restyled.
     */
    private void bindPageSelection() {
        RxViewPager.pageSelections(mViewPage).subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(@io.reactivex.annotations.NonNull Integer integer) throws Exception {
                        return poiOverlay != null && poiOverlay.getPoiMarks() != null && integer < poiOverlay.getPoiMarks().size();
                    }
                })
                .map(new Function<Integer, Marker>() {
                    @Override
                    public Marker apply(@io.reactivex.annotations.NonNull Integer integer) throws Exception {
                        // Network-icon markers join the list in load order, so the page's item is
                        // looked up by marker rather than by list position.
                        for (Marker item : poiOverlay.getPoiMarks()) {
                            if (poiOverlay.getPoiIndex(item) == integer) {
                                return item;
                            }
                        }
                        // If no marker carries that POI index, the marker at the same list
                        // position is used.
                        return poiOverlay.getPoiMarks().get(integer);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Marker>() {
                    @Override
                    public void onNext(Marker marker) {
                        // When network icons are configured in bike mode, Glide handles the
                        // styling and the local views below are skipped.
                        if (bikeMode && !TextUtils.isEmpty(SharedPreferencesUtil
                                .getString("map_default_icon", ""))) {
                            updatePoiIcons(marker);
                            return;
                        }
                        for (Marker item : poiOverlay.getPoiMarks()) {
                            int index = poiOverlay.getPoiIndex(item);
                            MyPoiItem poiItem = poiOverlay.getPoiItem(index);
                            boolean isSelect = marker.getTitle().equals(item.getTitle()) && marker.getPosition().equals(item.getPosition());
                            // Both views are built on each pass, but only one is applied. Bus
                            // markers show the favourite state and bike markers do not.
                            BitmapDescriptor busMarker = BitmapDescriptorFactory.fromView(new BusStationMarkerView(Tools.getContext(), isSelect, poiItem.isFavorite()));
                            BitmapDescriptor bikeMarker = BitmapDescriptorFactory.fromView(new BikeStationMarkerView(Tools.getContext(), isSelect));
                            if (bikeMode) {
                                item.setIcon(busMarker);
                            } else {
                                item.setIcon(bikeMarker);
                            }
                            item.setZIndex(isSelect ? 120 : 1);
                            if (isSelect) {
                                item.showInfoWindow();
                            } else {
                                item.hideInfoWindow();
                            }
                        }
                    }
                });
    }

    /**
     * The cast assumes the bottom view sits in a RelativeLayout. Its height switches between 71 dp
     * when shown and 10 dp when hidden.
     */
    public void setBottomView(boolean isShow) {
        if (mBottom == null) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBottom.getLayoutParams();
        if (isShow) {
            layoutParams.height = Tools.dip2px(71);
        } else {
            layoutParams.height = Tools.dip2px(10);
        }
        mBottom.setLayoutParams(layoutParams);
    }

    public void onBottomSheetSlide(float slideOffset) {
        if (mIfvLocation == null || mIfvChange == null || mViewPage == null || mPointContainter == null) {
            return;
        }
        // Fades the controls twice as fast as the sheet slides: an offset of 0.25 gives alpha 0.5,
        // and 0.5 gives 0. Only the upper bound is clamped, to 1.
        float alpha = 1 - slideOffset * 2;
        if (alpha > 1) {
            alpha = 1;
        }
        mIfvLocation.setAlpha(alpha);
        mIfvChange.setAlpha(alpha);
        mViewPage.setAlpha(alpha);
        mPointContainter.setAlpha(alpha);
    }

}
