/*
 * Shows walking navigation between two points passed in the "src" and "dest" route extras.
 * onCreate injects those points and sets up the map navigation view with automatic route drawing
 * turned off. When the inherited navi object reports it is ready, a walking route between the two
 * points is calculated. On success, the route is drawn with custom start, waypoint and end markers
 * and a wider line, and navigation starts. The screen depends on the callbacks firing in this
 * order: init success, then route success.
 */
package com.torratix.transferdetail.ui;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.RouteOverlayOptions;
import com.amap.api.navi.view.RouteOverLay;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;

@Route(path = "/walknavi/transfer")
public class WalkNavActivity extends BaseNaviActivity {

    @BindView(R.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @Autowired(name = "src")
    LatLonPoint srcPoint;
    @Autowired(name = "dest")
    LatLonPoint destPoint;

    @Override
    public int initLayout() {
        return R.layout.activity_walk_nav;
    }

    @Override
    public void initView() {


    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }


    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ifv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The points must be injected before onInitNaviSuccess reads them, or building the
        // NaviLatLng values would fail on null.
        ARouter.getInstance().inject(this);

        naviView = (AMapNaviView) findViewById(R.id.navi_view);
        // The map view must receive onCreate with the saved state before it is used.
        naviView.onCreate(savedInstanceState);
        naviView.setAMapNaviViewListener(this);
        naviView.setNaviMode(1);
        AMapNaviViewOptions naviViewOptions = naviView.getViewOptions();
        // Automatic drawing is off because onCalculateRouteSuccess draws its own overlay. Leaving
        // it on would put a second copy of the route on the map.
        naviViewOptions.setAutoDrawRoute(false);
        naviView.setViewOptions(naviViewOptions);

    }

    @Override
    public void onNaviViewLoaded() {
        LogUtils.e("-----", "onNaviViewLoaded");

    }

    @Override
    public void onInitNaviSuccess() {
        LogUtils.e("-----", "onInitNaviSuccess");
        // Calculates only a walking route. The result arrives in onCalculateRouteSuccess, which
        // draws it and starts navigation.
        navi.calculateWalkRoute(new NaviLatLng(srcPoint.getLatitude(), srcPoint.getLongitude()), new NaviLatLng(destPoint.getLatitude(), destPoint.getLongitude()));
    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {
        RouteOverLay routeOver = new RouteOverLay(naviView.getMap(), navi.getNaviPath(), this);
        routeOver.setStartPointBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.start));
        routeOver.setWayPointBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.navi_way));
        routeOver.setEndPointBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.end));
        // The traffic colouring is turned off for this overlay.
        routeOver.setTrafficLine(false);
        try {
            // A missing options object is replaced with a fresh one so the line width can still be
            // set.
            RouteOverlayOptions ro = routeOver.getRouteOverlayOptions();
            if (ro == null) {
                ro = new RouteOverlayOptions();
            }
            ro.setLineWidth(30);
            routeOver.setRouteOverlayOptions(ro);
        } catch (Throwable e) {
            // If styling fails, the error is logged and the route is still added with the
            // overlay's default style.
            e.printStackTrace();
        }
        routeOver.addToMap();
        // Navigation starts only after the overlay is on the map.
        navi.startNavi(1);
    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }
}
