/*
 * Lets the user choose a spot by panning a map beneath a marker fixed at the view's center. Each
 * time the camera stops, the center coordinate goes to the presenter for reverse geocoding, and
 * the presenter reports back through getRegeocodeSearched, regeocodeSearching and
 * regeocodeSearchError, which update the position label and the OK button. Pressing OK returns the
 * last geocoded item as JSON under "intent_forresult_info". Location permission is checked on
 * every onStart, and the first OnGetLocationEvent from EventBus centers the map on the user's real
 * location. The map view receives each lifecycle call through the matching activity override.
 */
package com.torratix.selectposition.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.selectposition.R;
import com.torratix.selectposition.R2;
import com.torratix.selectposition.mvp.SelectPositionContract;
import com.torratix.selectposition.mvp.SelectPositionPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/selectposition/selectposition")
public class SelectPositionActivity extends BaseMvpActivity<SelectPositionPresenter> implements AMap.OnCameraChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener, SelectPositionContract.View {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;//退出
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;//标题
    @BindView(R2.id.mapView)
    IBusCloudMapView mMapView;//地图view
    @BindView(R2.id.ifv_location)
    IconFontView mIfvLocation;//地点
    @BindView(R2.id.tv_ok)
    TextView mTvOk;
    @BindView(R2.id.tv_position)
    TextView mTvPosition;
    /**
     * Stays null until the first reverse-geocode result arrives, and OK is ignored while it is
     * null.
     */
    private CommonPositionInfo.ItemsBean mItemInfo;//逆地理编码得到的当前位置
    /**
     * Set only when the locate button triggers the permission request; in the cancel branch it
     * suppresses the fallback camera move and is then reset.
     */
    private boolean mPermissionDialogIsLocationing;
    /**
     * True until the first location event has moved the camera; later events leave the map where
     * the user put it.
     */
    private boolean mHadStartLocation = true;

    private void initMap() {
        // Paired with the unregister in onDestroy, so initMap must run once per activity instance.
        EventBus.getDefault().register(this);
        mMapView.onCreate(savedInstanceState);
        mTvHeaderTitle.setText(getResources().getString(R.string.select_position));
        mMapView.setOnCameraChangeListener(this);
        // The marker needs the map's measured size, which is only known after layout, so
        // onGlobalLayout places it.
        mMapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        mMapView.setZoomPosition(2)
                .setScaleControlsEnabled(true)
                .setCompassEnabled(true);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_select_position;
    }

    @Override
    protected SelectPositionPresenter initPresenter() {
        return new SelectPositionPresenter(this);
    }

    @Override
    public void initView() {
        initMap();
    }

    private void moveLocation() {
        // Without permission, mark the request as button-driven and ask; with permission, move
        // only if a valid real location is already known, otherwise do nothing.
        if (!RxCheckPermission.hasLocationPermission()) {
            mPermissionDialogIsLocationing = true;
            requestPermission();

        } else {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                LatLng latLng = new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
                mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
            }
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // Disables OK while the map is moving so a result for the old center cannot be returned
        // mid-pan; only regeocodeSearching(false) enables it again.
        mTvOk.setEnabled(false);
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The camera target is the map center, which is where the fixed marker sits.
        LatLonPoint latLonPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
        mPresenter.regeocodeSearched(latLonPoint);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_ok) {
            // A tap before any geocode result has arrived does nothing.
            if (mItemInfo == null) {
                return;
            }
            Intent intent = new Intent();
            // The caller reads this extra and parses the JSON back into an ItemsBean.
            intent.putExtra("intent_forresult_info", new Gson().toJson(mItemInfo));
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.ifv_location) {
            moveLocation();
        } else if (id == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is set to null so the null checks in onPause and onResume skip it after
        // destruction.
        if (null != mMapView) {
            mMapView.onDestroy();
            mMapView = null;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 首次定位成功后把地图移到当前位置
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent event) {
        // Only the first event moves the camera, animating to zoom 15.
        if (mHadStartLocation) {
            LatLng latLng = new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
            mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
            mHadStartLocation = false;
        }
    }

    /**
     * 在地图中心放置定位标记
     */
    @Override
    public void onGlobalLayout() {
        // Global layout fires repeatedly, so the listener is removed first to add the marker
        // exactly once.
        mMapView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        int width = mMapView.getWidth();
        int height = mMapView.getHeight();
        // Rounds half the size to the nearest pixel: a width of 1081 gives 540.5 + 0.5 = 541, a
        // width of 1080 gives 540.0 + 0.5 = 540.5, truncated to 540.
        int centerX = (int) (1.0f * width / 2.0f + 0.5f);
        int centerY = (int) (1.0f * height / 2.0f + 0.5f);
        // setPositionByPixels pins the marker to a screen pixel, so it stays at the center while
        // the map pans under it.
        mMapView.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.location2))
                .draggable(true)).setPositionByPixels(centerX, centerY);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mMapView) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != mMapView) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // No null check here, unlike onPause and onResume, so this relies on the map view still
        // being set.
        mMapView.onSaveInstanceState(outState);
    }

    private void requestPermission() {
        // The permission page result carries a JSON string, parsed by Gson into a
        // PermissionStatus; statuses other than the two handled below are ignored.
        RxCheckPermission.checkLocationPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxPageBaseInfo) throws Exception {
                        return new Gson().fromJson(rxPageBaseInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus status) {
                        if (status == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("SelectPositionActivity", "有定位权限");
                            // With permission, the shared location service is started.
                            LocationServiceController.getInstance().startLocationService();
                        } else if (status == PermissionStatus.CANCEL_PERMISSION) {
                            LogUtils.d("SelectPositionActivity", "取消定位权限");
                            // On cancel, the real location is marked unusable; a start-up check
                            // then falls back to the "now" location or shows no_location with OK
                            // disabled.
                            CityManager.getInstance().setUserRealLocation(false);
                            if (mPermissionDialogIsLocationing == false) {
                                if (CityManager.getInstance().currentNowLocationIsValid()) {
                                    LatLng latLng = new LatLng(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
                                    mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
                                } else {
                                    mTvOk.setEnabled(false);
                                    mTvPosition.setText(getString(R.string.no_location));
                                }
                            }
                            // A button-driven cancel skips the fallback and only clears the flag
                            // for the next request.
                            if (mPermissionDialogIsLocationing) {
                                mPermissionDialogIsLocationing = false;
                            }
                        }
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so coming back from the background or from the settings screen
        // checks permission again.
        requestPermission();
    }

    @Override
    public void getLocalLocation(LocationInfo locationInfo) {
        // A null location is ignored and the camera stays put; otherwise it jumps without
        // animation to zoom 15.
        if (locationInfo != null) {
            LatLng latLng = new LatLng(locationInfo.getLat(), locationInfo.getLng());
            mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
        }
    }

    @Override
    public void getLocalLocationError() {
        mTvPosition.setText(getString(R.string.no_location));
    }

    @Override
    public void getRegeocodeSearched(CommonPositionInfo.ItemsBean itemInfo) {
        this.mItemInfo = itemInfo;
        // A null item or an empty name both show an empty label.
        mTvPosition.setText(itemInfo == null ? "" : TextUtils.isEmpty(itemInfo.getName()) ? "" : itemInfo.getName());
    }

    @Override
    public void regeocodeSearching(boolean isSearching) {
        // OK is enabled only once searching ends; if that ends with a null item, OK stays enabled
        // but onClick ignores the tap.
        mTvOk.setEnabled(isSearching ? false : true);
        if (isSearching) {
            mTvPosition.setText("定位中...");
        }
    }

    @Override
    public void regeocodeSearchError() {
        // mItemInfo keeps its previous value, but with OK disabled it cannot be returned.
        mTvOk.setEnabled(false);
        mTvPosition.setText(getString(R.string.no_location));
    }

    @Override
    public void initOnClick() {
        // All three views share this activity's onClick, which routes them by view id.
        mIfvBack.setOnClickListener(this);
        mTvOk.setOnClickListener(this);
        mIfvLocation.setOnClickListener(this);
    }
}
