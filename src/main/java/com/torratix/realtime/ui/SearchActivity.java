/*
 * Hosts the real-time search screen: text typed in the search bar goes through search() either to
 * a line lookup or a stop lookup in the presenter, scoped by one of three area tabs. The presenter
 * hands rows back through getMultiEntity for the list. Area and search type live in two fields,
 * and their sum is sent to the presenter as the current type each time either changes. Tapping a
 * result opens line or station detail, or, for a place or a stop's go-here button, stores the
 * destination in the dest fields and runs the location permission and fix flow, ending in a
 * transfer route from the user's position. An empty query shows local history plus an ad instead.
 */
package com.torratix.realtime.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.route.RouteSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.BuslineRouteInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.impl.DtSearchBarListener;
import com.torratix.dtcommon.impl.DtSearchViewListener;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.realtime.R;
import com.torratix.realtime.R2;
import com.torratix.realtime.mvp.HomeSearchContract;
import com.torratix.realtime.mvp.HomeSearchPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under the router path /real_time/search; the activity serves as presenter view,
 * location listener, and listener for both the search bar and the result list.
 */
@Route(path= "/real_time/search")
public class SearchActivity extends BaseMvpActivity<HomeSearchPresenter> implements HomeSearchContract.View, IServiceLocation, DtSearchViewListener, DtSearchBarListener {
    /**
     * Area codes 1 to 3 and type codes 6 and 9 give a distinct sum for every area and type pair,
     * from 1+6=7 up to 3+9=12, so setCurType receives six separate values.
     */
    private static final int AREA_LEFT = 1;
    private static final int AREA_RIGHT = 2;
    private static final int AREA_RIGHT_END = 3;


    /**
     * searchByType sends TYPE_LINE to findRouteByName and any other value to findStopByName.
     */
    private static final int TYPE_LINE = 6;
    private static final int TYPE_STATION = 9;

    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.dtSearchBar)
    DtSearchBar dtSearchBar;
    @BindView(R2.id.dtSearchView)
    DtSearchView dtSearchView;

    @BindView(R2.id.ll_bar)
    LinearLayout parent;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.htv_left)
    HeaderTabView mHtvLeft;
    @BindView(R2.id.htv_right)
    HeaderTabView mHtvRight;
    @BindView(R2.id.htv_right_end)
    HeaderTabView mHtvRightEnd;
    @BindView(R2.id.htv_line)
    HeaderTabView mHtvLine;
    @BindView(R2.id.htv_station)
    HeaderTabView mHtvStation;

    /**
     * Filled from the router extra isfrommap by RouterManager.inject in initView, so it holds that
     * extra only after that call; it is then passed on to the presenter.
     */
    @Autowired(name = "isfrommap")
    boolean fromMap;

    private int areaType = AREA_LEFT;//区域选择类型
    /**
     * The value 3 is never sent as part of a current type, because initView calls selectLineType
     * before the first setCurType.
     */
    private int searchType = 3;//搜索类型，initView 中默认设为线路

    /**
     * Destination of the pending transfer route; navigateToPoi or onSearchStationComeHereClick
     * must set these before calling requestLocationRoute, and routeFromMyPosition reads them
     * later, possibly after an asynchronous location fix.
     */
    private double destLatitude;
    private double destLongitude;
    private String destName;

    @Override
    public int initLayout() {
        return R.layout.activity_real_time_search;
    }

    @Override
    protected HomeSearchPresenter initPresenter() {
        return new HomeSearchPresenter(this);
    }

    @Override
    public void initView() {
        // Injection must come before setFromMap, or fromMap would still hold false rather than the
        // router extra.
        RouterManager.inject(this);
        // Matched by the unregister in onDestroy; registration lets login dialog events refresh
        // the history list.
        EventBus.getDefault().register(this);
        // Both selections run before setCurType, so the first type sent is 1+6=7.
        selectLeftArea();
        selectLineType();//默认选择的是线路
        mPresenter.setFromMap(fromMap);
        mPresenter.setCurType(areaType + searchType);
        bindScrollToHideInput();
    }

    @Override
    public void initOnClick() {
        mTvCancel.setVisibility(View.GONE);
        // With the cancel text gone, the bar's right margin becomes 14 dp converted to pixels; the
        // cast requires the bar's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) dtSearchBar.getLayoutParams();
        params.rightMargin = Tools.dip2px(14f);
        dtSearchBar.setLayoutParams(params);
        dtSearchBar.setDtSearchBarListener(this);
        dtSearchView.setDtSearchViewListener(this);
        // All six clickable views route to onClick below.
        mIfvBack.setOnClickListener(this);
        mHtvLeft.setOnClickListener(this);
        mHtvRightEnd.setOnClickListener(this);
        mHtvRight.setOnClickListener(this);
        mHtvLine.setOnClickListener(this);
        mHtvStation.setOnClickListener(this);
    }

    /**
     * 绑定滑动，隐藏软键盘
     */
    private void bindScrollToHideInput() {
        // Any scroll state other than idle hides the keyboard; the subscription is tied to the
        // activity lifecycle through RxUtils.bindToLifecycle.
        RxRecyclerView.scrollStateChanges(dtSearchView)
                .filter(integer -> isScrolling(integer))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Integer integer) {
                        SearchActivity.this.dtSearchBar.hideInput();
                    }
                });
    }

    // 0 是列表静止（idle）的滚动状态
    private static boolean isScrolling(Integer integer) throws Exception {
        return integer.intValue() != 0;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // lastClickTime is inherited and is stamped on every click before the id is checked.
        lastClickTime = Calendar.getInstance().getTimeInMillis();
        int id = v.getId();
        if (id == R.id.htv_left) {
            // Each tab acts only when it changes the selection: it updates the field, resends the
            // area plus type sum, and reruns search with the current bar text, which with empty
            // text reloads history instead. For example, switching from line to station in the
            // left area sends 1+9=10.
            if (areaType != AREA_LEFT) {
                selectLeftArea();
                mPresenter.setCurType(areaType + searchType);
                search(dtSearchBar.getSearchText().toString());
            }
        }else if (id == R.id.htv_right) {
            if(areaType != AREA_RIGHT){
                selectRightArea();
                mPresenter.setCurType(areaType + searchType);
                search(dtSearchBar.getSearchText().toString());
            }
        }else if(id == R.id.htv_right_end){
            if(areaType != AREA_RIGHT_END){
                selectRightEndArea();
                mPresenter.setCurType(areaType + searchType);
                search(dtSearchBar.getSearchText().toString());
            }
        }else if(id == R.id.htv_line){
            if(searchType != TYPE_LINE){
                selectLineType();
                mPresenter.setCurType(areaType + searchType);
                search(dtSearchBar.getSearchText().toString());
            }
        }else if(id == R.id.htv_station){
            if(searchType != TYPE_STATION){
                selectStationType();
                mPresenter.setCurType(areaType + searchType);
                search(dtSearchBar.getSearchText().toString());
            }
        }else if (id == R.id.ifv_back) {
            finish();
        }
    }

    /**
     * 选择右侧末端区域
     */
    private void selectRightEndArea() {
        // The area code is kept locally for the sum and also handed to the presenter through
        // setWeiHaiAreaType.
        areaType = AREA_RIGHT_END;
        mPresenter.setWeiHaiAreaType(AREA_RIGHT_END);
        updateAreaTabs();
    }

    /**
     * 选择线路搜索类型
     */
    private void selectLineType() {
        searchType = TYPE_LINE;
        updateLineTabs();
    }

    private void selectStationType() {
        searchType = TYPE_STATION;
        updateLineTabs();
    }

    /**
     * 选择右侧区域
     */
    private void selectRightArea() {
        areaType = AREA_RIGHT;
        mPresenter.setWeiHaiAreaType(AREA_RIGHT);
        updateAreaTabs();
    }

    /**
     * 选择左侧区域
     */
    private void selectLeftArea() {
        areaType = AREA_LEFT;
        mPresenter.setWeiHaiAreaType(AREA_LEFT);
        updateAreaTabs();
    }

    /**
     * With permission and a valid stored position it routes at once. With permission but no valid
     * position it shows the loading dialog and waits for locationSuccess or locationError. Without
     * permission it asks first.
     */
    private void requestLocationRoute() {
        if (RxCheckPermission.hasLocationPermission()) {
            if (!CityManager.getInstance().currentUserRealLocationIsValid()) {
                showDialog();
                LocationServiceController instance = LocationServiceController.getInstance();
                instance.setListener(this);
                instance.startLocationService();
            } else {
                routeFromMyPosition(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
            }
        } else {
            // The permission result arrives as JSON text and is parsed with Gson into
            // PermissionStatus. HAVE_PERMISSION starts locating, CANCEL_PERMISSION shows a toast,
            // and any other status does nothing.
            RxCheckPermission.checkLocationPermission()
                    .map(new Function<RxResultInfo, PermissionStatus>() {
                        @Override
                        public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                            return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                        }
                    }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<PermissionStatus>() {
                @Override
                public void onNext(PermissionStatus status) {
                    if (status == PermissionStatus.HAVE_PERMISSION) {
                        LogUtils.d("SearchActivity", "有定位权限");
                        SearchActivity.this.showDialog();
                        LocationServiceController instance = LocationServiceController.getInstance();
                        instance.setListener(SearchActivity.this);
                        instance.startLocationService();
                    } else if (status == PermissionStatus.CANCEL_PERMISSION) {
                        LogUtils.d("SearchActivity", "取消定位权限");
                        Tools.showToast(R.string.location_error);
                    }
                }
            });
        }
    }

    @Override
    public void locationError() {
        // Only closes the dialog; no route is launched and the dest fields stay as they were.
        dismissDialog();
    }

    /**
     * 确认是否清空全部历史记录
     */
    private void confirmClearHistory() {
        dtSearchBar.hideInput();
        // Confirming deletes every history entry through the presenter; cancel does nothing.
        PromptDialog promptDialog = new PromptDialog(this, -1,
                getString(R.string.clear_all_history), "",
                getString(R.string.clear_all), getString(R.string.cancel), null, new PromptDialogOnClick() {
            @Override
            public void cancelOnClick(View view) {
            }

            @Override
            public void sureOnClick(View v) {
                mPresenter.deleteAllHistory();
            }
        });
        promptDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops the location service that requestLocationRoute may have started, then clears the
        // list.
        LocationServiceController.getInstance().stopLocationService();
        if (dtSearchView != null) {
            dtSearchView.clear();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent event) {
        // History is reloaded only when the bar is empty, so a list showing search results is left
        // as it is.
        if (TextUtils.isEmpty(dtSearchBar.getSearchText())) {
            loadHistoryAndAd();
        }
    }

    @Override
    public void getMultiEntity(ArrayList<SearchMultiBean> data) {
        dtSearchView.setData(data);
    }

    @Override
    public void updateIflyAd() {
        if (dtSearchView != null) {
            // Ad exposure is reported against the list view only while that view exists.
            mPresenter.iflyAdExposured(dtSearchView);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        dtSearchBar.hideInput();
        // Adapter data is cast to ArrayList; a position past its end or a null row is ignored.
        ArrayList<SearchMultiBean> datas = (ArrayList<SearchMultiBean>) adapter.getData();
        if (position >= datas.size()) {
            return;
        }
        SearchMultiBean multiBean = datas.get(position);
        if (multiBean == null) {
            return;
        }
        // Line, station and place rows, fresh or from history, are each logged as an event and
        // opened. The MORE rows ask the presenter for more of that kind. Item types not listed do
        // nothing.
        switch (multiBean.getItemType()) {
            case SearchMultiBean.TYPE_LINE:
            case SearchMultiBean.TYPE_HISTORY_LINE:
                Tools.commitToMobCustomEvent("HomeSearchLine");
                openLineDetail(multiBean.getLineItem());
                break;
            case SearchMultiBean.TYPE_STATION:
            case SearchMultiBean.TYPE_HISTORY_STATION:
                Tools.commitToMobCustomEvent("HomeSearchBusStation");
                openStationDetail(multiBean.getStationItem());
                break;
            case SearchMultiBean.TYPE_POI:
            case SearchMultiBean.TYPE_HISTORY_POI:
                Tools.commitToMobCustomEvent("HomeSearchGoHere");
                navigateToPoi(multiBean.getPoiItem());
                break;
            case SearchMultiBean.MORE_LINE://更多线路
                Tools.commitToMobCustomEvent("HomeSearchLineMore");
                mPresenter.checkMoreLine();
                break;
            case SearchMultiBean.MORE_STATION:
                Tools.commitToMobCustomEvent("HomeSearchBusStationMore");
                mPresenter.checkMoreStation();
                break;
            case SearchMultiBean.MORE_POI:
                Tools.commitToMobCustomEvent("HomeSearchGoHereMore");
                mPresenter.checkMorePoi();
                break;
            case SearchMultiBean.TYPE_CLEAR_ALL:
                Tools.commitToMobCustomEvent("HomeSearchHistoryClear");
                confirmClearHistory();
                break;
            case SearchMultiBean.IFLY_HOME_AD:
                Tools.commitToMobCustomEvent("AdvertHomeSearchHistoryAd");
                mPresenter.iflyAdClick(view);
                break;

        }
    }

    /**
     * Always returns true, so the long press counts as handled even when the row is ignored.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter mAdapter, View view, int position) {
        dtSearchBar.hideInput();
        ArrayList<SearchMultiBean> datas = (ArrayList<SearchMultiBean>) mAdapter.getData();
        if(datas == null || position >= datas.size()){
            return true;
        }
        SearchMultiBean multiBean = datas.get(position);
        if (multiBean == null) {
            return true;
        }

        // Only history rows can be deleted; every other type returns before any dialog is built.
        switch (multiBean.getItemType()) {
            case SearchMultiBean.TYPE_HISTORY:
            case SearchMultiBean.TYPE_HISTORY_LINE:
            case SearchMultiBean.TYPE_HISTORY_STATION:
            case SearchMultiBean.TYPE_HISTORY_POI:
                break;
            default:
                return true;
        }

        PromptDialog promptDialog = new PromptDialog(this, -1,
                getString(R.string.prompt), getString(R.string.is_delete), new PromptDialogOnClick() {
            @Override
            public void cancelOnClick(View view) {

            }

            @Override
            public void sureOnClick(View v) {
                // The history item is read when the user confirms; a row without one deletes
                // nothing.
                HistoryInfo.ItemsBean historyBean = multiBean.getHistoryItem();
                if (historyBean == null) {
                    return;
                }
                mPresenter.deleteHistory(historyBean);
            }
        });
        promptDialog.show();
        return true;
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The keyboard is hidden while paused, and onResume shows it again.
        dtSearchBar.hideInput();
    }

    @Override
    protected void onResume() {
        super.onResume();
        dtSearchBar.showInput();
    }

    @Override
    public void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean stationItem) {
        // Needs at least one stop. The first stop's coordinates become the destination and the
        // station name its label before routing.
        if (stationItem == null || stationItem.getStops() == null || stationItem.getStops().isEmpty()) {
            return;
        }
        Tools.commitToMobCustomEvent("HomeSearchGoThere");
        destLatitude = stationItem.getStops().get(0).getLat();
        destLongitude = stationItem.getStops().get(0).getLng();
        destName = stationItem.getName();
        requestLocationRoute();
    }

    /**
     * 搜索：内容为空时加载历史和广告，否则按当前类型搜索
     */
    @Override
    public void search(String search) {
        // An empty query cancels any outstanding presenter request before history is loaded.
        if (TextUtils.isEmpty(search)) {
            mPresenter.cancelRequest();
            loadHistoryAndAd();
        } else {
            //按当前类型搜索
            searchByType(search);
        }
    }

    /*****************************不同类型之间的转换************************************************/
    private void updateAreaTabs() {
        // The tab for the current area is disabled and the other two are enabled; 0.4F is passed
        // through to setViewEnable unchanged.
        mHtvLeft.setViewEnable(areaType != AREA_LEFT, 0.4F);
        mHtvRight.setViewEnable(areaType != AREA_RIGHT, 0.4F);
        mHtvRightEnd.setViewEnable(areaType != AREA_RIGHT_END, 0.4F);
    }

    private void updateLineTabs() {
        // selectStation is true when line is the current type: the station tab is then enabled and
        // the line tab disabled, and the reverse for station.
        boolean selectStation = searchType == TYPE_LINE;
        mHtvStation.setViewEnable(selectStation, 0.4F);
        mHtvLine.setViewEnable(!selectStation, 0.4F);
    }

    private void searchByType(@NonNull String search) {
        // Any type other than TYPE_LINE, including the initial 3, searches stops.
        if(searchType == TYPE_LINE){
            mPresenter.findRouteByName(search);
        }else{
            mPresenter.findStopByName(search);
        }
    }

    private void loadHistoryAndAd() {
        mPresenter.getLocalHistory();
        // History is requested at once and the ad 200 ms later. Observable.timer without a
        // scheduler emits on RxJava's computation scheduler, so getIflyAd is called off the main
        // thread.
        Observable.timer(200, TimeUnit.MILLISECONDS).subscribe(new BaseConsumer<Long>() {
            @Override
            public void onNext(Long aLong) {
                mPresenter.getIflyAd(SearchActivity.this);
            }
        });
    }


    /*******************************定位回调********************************************************/
    @Override
    public void locationSuccess() {
        dismissDialog();
        // Reads the position just stored by the location fix and routes to the dest fields set
        // before requestLocationRoute.
        routeFromMyPosition(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
    }

    /*******************************跳转***************************************************************/
    private void openLineDetail(RouteBean route) {
        if (route == null) {
            return;
        }
        // The route's opposite id is passed on as the opposite line, and the route is saved to
        // history before the detail screen opens.
        String routeId = route.getRouteId();
        String bmaprouteid = route.getOppositeId();
        String nane = route.getRouteName();
        //线路详情
        mPresenter.addLineHistory(route);
        openBuslineDetail(routeId, bmaprouteid, nane);
    }

    public void toBusLineMap(String routeId, String title) {
        // Opens the line map for the given id and title with an empty stop id.
        BuslineRouteInfo ri = new BuslineRouteInfo();
        ri.setBuslineId(routeId);
        ri.setStopId("");
        ri.setBuslineName(title);
        RouterManager.launchBusline(ri);
    }

    private void navigateToPoi(PoiItem item) {
        if (item == null) {
            return;
        }
        // A place without coordinates is ignored, so no history is saved and no route is started.
        if (item.getLatLonPoint() == null) {
            return;
        }
        LatLonPoint latLonPoint = item.getLatLonPoint();
        destLatitude = latLonPoint.getLatitude();
        destLongitude = latLonPoint.getLongitude();
        destName = item.getTitle();

        // The place is saved to history with its coordinates before routing starts.
        mPresenter.addPoiHistory(item, destLatitude, destLongitude, destName);
        requestLocationRoute();
    }

    private void routeFromMyPosition(double lat, double lng) {
        // The transfer is saved to history before launch. Both the launch title and the saved
        // content join the my position label and destName with the separator |&|.
        saveTransferHistory(lat, lng, destLatitude, destLongitude);
        LatLonPoint startLocation = new LatLonPoint(lat, lng);
        LatLonPoint destLocation = new LatLonPoint(destLatitude, destLongitude);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startLocation, destLocation);
        RouterManager.launchTransfer(Tools.getString(R.string.myposition) + "|&|" + destName, fromAndTo);
    }

    //保存历史记录
    private void saveTransferHistory(double departureLatitude, double departureLongitude, double destinationLatitude, double
            destinationLongitude) {
        HistoryInfo.ItemsBean history = new HistoryInfo.ItemsBean();
        history.setType(GlobalConstant.HISTORY_TYPE_TRANS);
        history.setContent(Tools.getString(R.string.myposition) + "|&|" + destName);
        history.setDepartureLatitude(departureLatitude);
        history.setDepartureLongitude(departureLongitude);
        history.setDestinationLatitude(destinationLatitude);
        history.setDestinationLongitude(destinationLongitude);
        mPresenter.addTransferHistory(history);
    }

    private void openStationDetail(SearchStopInfo.ItemsBean stationInfo) {
        if (stationInfo == null) {
            return;
        }
        if (stationInfo.getStops() == null) {
            return;
        }

        if (stationInfo.getStops().isEmpty()) {
            return;
        }

        // Only the first stop is checked for null; later entries are read as they are.
        if (stationInfo.getStops().get(0) == null) {
            return;
        }
        StopBean station = stationInfo.getStops().get(0);
        List<StopBean> stopBeen = stationInfo.getStops();
        // Stop ids are joined with commas and no trailing comma: ids 11, 12 and 13 give
        // "11,12,13", and a single stop gives just its id. The same string is stored in history
        // and passed as the stopId parameter.
        StringBuilder stopIds = new StringBuilder();
        for (int i = 0; i < stopBeen.size(); i++) {
            StopBean stationBean = stopBeen.get(i);
            if (i == stopBeen.size() - 1) {
                stopIds.append(stationBean.getStopId());
            } else {
                stopIds.append(stationBean.getStopId()).append(",");
            }
        }
        mPresenter.addStationHistory(stationInfo, stopIds.toString());
        openStationDetailById(stopIds.toString());
    }

    private void openStationDetailById(String stopId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("stopId", stopId);

        StationDetailRouteInfo info = new StationDetailRouteInfo();
        info.setMap(param);

        // The stop ids travel in a map under the key stopId; the false flag is passed as it is.
        RouterManager.launchStationDetail(false, info);
    }

    private void openBuslineDetail(String busLineId, String oppositeLineId, String busLineName) {
        BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
        // A fixed action string is set along with the line id, opposite id and name before launch.
        info.setAction("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity");
        info.setBuslineId(busLineId);
        info.setBuslineOpId(oppositeLineId);
        info.setBuslineName(busLineName);
        RouterManager.launchBuslineDetail(info);
    }
}
