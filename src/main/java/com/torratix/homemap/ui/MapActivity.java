/*
 * Shows a full-screen map with a search header and a panel of nearby items. On creation it reads
 * routed extras, moves the header below the status bar, embeds a HomeMapFragment configured from
 * those extras, then focuses the map either on the searched point or on a bus-station POI search.
 * A new intent re-reads the extras and refocuses. Nearby data is requested through the presenter,
 * and its success callback fills the panel, asks for an advert and may show a one-time tip.
 */
package com.torratix.homemap.ui;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.SearchLocationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.bean.IbusMapConfig;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundingAd;
import com.torratix.homemap.mvp.MapContract;
import com.torratix.homemap.mvp.MapPresenter;
import com.torratix.homemap.ui.view.MapPeripheryTipView;
import com.torratix.homemap.ui.view.MapPeripheryView;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

import java.util.List;

/**
 * Other screens open this activity through the router by this path, passing the extras injected
 * below.
 */
@Route(path = "/homemap/map")
public class MapActivity extends BaseMvpActivity<MapPresenter> implements BaseView, MapContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.dtSearchBar)
    DtSearchBar mDtSearchBar;
    @BindView(R2.id.layout_map_header)
    ConstraintLayout header;

    @BindView(R2.id.dtSearchBarTv)
    DtShapeTextView mDtSearchBarTv;
    @BindView(R2.id.layout_dtSearchBar)
    ConstraintLayout mDtSearchBarVg;
    @BindView(R2.id.map_periphery)
    MapPeripheryView mMapPeriphery;
    @BindView(R2.id.tip_periphery_view)
    MapPeripheryTipView mPeripheryTipView;
    private HomeMapFragment mapFragment;
    /**
     * Filled by RouterManager.inject from the extra named map_info; it can stay null, which
     * updateMapFocus tolerates.
     */
    @Autowired(name = "map_info")
    SearchLocationInfo searchLocation;

    /**
     * Chooses the focus mode in updateMapFocus: true centres on searchLocation, false runs a POI
     * search.
     */
    @Autowired(name = "isfromsearch")
    boolean isFromSearch;

    @Override
    public int initLayout() {
        return R.layout.activity_map;
    }

    @Override
    public void statusBarColor(boolean isDarkMode) {
        // The dark-mode flag is ignored; the status bar is made transparent in every case.
        DtSkinManager.getInstance().statusBarTransparent(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The three views registered in initOnClick arrive here and are told apart by id; any
        // other id does nothing beyond the super call.
        int i = v.getId();
        if (i == R.id.dtSearchBar) {
            Tools.commitToMobCustomEvent("HomePageMapSearch  ");
            RouterManager.launchSearch(true);
        } else if (i == R.id.ifv_back) {
            finish();
        } else if (i == R.id.tip_periphery_view) {
            mPeripheryTipView.setVisibility(View.GONE);
        }
    }

    @Override
    protected MapPresenter initPresenter() {
        return new MapPresenter(this);
    }

    @Override
    public void initView() {
        // Injection must come first, because the fragment config and updateMapFocus below read
        // searchLocation and isFromSearch.
        RouterManager.inject(this);
        // The cast requires the header's parent to be a RelativeLayout; otherwise a
        // ClassCastException is thrown here.
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
        int h = Tools.getStatusHeight(this);
        // A result of -1 leaves the margin unchanged; otherwise, with a status height of 72 and a
        // dip2px(5) result of 15, the header's top margin becomes 87.
        if (h != -1) {
            layoutParams.topMargin = h + Tools.dip2px(5);
            header.setLayoutParams(layoutParams);
        }
        // Colour 0 is fully transparent, so the map shows behind the header.
        header.setBackgroundColor(0);
        mDtSearchBarTv.setShapeStrokeWidth(1);
        mDtSearchBarTv.setShapeStrokeColorResourceId(R.color.C1F000000);
        mDtSearchBarTv.setShapeColorAlpha(1f);
        mDtSearchBarTv.setShapeColor(R.color.CFFFFFF);
        mDtSearchBarVg.getLayoutParams().height = Tools.dip2px(40);
        mapFragment = HomeMapFragment.getInstance(new IbusMapConfig()
                .setmLatLng(searchLocation)
                .setShowTip(true), new HomeMapFragment.IMapCallBack() {
            @Override
            public void onMapLoaded() {

            }

            // Reads the mapFragment field, so it relies on this callback running after getInstance
            // has returned and the field is assigned.
            @Override
            public void onViewInited() {
                mapFragment.setShowBikeIcon(true)
                        .setShowLocationIcon(true)
                        .setShowViewPager(true);
            }

            @Override
            public boolean showBlueMarker() {
                return true;
            }

            @Override
            public boolean showBlackMarker() {
                return true;
            }
        });

        // The fragment replaces whatever content_map holds, and it is the instance that all later
        // calls reach through mapFragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_map, mapFragment)
                .show(mapFragment)
                .commit();

        updateMapFocus();
    }

    /**
     * Does nothing when the fragment is gone, or when isFromSearch is true but searchLocation is
     * null. For example, a search result centres the camera on its lat/lng at zoom level 15.
     */
    private void updateMapFocus() {
        if (mapFragment == null) return;
        if (isFromSearch) {
            if (searchLocation != null) {
                mapFragment.getMap().moveCamera(CameraUpdateFactory
                        .newLatLngZoom(new LatLng(searchLocation.getLat(), searchLocation.getLng()), 15));
            }
        } else {
            // Without a searched point, the map instead searches nearby POIs by the bus-station
            // string from resources.
            String catname = getResources().getString(R.string.busstation);
            mapFragment.setPoiSearchKey(catname);
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes before inject so that the injected fields take the new intent's extras
        // rather than those of the first launch.
        setIntent(intent);
        RouterManager.inject(this);
        updateMapFocus();
    }

    /**
     * Passes the panel's slide offset on to the fragment; ignored once onDestroy has cleared
     * mapFragment.
     */
    public void onBottomSheetSlide(float slideOffset) {
        if (mapFragment != null) {
            mapFragment.onBottomSheetSlide(slideOffset);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the reference makes the null checks in updateMapFocus, onBottomSheetSlide and
        // getPeripherySuccess skip the fragment after destruction.
        mapFragment = null;
        header = null;
        RxChainManager.get().cancelAll();
    }

    public void getPeriphery() {
        // The result comes back through getPeripherySuccess, the MapContract.View callback.
        mPresenter.getPeriphery();
    }


    @Override
    public void getPeripherySuccess(List<MapPeripheryMultipleItem> datas) {
        // The panel is made visible even for an empty list; the steps below run only when at least
        // one item arrived.
        mMapPeriphery.setVisibility(View.VISIBLE);
        if (mapFragment != null && datas.size() != 0) {
            mapFragment.setBottomView(true);
        }
        if (mMapPeriphery != null && datas.size() != 0) {
            mMapPeriphery.updateDate(datas);
            // The advert is requested only after the list is shown, and its result lands in
            // getPeripheryAdvertSuccess.
            mPresenter.getPeripheryAdvert();
            showTipView();
        }
    }

    public void showTipView() {
        // The preference flag makes the tip appear at most once. It is stored only when the tip
        // view exists, so a missing view leaves the tip still pending.
        if (!SharedPreferencesUtil.getBoolean("is_showed_map_periphery_tip", false)) {
            if (mPeripheryTipView != null) {
                mPeripheryTipView.setVisibility(View.VISIBLE);
                SharedPreferencesUtil.putBoolean("is_showed_map_periphery_tip", true);
            }
        }
    }

    @Override
    public void getPeripheryAdvertSuccess(MapSurroundingAd response) {
        // Skips the update if unbind has already cleared the panel field.
        if (mMapPeriphery != null) {
            mMapPeriphery.updateAd(response);
        }
    }

    @Override
    public void initOnClick() {
        // All three listeners route to onClick, which tells them apart by id.
        mDtSearchBar.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mPeripheryTipView.setOnClickListener(this);
    }
}
