/*
 * Shows stations matching a search keyword around the user on a map, with a bottom list. initView
 * injects the keyword and registers for location events. It also starts the heading sensor,
 * creates the map and requests page 1 through the presenter. Results arrive in getPositionSearch,
 * which on page 1 resets the list, the camera bounds and the station markers, then appends the
 * items, refreshes the list and camera, and advances pageIndex. Clicking a station marker switches
 * the list to that station and enlarges its marker; the first back press undoes that selection
 * instead of closing. onDestroy unregisters the sensor and events and tears down the map.
 */
package com.torratix.homemap.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.RxSensorEventListener;
import com.torratix.dtcommon.rx.RxSensorManager;
import com.torratix.dtcommon.ui.view.PeripheryStationMarkerView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.bean.MyPoiOverlay;
import com.torratix.homemap.impl.IMapItemClickListener;
import com.torratix.homemap.mvp.MapPeripheryContract;
import com.torratix.homemap.mvp.MapPeripheryPresenter;
import com.torratix.homemap.ui.view.MapPeripheryListView;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.skinloader.utils.StatusBarUtil;
import com.torratix.ui.iconfont.IconFontView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 地图找站页面
 */
@Route(path = "/homemap/map_periphery")
public class MapPeripheryActivity extends BaseMvpActivity<MapPeripheryPresenter> implements AMap.OnMarkerClickListener,
        AMap.InfoWindowAdapter, ViewTreeObserver.OnGlobalLayoutListener, AMap.OnMapLoadedListener,
        IMapItemClickListener, MapPeripheryContract.View {

    @BindView(R2.id.mapView)
    IBusCloudMapView mMapView;
    @BindView(R2.id.map_periphery)
    MapPeripheryListView mMapPeriphery;
    @BindView(R2.id.activity_periphery_title)
    ConstraintLayout periphery_header;
    @BindView(R2.id.back)
    IconFontView mIfvBack;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvPeripheryBack;

    @BindView(R2.id.layout_header)
    ConstraintLayout header;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    /**
     * Filled by RouterManager.inject from the route extra "key". It is used as the search keyword,
     * the header title (empty when null) and in the no-results toast.
     */
    @Autowired(name = "key")
    String keyword;

    private Sensor rotationSensor;
    private Marker locationMarker;
    /**
     * The latest heading from the sensor, boxed so that null means no reading yet. A location
     * marker created later starts at this angle.
     */
    private Float sensorRotation;
    private SensorManager sensorManager;
    private RxSensorEventListener sensorListener;
    /**
     * Set by a station marker click and cleared by back or refresh. While true, the header back
     * button clears the selection instead of finishing.
     */
    private boolean markerSelected = false;
    private MyPoiOverlay poiOverlay;

    /**
     * The next page to request, starting at 1. getPositionSearch increments it after each
     * non-empty result, and refresh resets it. A result arriving while it is 1 wipes earlier data.
     */
    private int pageIndex = 1;
    /**
     * A result shorter than this marks the last page; for example, 20 items means more may follow,
     * 7 means none do.
     */
    static final int pageSize = 20;

    /**
     * Holds all pages in arrival order. Page 1 is added right after a clear, so page-1 items sit
     * at the front, and onMarkerClick indexes this list with the overlay's marker index.
     */
    private ArrayList<PoiItem> poiItems = new ArrayList<>();
    /**
     * Rebuilt only on page 1, from the page-1 stations plus the user's location. Later pages do
     * not extend it.
     */
    private LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
    private boolean lastPageReached = false;

    @Override
    protected MapPeripheryPresenter initPresenter() {
        return new MapPeripheryPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_periphery;
    }

    @Override
    public void initView() {
        // Must run before the keyword is read for the title below.
        RouterManager.inject(this);

        // Subscribes onEventMainThread to location events; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        // The cast assumes the header's parent is a RelativeLayout. The header is pushed below the
        // status bar plus 5dp, unless the helper reports -1.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) periphery_header.getLayoutParams();
        int statusHeight = Tools.getStatusHeight(this);
        if (statusHeight != -1) {
            layoutParams.topMargin = statusHeight + Tools.dip2px(5);
            periphery_header.setLayoutParams(layoutParams);
        }
        mTvHeaderTitle.setText(TextUtils.isEmpty(keyword) ? "" : keyword);
        registerRotationSensor();

        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);

        if (mMapView.getViewTreeObserver() != null) {
            mMapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }

        mMapView.setZoomControlsEnabled(false).setScaleControlsEnabled(true).setCompassEnabled(false);

        // The first search goes out with pageIndex still 1.
        searchHasBoundByAMap();
    }

    private void registerRotationSensor() {

        sensorManager = (SensorManager)Tools.getContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {

            rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            if (rotationSensor != null) {
                sensorListener = new RxSensorEventListener();
                // The listener feeds the Rx stream subscribed just below; onDestroy unregisters it
                // with the same sensor.
                sensorManager.registerListener(sensorListener, rotationSensor, SensorManager.SENSOR_DELAY_FASTEST);

                RxSensorManager.netChanges(sensorListener).subscribe(new BaseObserver<Float>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Float aFloat) {

                        // The heading is cached before the marker check, so a location marker
                        // added later can still pick it up.
                        MapPeripheryActivity.this.sensorRotation = aFloat;
                        if (MapPeripheryActivity.this.locationMarker != null) {
                            MapPeripheryActivity.this.locationMarker.setRotateAngle(aFloat.floatValue());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void initOnClick() {
        mMapView.setOnMarkerClickListener(this);
        mMapView.setOnMapLoadedListener(this);
        mIfvBack.setOnClickListener(this);
        mIfvPeripheryBack.setOnClickListener(this);
    }

    @Override
    public void onMapItemClick(View v, int position) {

    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {

        return null;
    }

    /**
     * 选中marker：底部弹出的view切换为选中的点的公交站信息，选中的marker置顶显示
     */
    @Override
    public boolean onMarkerClick(Marker marker) {

        // Clicks arriving before any results exist, or on the user's own location marker, are
        // ignored. Returning true consumes the click, so the map's default marker handling does
        // not run.
        if (poiOverlay == null || marker.equals(locationMarker)) {
            return true;
        }

        markerSelected = true;
        int index = poiOverlay.getPoiIndex(marker);

        //底部弹出的view切换为选中的点的公交站信息
        if (mMapPeriphery != null) {
            // The single-item overload switches the bottom view to this one station.
            mMapPeriphery.updateDate(poiItems.get(index));
        }

        // Uses the smaller 140dp bottom padding, because only one station's details occupy the
        // bottom.
        animateToBounds();

        //引发marker悬浮，放大，marker显示站名
        for (Marker item : poiOverlay.getPoiMarks()) {

            // Markers are matched by title and position rather than by identity, so two stations
            // sharing both would both be highlighted.
            boolean isSelectedMarker = marker.getTitle().equals(item.getTitle()) && marker.getPosition().equals(item.getPosition());
            item.setIcon(BitmapDescriptorFactory.fromView(new PeripheryStationMarkerView(Tools.getContext(), isSelectedMarker)));
            // A z-index of 120 lifts the selected station above the location marker (50) and the
            // other stations (1).
            item.setZIndex(isSelectedMarker ? 120.0F : 1.0F);
        }

        return true;
    }

    @Override
    public void cameraZoomChange(float zoom) {

    }

    @Override
    public void onGlobalLayout() {

    }

    @Override
    public void cameraChangeFinish(CameraPosition cameraPosition, float zoom) {

    }

    @Override
    public void statusBarColor(boolean originColor) {

        // The originColor argument is ignored: the status bar is always made transparent with
        // light mode.
        DtSkinManager.getInstance().statusBarTransparent(this);
        StatusBarUtil.statusBarLightMode(this, true);
    }

    @Override
    public void onMapLoaded() {

        //设置自定义样式
        mMapView.setMapCustomStyleFile();
        mMapView.getCameraPosition();

    }

    /**
     * 清空marker选中
     */
    public void clearMarkerSelect() {

        // Dereferences poiOverlay without a check. Its only caller is the back branch taken while
        // markerSelected, which a click sets only once an overlay exists.
        for (Marker item : poiOverlay.getPoiMarks()) {

            item.setIcon(BitmapDescriptorFactory.fromView(new PeripheryStationMarkerView(Tools.getContext(), false)));
            item.setZIndex(1.0F);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent event) {

        // The previous location marker is removed, so each location event leaves just one on the
        // map.
        if (locationMarker != null)
            locationMarker.remove();
        // A z-index of 50 keeps the user marker above unselected stations but below a selected
        // one.
        locationMarker = mMapView.addMarker(new MarkerOptions()
                .position(new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng()))
                .anchor(0.5f, 0.6f)
                .zIndex(50)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_location)));

        if (sensorRotation != null) {
            locationMarker.setRotateAngle(sensorRotation);
        }
    }

    /**
     * 镜头移动到所有点的范围，底部留出较小的边距
     */
    private void animateToBounds() {

        // The arguments are the left, right, top and bottom padding: 50dp on three sides and 140dp
        // at the bottom. This needs at least one point in boundsBuilder; every caller runs after a
        // non-empty page 1 has filled it.
        mMapView.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundsBuilder.build(),
                Tools.dip2px(50), Tools.dip2px(50), Tools.dip2px(50), Tools.dip2px(140)));

    }

    /**
     * 镜头移动到所有点的范围，底部留出列表的高度
     */
    private void animateToPoiBounds() {

        // The list height is capped. For example, 3 items give dip2px(3 × 111) = dip2px(333). With
        // 10 items, dip2px(1110) usually exceeds the cap of screen height minus dip2px(299), so
        // the cap wins.
        int peripheryHeight = Math.min(Tools.dip2px(poiItems.size() * (94 + 17)), Tools.getScreenHeight() - Tools.dip2px(64 + 235));
        // 100dp on every side, plus the estimated list height at the bottom, keeps the markers
        // above the list.
        mMapView.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundsBuilder.build(),
                Tools.dip2px(100), Tools.dip2px(100), Tools.dip2px(100), Tools.dip2px(100) + peripheryHeight));
    }

    private void refreshPoiList() {

        // The pageIndex passed here is the page just added, because the increment in
        // getPositionSearch happens after this call.
        if (mMapPeriphery != null)
            mMapPeriphery.updateDate(poiItems, lastPageReached, pageIndex);
        // With two or more stations the camera leaves room for the whole list; a single station
        // uses the smaller padding.
        if (poiItems.size() >= 2) {
            animateToPoiBounds();
        } else {
            animateToBounds();
        }

    }

    /**
     * 公交站点信息回传
     */
    @Override
    public void getPositionSearch(ArrayList<PoiItem> beanList, boolean animation) {

        // A null or empty result changes nothing: pageIndex, lastPageReached, the list and the
        // markers all stay as they were.
        if (beanList == null || beanList.isEmpty()) {
            return;
        }

        if (beanList.size() < pageSize) {
            lastPageReached = true;
        } else {
            lastPageReached = false;
        }

        //第一页
        if (pageIndex == 1) {

            //清空列表
            poiItems.clear();
            // A fresh builder drops the previous search's bounds, so the camera fits only the new
            // results.
            boundsBuilder = new LatLngBounds.Builder();

            //清除旧的poi定位marker点
            if (poiOverlay != null) {
                // Old station markers are removed before the new overlay is created.
                poiOverlay.removeFromMap();
            }

            //添加第一页的数据到列表
            ArrayList<MyPoiItem> suggestionCities = new ArrayList<>();
            for (PoiItem item : beanList) {

                //地图边界包含该poi点
                boundsBuilder.include(new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()));

                //列表添加公交站数据
                MyPoiItem busStopItem = new MyPoiItem(item);
                busStopItem.setValues(item);
                suggestionCities.add(busStopItem);
            }

            //地图边界包含用户定位点
            boundsBuilder.include(new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng()));

            //将公交站点存入Overlay，Overlay里 有marker集合
            poiOverlay = new MyPoiOverlay(mMapView.getAMap(), suggestionCities);

            //添加公交站点marker点集合到地图上
            poiOverlay.addToMap(3, animation);
        }

        // Appended for every page; on page 1 this follows the clear above.
        poiItems.addAll(beanList);
        refreshPoiList();

        // Advancing only after a non-empty page means a failed or empty response leaves the next
        // request at the same page.
        pageIndex++;
    }

    public void searchHasBoundByAMap() {

        LatLonPoint lp = new LatLonPoint(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
        // Reads pageIndex at call time, so it requests whatever page getPositionSearch last
        // advanced to; the fixed 1000 and the user's real location are passed along.
        mPresenter.positionSearchHasBoundByAMap(keyword, pageSize, lp, 1000, pageIndex);

    }

    @Override
    public void error() {

        // Only the list reacts: its load-more state shows an error, and the map is left untouched.
        if (mMapPeriphery != null)
            mMapPeriphery.loadMoreError();

    }

    @Override
    public void noData() {
        Tools.showToast("附近没有" + keyword);

        //没有结果，地图移动到当前坐标
        if (mMapView != null && mMapView.getAMap() != null) {
            // Centers on getNowLat/getNowLng, not the real-location getters used for the search,
            // at zoom 15.
            LatLng latLng = new LatLng(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
            mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.back) {
            // Back is two-stage: with a station selected it restores the full list and the normal
            // markers, otherwise it closes the screen.
            if (markerSelected) {

                markerSelected = false;

                //恢复地图marker点集合，缩小地图以显示全部marker
                refreshPoiList();

                //让选中的marker缩小
                clearMarkerSelect();

            } else {
                finish();
            }
        } else if (id == R.id.ifv_back) {
            finish();
        }
    }

    //从第一页重新搜索
    public void refresh() {

        // Clears the selection flag and requests page 1, so the next result replaces all current
        // data.
        markerSelected = false;
        pageIndex = 1;
        searchHasBoundByAMap();
    }

    @Override
    public void onDestroy() {

        EventBus.getDefault().unregister(this);
        // Unregistering is attempted only when all three were set up by registerRotationSensor.
        if (sensorManager != null && rotationSensor != null && sensorListener != null) {
            sensorManager.unregisterListener(sensorListener, rotationSensor);
        }

        // Cancels pending Rx chains before the map is destroyed.
        RxChainManager.get().cancelAll();

        if (mMapView != null) {
            // Listeners are detached before clear() and onDestroy(). mMapView is then nulled,
            // which noData's null check guards against.
            mMapView.setOnMarkerClickListener(null);
            mMapView.setInfoWindowAdapter(null);
            mMapView.setOnMapLoadedListener(null);
            mMapView.setOnCameraChangeListener(null);
            mMapView.getAMap().clear();
            mMapView.onDestroy();
            mMapView = null;
        }
        sensorManager = null;
        rotationSensor = null;

        if (locationMarker != null) {
            locationMarker.remove();
        }
        locationMarker = null;
        sensorListener = null;
        sensorRotation = null;

        // The base class is destroyed last, after this screen's own resources are released.
        super.onDestroy();
    }

    public void updateHeaderAlpha(float alpha, int peekheight) {

        // Nothing changes at alpha 0.5 or below. Above it, the header is made visible and slid up.
        // For example, with screen 2000, peekheight 500 and alpha 0.75, the offset is -(1500) ×
        // 0.25 = -375; at alpha 1 it is 0.
        if (header != null && alpha > 0.5) {

            if (header.getVisibility() == View.GONE) {
                header.setVisibility(View.VISIBLE);
            }
            header.setTranslationY(-(Tools.getScreenHeight() - peekheight) * (1 - alpha));
        }
    }

    public void updatePeripheryAlpha(float alpha) {

        // The back icon fades with the same alpha value.
        if (mIfvBack != null)
            mIfvBack.setAlpha(alpha);
    }

}
