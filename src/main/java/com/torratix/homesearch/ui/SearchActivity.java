/*
 * The search screen for lines, stops and places: typing in the search bar sends line, stop and
 * place searches to the presenter, and an empty bar shows local history plus an ad instead. Either
 * result reaches the list through getMultiEntity. Tapping a result branches on its item type:
 * lines and stops open a detail page, or a map screen when isFromMap is set, while places and
 * "come here" taps store a destination and resolve the user's position to launch transfer
 * planning. The destination fields are shared state: they are written before requestLocation runs
 * and read by planTransfer, possibly after an asynchronous location fix.
 */
package com.torratix.homesearch.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchLocationInfo;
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
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.homesearch.R;
import com.torratix.homesearch.R2;
import com.torratix.homesearch.mvp.HomeSearchContract;
import com.torratix.homesearch.mvp.HomeSearchPresenter;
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
 * 搜索页
 */
@Route(path = "/homesearch/search")
public class SearchActivity extends BaseMvpActivity<HomeSearchPresenter> implements HomeSearchContract.View
        , IServiceLocation, DtSearchViewListener, DtSearchBarListener {

    /**
     * These fields are filled by SearchActivity_ViewBinding and set back to null when it unbinds,
     * so they are only usable between those two points.
     */
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.dtSearchBar)
    DtSearchBar dtSearchBar;
    @BindView(R2.id.dtSearchView)
    DtSearchView dtSearchView;
    @BindView(R2.id.view_divider)
    View mViewDivider;
    /**
     * Despite its name this is the search bar row; initView moves it below the status bar by
     * setting its top margin.
     */
    @BindView(R2.id.ll_bar)
    LinearLayout parent;

    //是否来自地图首页
    @Autowired(name = "isfrommap")
    boolean isFromMap = false;

    /**
     * Written by the place, station, "come here" and type-3 history handlers and read by
     * planTransfer; a late location callback plans to whichever destination was stored last.
     */
    private double destinationLatitude, destinationLongitude;
    private String destinationName;


    /**
     * Presenter callback: replaces the whole list with whatever the presenter built, either search
     * results or history with the ad.
     */
    @Override
    public void getMultiEntity(ArrayList<SearchMultiBean> multiEntityList) {
        dtSearchView.setData(multiEntityList);
    }

    /**
     * Lets the presenter show or hide the screen's shared progress dialog.
     */
    @Override
    public void showLoading(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    /**
     * 保存首页搜索历史
     */
    private void saveHistory(String content, String info, int type) {

        // The type is sent as its decimal string, and the "info" key is left out when info is null
        // or empty rather than sent blank.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(type));
        params.put("content",
                content);
        if (!TextUtils.isEmpty(info)) {
            params.put("info", info);
        }
        mPresenter.addHistory(params);
    }

    /**
     * 保存从我的位置到目的地的换乘记录
     */
    private void saveTransferHistory(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude) {
        // The content label is built the same way as the title planTransfer passes to the transfer
        // screen: the "my position" string, the literal "|&|", then the destination name.
        HistoryInfo.ItemsBean bean = new HistoryInfo.ItemsBean();
        bean.setType(GlobalConstant.HISTORY_TYPE_TRANS);
        bean.setContent(Tools.getString(R.string.myposition) + "|&|" + destinationName);
        bean.setDepartureLatitude(fromLatitude);
        bean.setDepartureLongitude(fromLongitude);
        bean.setDestinationLatitude(toLatitude);
        bean.setDestinationLongitude(toLongitude);
        mPresenter.addTransferHistory(bean);
    }

    /**
     * There are three paths. With permission and a valid stored fix, planning starts at once. With
     * permission but no valid fix, the location service is started and locationSuccess or
     * locationError resumes the flow. Without permission the user is asked; a grant takes the
     * service path, a cancel only shows a toast, and any other status does nothing.
     */
    private void requestLocation() {
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance()
                    .currentUserRealLocationIsValid()) {
                planTransfer(CityManager.getInstance()
                        .getNowLat(), CityManager.getInstance()
                        .getNowLng());
            } else {
                // The dialog stays up until locationSuccess or locationError dismisses it.
                showDialog();
                final LocationServiceController locationServiceController = LocationServiceController
                        .getInstance();
                // The listener is set before the service starts, so a quick result still reaches
                // this activity.
                locationServiceController.setListener(this);
                locationServiceController.startLocationService();
            }
        } else {
            RxCheckPermission.checkLocationPermission()
                    .map(new Function<RxResultInfo, PermissionStatus>() {
                        @Override
                        public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                            // The permission result arrives as a JSON string in the info field and
                            // is parsed into a PermissionStatus value.
                            return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus
                                    .class);
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<PermissionStatus>() {
                        @Override
                        public void onNext(PermissionStatus permissionStatus) {
                            if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                LogUtils.d("SearchActivity", "有定位权限");
                                showDialog();
                                final LocationServiceController locationServiceController =
                                        LocationServiceController
                                                .getInstance();
                                locationServiceController.setListener(SearchActivity.this);
                                locationServiceController.startLocationService();
                            } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                                LogUtils.d("SearchActivity", "取消定位权限");
                                Tools.showToast(R.string.location_error);
                            }
                        }
                    });
        }
    }

    /**
     * The keyboard is hidden before the confirmation appears; only the confirm button clears
     * anything, through presenter.deleteAllHistory, and cancel leaves the list as it was.
     */
    private void confirmClearHistory() {
        dtSearchBar.hideInput();
        PromptDialog dialog = new PromptDialog(this, -1,
                getString(R.string.clear_all_history), "", getString(R.string.clear_all),
                getString(R.string.cancel), null, new
                PromptDialogOnClick() {
                    @Override
                    public void sureOnClick(View view) {
                        mPresenter.deleteAllHistory();
                    }

                    @Override
                    public void cancelOnClick(View view) {

                    }
                });
        dialog.show();
    }

    /**
     * An entry without info is plain search text and is put back into the search bar; an entry
     * with info holds JSON and is opened directly.
     */
    private void handleHistoryItem(HistoryInfo.ItemsBean itemsBean) {
        if (null == itemsBean) {
            return;
        }
        String info = itemsBean.getInfo();
        if (TextUtils.isEmpty(info)) {
            dtSearchBar.setSearchText(itemsBean.getContent());
        } else {
            handleHistoryInfo(itemsBean.getContent(), info);
        }
    }

    /**
     * 1-线路历史 2-站点历史 3-终点历史
     */
    private void handleHistoryInfo(String name, String info) {
        // If Gson yields null, nothing happens, and type values other than 1, 2 and 3 fall through
        // the switch without effect.
        HistoryExtraBean historyExtraBean = new Gson().fromJson(info, HistoryExtraBean.class);
        if (null == historyExtraBean) {
            return;
        }
        switch (historyExtraBean.getType()) {
            case 1:
                if (isFromMap) {
                    toBusLineMap(historyExtraBean.getRouteId(), historyExtraBean
                            .getRouteName());
                } else {
                    openBuslineDetailFromHistory(historyExtraBean.getRouteNo(),
                            historyExtraBean.getRouteId(),
                            historyExtraBean
                                    .getOppositeId(), historyExtraBean.getDirection(),
                            name);
                    // The history list and the delayed ad are reloaded right after the detail page
                    // is launched.
                    loadHistoryAndAd();
                }
                break;
            case 2:
                if (isFromMap) {
                    RouterManager.launchMap(true, new SearchLocationInfo(historyExtraBean
                            .getLatitude(), historyExtraBean.getLongitude()));
                } else {
                    openStationDetail(historyExtraBean.getStopId());
                    loadHistoryAndAd();
                }
                break;
            case 3:
                if (isFromMap) {
                    RouterManager.launchMap(true, new SearchLocationInfo(historyExtraBean
                            .getLatitude(),
                            historyExtraBean.getLongitude()));
                } else {
                    // The destination is stored before requestLocation because planTransfer reads
                    // it, possibly later from the location callback.
                    destinationLatitude = historyExtraBean.getLatitude();
                    destinationLongitude = historyExtraBean.getLongitude();
                    destinationName = name;
                    requestLocation();
                    loadHistoryAndAd();
                }
                break;
        }
    }

    /**
     * History is requested at once, while the ad request waits on a 200 ms timer before the
     * presenter is asked for it.
     */
    private void loadHistoryAndAd() {
        mPresenter.getLocalHistory();
        Observable.timer(200,
                TimeUnit.MILLISECONDS).subscribe(new BaseConsumer<Long>() {
            @Override
            public void onNext(Long aLong) {
                mPresenter.getIflyAd(SearchActivity.this);
            }
        });
    }

    private void hideInputOnScroll() {
        // Any non-idle scroll state, dragging or settling, hides the keyboard; the subscription is
        // tied to this activity's lifecycle through RxUtils.bindToLifecycle.
        RxRecyclerView.scrollStateChanges(dtSearchView).filter(integer -> isScrolling(integer))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(@NonNull Integer integer) {
                        dtSearchBar.hideInput();
                    }
                });
    }

    private static boolean isScrolling(Integer integer) throws Exception {
        // RecyclerView reports 0 for SCROLL_STATE_IDLE, so every other state counts as scrolling.
        return integer != 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }


    @Override
    public void initOnClick() {
        mTvCancel.setOnClickListener(this);
        dtSearchBar.setDtSearchBarListener(this);
        dtSearchView.setDtSearchViewListener(this);
    }

    @Override
    protected HomeSearchPresenter initPresenter() {
        return new HomeSearchPresenter(this);
    }

    @Override
    public void initView() {
        // Router injection must come first so that isFromMap holds the route extra, not its false
        // default, when it is handed to the presenter below; the EventBus registration is paired
        // with the unregister in onDestroy.
        RouterManager.inject(this);
        EventBus.getDefault().register(this);

        mPresenter.setFromMap(isFromMap);
        mViewDivider.setVisibility(View.GONE);

        // The cast requires ll_bar to sit directly inside a FrameLayout; any other parent type
        // throws ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) parent
                .getLayoutParams();

        int statusHeight = Tools.getStatusHeight(this);

        // A result of -1 means no status bar height was found, and the layout's own margin is
        // kept.
        if (statusHeight != -1) {
            params.topMargin = statusHeight;
            parent.setLayoutParams(params);
        }

        hideInputOnScroll();
    }

    @Override
    public void locationError() {
        dismissDialog();
    }

    /**
     * Plans from CityManager's current coordinates, the same source requestLocation uses when a
     * valid fix already exists.
     */
    @Override
    public void locationSuccess() {
        dismissDialog();
        planTransfer(CityManager.getInstance()
                .getNowLat(), CityManager.getInstance()
                .getNowLng());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        // Clicks are debounced: a click within 1000 ms of the last accepted one is dropped. For
        // example, after an accepted click at 5000, a click at 5800 is ignored, and one at 6001 is
        // accepted and becomes the new lastClickTime. super.onClick runs before this check, so it
        // is not debounced.
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();

        if (currentTimeMillis - lastClickTime > 1000) {
            lastClickTime = currentTimeMillis;
        } else {
            return;
        }

        if (view.getId() == R.id.tv_cancel) {
            finish();
        }

    }

    /**
     * Unregisters from EventBus and stops the location service, since this activity may still be
     * that service's listener.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        LocationServiceController.getInstance().stopLocationService();

        if (dtSearchView != null) {
            dtSearchView.clear();
        }

    }


    /**
     * After a login dialog click, history and the ad are reloaded only when the search bar is
     * empty, so the results of a typed query are not replaced.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent event) {
        if (TextUtils.isEmpty(dtSearchBar.getSearchText())) {
            loadHistoryAndAd();
        }
    }

    /**
     * A position past the end of the data is ignored. Live results and history entries of the same
     * kind share one handler, and each branch first logs a named event through
     * commitToMobCustomEvent.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        dtSearchBar.hideInput();

        List<SearchMultiBean> data = adapter.getData();

        if (position >= data.size()) {
            return;
        }

        SearchMultiBean bean = data.get(position);
        if (bean == null) {
            return;
        }

        switch (bean.getItemType()) {

            // 线路
            case SearchMultiBean.TYPE_LINE:
            case SearchMultiBean.TYPE_HISTORY_LINE:
                Tools.commitToMobCustomEvent
                        ("HomeSearchLine");
                handleRouteClick(bean.getLineItem());
                break;
            // 站点
            case SearchMultiBean.TYPE_STATION:
            case SearchMultiBean.TYPE_HISTORY_STATION:
                Tools.commitToMobCustomEvent
                        ("HomeSearchBusStation");
                handleStationClick(bean.getStationItem());
                break;
            // 地点
            case SearchMultiBean.TYPE_POI:
            case SearchMultiBean.TYPE_HISTORY_POI:
                Tools.commitToMobCustomEvent
                        ("HomeSearchGoHere");
                handlePoiClick(bean.getPoiItem());
                break;

            case SearchMultiBean.MORE_LINE:
                Tools.commitToMobCustomEvent
                        ("HomeSearchLineMore");
                mPresenter.checkMoreLine();
                break;
            case SearchMultiBean.MORE_STATION:
                Tools.commitToMobCustomEvent
                        ("HomeSearchBusStationMore");
                mPresenter.checkMoreStation();
                break;
            case SearchMultiBean.MORE_POI:
                Tools.commitToMobCustomEvent
                        ("HomeSearchGoHereMore");
                mPresenter.checkMorePoi();
                break;
            case SearchMultiBean.TYPE_HISTORY:
                Tools.commitToMobCustomEvent
                        ("HomeSearchHistoryClick");
                handleHistoryItem(bean.getHistoryItem());
                break;
            case SearchMultiBean.TYPE_CLEAR_ALL:
                Tools.commitToMobCustomEvent
                        ("HomeSearchHistoryClear");
                confirmClearHistory();
                break;

            case SearchMultiBean.IFLY_HOME_AD:
                Tools.commitToMobCustomEvent("AdvertHomeSearchHistoryAd");
                mPresenter.iflyAdClick(view);
                break;

            default:
                break;
        }
    }

    /**
     * The line is added to history before navigating, in both map and detail modes.
     */
    private void handleRouteClick(RouteBean lineItem) {
        if (null == lineItem) {
            return;
        }
        String routeId = lineItem.getRouteId();
        String oppositeId = lineItem.getOppositeId();
        String routeName = lineItem.getRouteName();
        long routeNo = lineItem.getRouteNo();
        int direction = lineItem.getDirection();

        mPresenter.addLineHistory(lineItem);

        if (isFromMap) {

            toBusLineMap(routeId, routeName);

        } else {
            openBuslineDetail(routeId, oppositeId,
                    routeName, routeNo, direction);
        }
    }

    /**
     * A place without coordinates is ignored. Otherwise the destination fields are set and history
     * is saved, then the map is opened in map mode or transfer planning starts.
     */
    private void handlePoiClick(PoiItem poiItem) {
        if (poiItem == null) {
            return;
        }
        if (poiItem.getLatLonPoint() == null) {
            return;
        }
        LatLonPoint latLonPoint = poiItem.getLatLonPoint();
        destinationLatitude = latLonPoint.getLatitude();
        destinationLongitude = latLonPoint.getLongitude();
        String poiName = poiItem.getTitle();
        destinationName = poiName;
        mPresenter.addPoiHistory(poiItem, destinationLatitude,
                destinationLongitude, poiName);
        if (isFromMap) {
            RouterManager.launchMap(true, new SearchLocationInfo(destinationLatitude,
                    destinationLongitude));
        } else {
            requestLocation();
        }

    }


    /**
     * The first stop must be non-null because its coordinates are used for the map, while the
     * detail page receives every stop id.
     */
    private void handleStationClick(SearchStopInfo.ItemsBean itemsBean) {
        if (null == itemsBean) {
            return;
        }
        if (null == itemsBean.getStops()) {
            return;
        }
        if (itemsBean.getStops().isEmpty()) {
            return;
        }
        if (null == itemsBean.getStops().get(0)) {
            return;
        }
        StopBean stopBean = itemsBean.getStops().get(0);


        List<StopBean> stopBeans = itemsBean.getStops();
        StringBuilder stopIdBuilder = new StringBuilder();
        int index = 0;
        int size = stopBeans.size();
        // Builds a comma-joined id list: stops with ids A, B and C give "A,B,C", and a single stop
        // gives just its id, with no trailing comma.
        for (int j = index; j < size; j++) {

            StopBean bean = stopBeans.get(j);

            if (j == stopBeans.size() - 1) {
                stopIdBuilder.append(bean.getStopId());
            } else {
                stopIdBuilder.append(bean.getStopId());
                stopIdBuilder.append(",");
            }
        }

        mPresenter.addStationHistory(itemsBean, stopIdBuilder.toString());

        if (isFromMap) {
            RouterManager.launchMap(true, new SearchLocationInfo(stopBean.getLat(),
                    stopBean.getLng()));
        } else {
            openStationDetail(stopIdBuilder.toString());
        }
    }

    /**
     * Returns true on every path, so the long press is always consumed; only the four history
     * kinds open the delete prompt.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int i) {
        dtSearchBar.hideInput();
        List<SearchMultiBean> data = adapter.getData();

        if (data == null || i >= data.size()) {
            return true;
        }

        SearchMultiBean bean = data.get(i);
        if (bean == null) {
            return true;
        }


        switch (bean.getItemType()) {
            case SearchMultiBean.TYPE_HISTORY:
            case SearchMultiBean.TYPE_HISTORY_LINE:
            case SearchMultiBean.TYPE_HISTORY_STATION:
            case SearchMultiBean.TYPE_HISTORY_POI:
                PromptDialog dialog = new PromptDialog(this, -1,
                        getString(R.string.prompt), getString(R.string.is_delete), new
                        PromptDialogOnClick() {

                            @Override
                            public void sureOnClick(View view) {
                                // The history item is read when confirm is pressed; if it is null,
                                // the prompt closes and nothing is deleted.
                                HistoryInfo.ItemsBean historyItem = bean.getHistoryItem();
                                if (historyItem == null) {
                                    return;
                                }
                                mPresenter.deleteHistory(historyItem);
                            }

                            @Override
                            public void cancelOnClick(View view) {

                            }
                        });

                dialog.show();
                break;

            default:
                break;
        }
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is shown whenever the screen resumes and hidden in onPause.
        dtSearchBar.showInput();
    }

    @Override
    protected void onPause() {
        super.onPause();
        dtSearchBar.hideInput();
    }

    /**
     * Uses the first stop's coordinates and the group's name as the destination, then follows the
     * same location flow as a place tap; unlike handleStationClick, it records no search history.
     */
    @Override
    public void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean itemsBean) {
        if (itemsBean == null || itemsBean.getStops() == null || itemsBean.getStops().isEmpty()) {
            return;
        }
        Tools.commitToMobCustomEvent("HomeSearchGoThere");
        destinationLatitude = itemsBean.getStops().get(0).getLat();
        destinationLongitude = itemsBean.getStops().get(0).getLng();
        destinationName = itemsBean.getName();
        requestLocation();
    }

    /**
     * Empty text cancels the presenter's pending requests and goes back to history; any other text
     * starts a full search.
     */
    @Override
    public void search(String content) {
        if (TextUtils.isEmpty(content)) {
            mPresenter.cancelRequest();
            loadHistoryAndAd();
        } else {
            searchAll(content);
        }
    }

    /**
     * Sends three separate presenter requests for the same text: lines by name, stops by name and
     * a place search.
     */
    private void searchAll(@NonNull String content) {
        mPresenter.findRouteByName(content);
        mPresenter.findStopByName(content);
        mPresenter.positionSearch(content);
    }

    /**
     * 跳到公交线路详情页
     *
     * @param pubstationid 线路ID
     * @param lineOpId     线路OPId
     * @param lineName     线路名
     * @param lineNo       线路NO
     * @param direction    线路方向
     */
    private void openBuslineDetail(String pubstationid, String lineOpId, String lineName, long
            lineNo, int direction) {
        // Sends the same fixed action string as openBuslineDetailFromHistory and fills the same
        // fields; the two differ only in parameter order.
        BuslineDetailRouterInfo mBuslineDetailRouterInfo = new BuslineDetailRouterInfo();
        mBuslineDetailRouterInfo.setAction("com.midanor.publictransport" +
                ".BuslineDetailActivity.FromSearchActivity");
        mBuslineDetailRouterInfo.setBuslineId(pubstationid);
        mBuslineDetailRouterInfo.setBuslineOpId(lineOpId);
        mBuslineDetailRouterInfo.setRouteNo(lineNo);
        mBuslineDetailRouterInfo.setBuslineName(lineName);
        mBuslineDetailRouterInfo.setDirection(direction);
        RouterManager.launchBuslineDetail(mBuslineDetailRouterInfo);
    }

    /**
     * The parameter order differs from openBuslineDetail: the line number comes first here and the
     * name comes last.
     */
    private void openBuslineDetailFromHistory(long lineNo, String lineId, String lineOpId, int
            direction, String buslineName) {
        BuslineDetailRouterInfo mBuslineDetailRouterInfo = new BuslineDetailRouterInfo();
        mBuslineDetailRouterInfo.setAction("com.midanor.publictransport" +
                ".BuslineDetailActivity.FromSearchActivity");
        mBuslineDetailRouterInfo.setRouteNo(lineNo);
        mBuslineDetailRouterInfo.setBuslineId(lineId);
        mBuslineDetailRouterInfo.setBuslineOpId(lineOpId);
        mBuslineDetailRouterInfo.setBuslineName(buslineName);
        mBuslineDetailRouterInfo.setDirection(direction);
        RouterManager.launchBuslineDetail(mBuslineDetailRouterInfo);
    }

    /**
     * 跳到站点详情页
     *
     * @param stopId stopId 站点Id
     */
    private void openStationDetail(String stopId) {
        // The stopId may be a comma-joined list built by handleStationClick, or a single id from
        // history.
        HashMap<String, String> map = new HashMap<>();
        map.put("stopId", stopId);
        StationDetailRouteInfo mStationDetailRouteInfo = new StationDetailRouteInfo();
        mStationDetailRouteInfo.setMap(map);
        RouterManager.launchStationDetail(false, mStationDetailRouteInfo);
    }

    /**
     * The transfer history is saved before the transfer screen is launched, using the stored
     * destination fields and the given starting point.
     */
    private void planTransfer(double fromLatitude, double fromLongitude) {
        saveTransferHistory(fromLatitude, fromLongitude, destinationLatitude, destinationLongitude);
        LatLonPoint mStartPoint = new LatLonPoint(fromLatitude, fromLongitude);
        LatLonPoint mEndPoint = new LatLonPoint(destinationLatitude, destinationLongitude);
        RouteSearch.FromAndTo mFromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouterManager.launchTransfer(Tools.getString(R.string.myposition) + "|&|" +
                destinationName, mFromAndTo);
    }

    /**
     * Opens the line on the map screen with an empty stop id and only the id and name set.
     */
    public void toBusLineMap(String lineId, String lineName) {
        BuslineRouteInfo mBuslineRouterInfo =
                new BuslineRouteInfo();
        mBuslineRouterInfo.setBuslineId(lineId);
        mBuslineRouterInfo.setStopId("");
        mBuslineRouterInfo.setBuslineName(lineName);
        RouterManager.launchBusline(mBuslineRouterInfo);
    }

    /**
     * Presenter callback: reports the ad exposure against the result list, but only while the list
     * is still bound.
     */
    @Override
    public void updateIflyAd() {
        if (dtSearchView != null) {
            mPresenter.iflyAdExposured(dtSearchView);
        }
    }
}
