/*
 * Shows a list of search results (places, bus lines and stations) described by the router extra,
 * and turns a tap into a saved history entry plus navigation. initView injects the extras, sets up
 * the list and asks the presenter to build the rows, which come back through handleDataSuccess.
 * When fromMap is set, a tap opens the map; otherwise it opens a line or station detail screen, or
 * plans a transfer from the user's position. The transfer path sets the target fields first, then
 * requestLocation either uses a known position at once or starts the location service and waits
 * for locationSuccess or locationError.
 */
package com.torratix.homesearch.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.torratix.dtcommon.bean.SearchLocationInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.impl.ISearchComeHereClickListener;
import com.torratix.homesearch.R;
import com.torratix.homesearch.R2;
import com.torratix.homesearch.adapter.CheckMoreRecyAdapter;
import com.torratix.homesearch.mvp.CheckMoreContract;
import com.torratix.homesearch.mvp.CheckMorePresenter;
import com.torratix.homesearch.ui.view.MarginLeftRecyItemDecoration;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/homesearch/checkmore_path")
public class CheckMoreActivity extends BaseMvpActivity<CheckMorePresenter>
        implements CheckMoreContract.View, IServiceLocation,
        BaseQuickAdapter.OnItemClickListener, ISearchComeHereClickListener {
    private static final int TYPE_NONE = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_LINE = 2;

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.recy_more)
    RecyclerView mRecyMore;

    /**
     * Filled by RouterManager.inject in initView and passed to the presenter right after, so it is
     * null until initView runs.
     */
    @Autowired(name = "checkmore_info")
    CheckMoreRouterInfo checkMoreInfo;

    /**
     * Chooses between opening the map and opening a detail or transfer screen in each selection
     * handler.
     */
    @Autowired(name = "isfrommap")
    boolean fromMap;

    private CheckMoreRecyAdapter adapter;
    /**
     * The adapter is built over this same list, so rows are added here and then announced with
     * notifyDataSetChanged rather than handed to the adapter.
     */
    private ArrayList<SearchMultiBean> items = new ArrayList<>();

    /**
     * Destination of a transfer, set by onPoiSelected or onSearchStationComeHereClick before
     * requestLocation and read later by launchTransfer and saveTransferHistory, possibly after an
     * asynchronous location fix.
     */
    private double targetLatitude;
    private double targetLongitude;
    private String targetName;

    @Override
    protected CheckMorePresenter initPresenter() {
        return new CheckMorePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_check_more;
    }

    /**
     * Uses the adapter created in initView; if this ran first, setOnItemClickListener would be
     * called on null.
     */
    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        // Must come before handleData so that checkMoreInfo and fromMap hold the routed values.
        RouterManager.inject(this);
        mTvHeaderTitle.setVisibility(View.GONE);
        mRecyMore.setHasFixedSize(true);
        // 设置左侧留空的距离
        mRecyMore.addItemDecoration(
                new MarginLeftRecyItemDecoration(Tools.dip2px(46.0F), false));
        mRecyMore.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        adapter = new CheckMoreRecyAdapter(items);
        adapter.setSearchComeHereClickListener(this);
        mRecyMore.setAdapter(adapter);

        // The presenter reports its rows back through handleDataSuccess.
        mPresenter.handleData(checkMoreInfo);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void handleDataSuccess(List<SearchMultiBean> list) {
        if (list == null) {
            return;
        }

        items.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Stops the location service that requestLocation may have started with this activity as
        // its listener.
        super.onDestroy();
        LocationServiceController.getInstance().stopLocationService();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (position >= items.size()) {
            return;
        }

        SearchMultiBean info = items.get(position);
        if (info == null) {
            return;
        }

        int itemType = info.getItemType();
        switch (itemType) {
            case SearchMultiBean.TYPE_POI:
                onPoiSelected(info.getPoiItem());
                break;
            case SearchMultiBean.TYPE_LINE:
                onRouteSelected(info.getLineItem());
                break;
            case SearchMultiBean.TYPE_STATION:
                onStationSelected(info.getStationItem());
                break;
            default:
                break;
        }
    }

    private void saveHistory(String content, String info, int type) {
        ArrayMap<String, String> requestBody = new ArrayMap<>();
        requestBody.put("type", String.valueOf(type));
        requestBody.put("content", content);
        if (!TextUtils.isEmpty(info)) {
            requestBody.put("info", info);
        }
        mPresenter.addHistory(requestBody);
    }

    private void saveTransferHistory(double departureLat, double departureLng,
            double destinationLat, double destinationLng) {
        HistoryInfo.ItemsBean info = new HistoryInfo.ItemsBean();
        info.setType(GlobalConstant.HISTORY_TYPE_TRANS);
        info.setContent(Tools.getString(R.string.myposition) + "|&|" + targetName);
        info.setDepartureLatitude(departureLat);
        info.setDepartureLongitude(departureLng);
        info.setDestinationLatitude(destinationLat);
        info.setDestinationLongitude(destinationLng);
        mPresenter.addTransferHistory(info);
    }

    /**
     * Three paths: with permission and a valid known position, the transfer starts at once; with
     * permission but no valid position, a dialog is shown and the location service is started with
     * this activity as listener; without permission, the user is asked, and only a granted result
     * starts the service.
     */
    private void requestLocation() {
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                launchTransfer(CityManager.getInstance().getNowLat(),
                        CityManager.getInstance().getNowLng());
            } else {
                showDialog();
                LocationServiceController controller = LocationServiceController.getInstance();
                controller.setListener(this);
                controller.startLocationService();
            }
        } else {
            RxCheckPermission.checkLocationPermission()
                    .map(new Function<RxResultInfo, PermissionStatus>() {
                        @Override
                        public PermissionStatus apply(RxResultInfo resultInfo) throws Exception {
                            return new Gson()
                                    .fromJson(resultInfo.getInfo(), PermissionStatus.class);
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<PermissionStatus>() {
                        @Override
                        public void onNext(PermissionStatus permissionStatus) {
                            // Statuses other than granted or cancelled are ignored without
                            // feedback.
                            if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                LogUtils.d("CheckMoreActivity", "有定位权限");
                                showDialog();
                                LocationServiceController controller = LocationServiceController
                                        .getInstance();
                                controller.setListener(CheckMoreActivity.this);
                                controller.startLocationService();
                            } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                                LogUtils.d("CheckMoreActivity", "取消定位权限");
                                Tools.showToast(R.string.location_error);
                            }
                        }
                    });
        }
    }

    private void onRouteSelected(RouteBean bean) {
        if (bean == null) {
            return;
        }

        String buslineId = bean.getRouteId();
        String buslineOpId = bean.getOppositeId();
        String buslineName = bean.getRouteName();

        // History is recorded before navigating, whichever screen is chosen; the opposite line id
        // is only used by the detail screen.
        mPresenter.addLineHistory(bean);
        if (fromMap) {
            toBusLineMap(buslineId, buslineName);
        } else {
            launchBuslineDetail(buslineId, buslineOpId, buslineName);
        }
    }

    public void toBusLineMap(String buslineId, String buslineName) {
        BuslineRouteInfo info = new BuslineRouteInfo();
        info.setBuslineId(buslineId);
        // The map screen receives an empty stop id, so no particular stop is selected.
        info.setStopId("");
        info.setBuslineName(buslineName);
        RouterManager.launchBusline(info);
    }

    private void onPoiSelected(PoiItem bean) {
        if (bean == null) {
            return;
        }

        // A place without coordinates is ignored before any target field changes, so an earlier
        // target stays in place.
        if (bean.getLatLonPoint() == null) {
            return;
        }

        LatLonPoint latLng = bean.getLatLonPoint();
        targetLatitude = latLng.getLatitude();
        targetLongitude = latLng.getLongitude();
        // The target fields must be set before requestLocation, since the transfer reads them once
        // a position is known.
        targetName = bean.getTitle();
        mPresenter.addPoiHistory(bean, targetLatitude, targetLongitude, targetName);
        if (fromMap) {
            RouterManager.launchMap(true,
                    new SearchLocationInfo(targetLatitude, targetLongitude));
        } else {
            requestLocation();
        }
    }

    private void onStationSelected(SearchStopInfo.ItemsBean bean) {
        if (bean == null) {
            return;
        }

        if (bean.getStops() == null) {
            return;
        }

        if (bean.getStops().isEmpty()) {
            return;
        }

        if (bean.getStops().get(0) == null) {
            return;
        }

        // The first stop supplies the map coordinates, while every stop id goes into the
        // comma-joined string; stops "12" and "34" give "12,34", and a single stop "12" gives "12"
        // with no comma.
        StopBean stopBean = bean.getStops().get(0);
        List<StopBean> stopBeans = bean.getStops();
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < stopBeans.size(); i++) {
            StopBean subStopBean = stopBeans.get(i);
            if (i == (stopBeans.size() - 1)) {
                buffer.append(subStopBean.getStopId());
            } else {
                buffer.append(subStopBean.getStopId())
                        .append(",");
            }
        }

        // The same joined id string is saved with the history entry and passed to the station
        // detail screen.
        mPresenter.addStationHistory(bean, buffer.toString());
        if (fromMap) {
            RouterManager.launchMap(true, new SearchLocationInfo(stopBean.getLat(),
                    stopBean.getLng()));
        } else {
            launchStationDetail(buffer.toString());
        }
    }

    private void launchBuslineDetail(String buslineId, String buslineOpId, String buslineName) {
        BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
        // The fixed action string is passed unchanged in the router info to the detail screen.
        info.setAction("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity");
        info.setBuslineId(buslineId);
        info.setBuslineOpId(buslineOpId);
        info.setBuslineName(buslineName);
        RouterManager.launchBuslineDetail(info);
    }

    private void launchStationDetail(String stopId) {
        HashMap<String, String> map = new HashMap<>();
        // stopId may hold several comma-joined ids built by onStationSelected.
        map.put("stopId", stopId);
        StationDetailRouteInfo info = new StationDetailRouteInfo();
        info.setMap(map);
        RouterManager.launchStationDetail(false, info);
    }

    private void launchTransfer(double departureLat, double departureLng) {
        // Saves the transfer history before launching, using the same departure point and the
        // current target fields.
        saveTransferHistory(departureLat, departureLng, targetLatitude, targetLongitude);
        LatLonPoint from = new LatLonPoint(departureLat, departureLng);
        LatLonPoint to = new LatLonPoint(targetLatitude, targetLongitude);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(from, to);
        RouterManager.launchTransfer(Tools.getString(R.string.myposition)
                + "|&|"
                + targetName, fromAndTo);
    }

    @Override
    public void locationSuccess() {
        dismissDialog();
        // Uses the same CityManager coordinates that requestLocation uses when a valid position is
        // already known.
        launchTransfer(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
    }

    @Override
    public void locationError() {
        // Only closes the dialog: no transfer is started and no message is shown.
        dismissDialog();
    }

    @Override
    public void onSearchStationComeHereClick(View v, SearchStopInfo.ItemsBean itemsBean) {
        // Rows without stops are ignored; otherwise the first stop's coordinates and the station
        // name become the target, and the same location flow as a non-map place tap follows.
        if (null == itemsBean || itemsBean.getStops() == null || itemsBean.getStops().isEmpty()) {
            return;
        }

        StopBean stopBean = itemsBean.getStops().get(0);
        targetLatitude = stopBean.getLat();
        targetLongitude = stopBean.getLng();
        targetName = itemsBean.getName();

        requestLocation();
    }
}
