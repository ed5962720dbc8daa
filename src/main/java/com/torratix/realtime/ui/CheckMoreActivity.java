/*
 * Shows a list of search results (bus lines, stations and places) passed in through the router,
 * and acts on taps. initView injects the router extras, builds the adapter over the items list and
 * asks the presenter for data, which comes back through handleDataSuccess. A tap records history
 * through the presenter, then either opens the map or a detail page depending on isFromMap. For
 * places in list mode, and for a station's "come here" click, it gets the user's position and
 * launches transfer planning to endLat/endLng. Those destination fields must be set before
 * startLocating, because the location callback reads them later.
 */
package com.torratix.realtime.ui;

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
import com.torratix.realtime.R;
import com.torratix.realtime.R2;
import com.torratix.homesearch.adapter.CheckMoreRecyAdapter;
import com.torratix.realtime.mvp.CheckMoreContract;
import com.torratix.realtime.mvp.CheckMorePresenter;
import com.torratix.homesearch.ui.view.MarginLeftRecyItemDecoration;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/real_time/checkmore_path")
public class CheckMoreActivity extends BaseMvpActivity<CheckMorePresenter>
        implements CheckMoreContract.View, IServiceLocation, BaseQuickAdapter.OnItemClickListener,
        ISearchComeHereClickListener {

    private static final int MODE_NONE = 0;
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView     mTvHeaderTitle;
    @BindView(R2.id.recy_more)
    RecyclerView mRecyMore;

    /**
     * Filled from the "isfrommap" extra when initView injects; true sends selections to the map
     * screens instead of detail pages.
     */
    @Autowired(name = "isfrommap")
    boolean isFromMap;

    /**
     * Search request handed to the presenter in initView; null if the launching intent carried no
     * such extra.
     */
    @Autowired(name = "checkmore_info")
    CheckMoreRouterInfo checkMoreInfo;

    private CheckMoreRecyAdapter       adapter;
    /**
     * The adapter is built over this list, handleDataSuccess appends to it, and onItemClick
     * indexes it by adapter position.
     */
    private ArrayList<SearchMultiBean> items = new ArrayList<>();

    /**
     * Destination of the pending transfer plan, written by handlePoiSelected or
     * onSearchStationComeHereClick and read by launchTransferRoute, possibly only after an
     * asynchronous location fix.
     */
    private double endLat;

    private double endLng;

    /**
     * Destination label used both in the saved transfer history and in the transfer screen title.
     */
    private String placeName;

    /**
     * 记录搜索记录
     */
    private void recordSearchHistory(String content, String info, int type) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(type));
        params.put("content", content);
        if (!TextUtils.isEmpty(info)) {
            params.put("info", info);
        }
        mPresenter.addHistory(params);
    }


    /**
     * 记录当前的规划记录
     */
    private void recordTransferHistory(double departureLatitude, double departureLongitude, double destinationLatitude, double destinationLongitude) {
        HistoryInfo.ItemsBean item = new HistoryInfo.ItemsBean();
        item.setType(GlobalConstant.HISTORY_TYPE_TRANS);
        // Start and end labels are joined with "|&|", the same text passed to launchTransfer, so
        // history and title match.
        item.setContent(Tools.getString(R.string.myposition) + "|&|" + placeName);
        item.setDepartureLatitude(departureLatitude);
        item.setDepartureLongitude(departureLongitude);
        item.setDestinationLatitude(destinationLatitude);
        item.setDestinationLongitude(destinationLongitude);
        mPresenter.addTransferHistory(item);
    }

    private void startLocating() {
        // With permission and a valid stored position the route launches at once; with permission
        // but no valid position a dialog shows until locationSuccess or locationError; without
        // permission the user is asked first.
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {

                launchTransferRoute(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());

            } else {

                showDialog();
                LocationServiceController controller = LocationServiceController.getInstance();
                controller.setListener(this);
                controller.startLocationService();

            }

        } else {

            // The permission result arrives as JSON text in RxResultInfo and is parsed into a
            // PermissionStatus before it is checked.
            RxCheckPermission.checkLocationPermission()
                    .map(new Function<RxResultInfo, PermissionStatus>() {
                        @Override
                        public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                            return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<PermissionStatus>() {
                        @Override
                        public void onNext(PermissionStatus permissionStatus) {
                            // Granted starts the location service as in the no-position branch;
                            // cancelled shows a toast; any other status does nothing.
                            if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                LogUtils.d("CheckMoreActivity", "有定位权限");

                                CheckMoreActivity.this.showDialog();
                                LocationServiceController controller = LocationServiceController.getInstance();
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

    private void handleRouteSelected(RouteBean route) {
        if (route == null) {
            return;
        }
        String buslineId = route.getRouteId();
        String buslineOpId = route.getOppositeId();
        String buslineName = route.getRouteName();

        // The line is recorded in history before navigating, in both modes.
        mPresenter.addLineHistory(route);

        if (isFromMap) {
            toBusLineMap(buslineId, buslineName);
        } else {
            // Only the detail page also receives the opposite-direction id.
            openBuslineDetail(buslineId, buslineOpId, buslineName);
        }
    }

    private void handlePoiSelected(PoiItem poiItem) {
        if (poiItem == null) {
            return;
        }
        if (poiItem.getLatLonPoint() == null) {
            return;
        }

        // Kept in fields because, when no position is known yet, the route launches later from
        // locationSuccess.
        LatLonPoint latLonPoint = poiItem.getLatLonPoint();
        endLat = latLonPoint.getLatitude();
        endLng = latLonPoint.getLongitude();
        placeName = poiItem.getTitle();

        mPresenter.addPoiHistory(poiItem, endLat, endLng, placeName);

        // From the map, returns to the map with the place's coordinates; otherwise plans a
        // transfer from the user's position.
        if (isFromMap) {
            RouterManager.launchMap(true, new SearchLocationInfo(endLat, endLng));
        } else {
            startLocating();
        }
    }

    private void handleStationSelected(SearchStopInfo.ItemsBean stationItem) {
        if (stationItem == null) {
            return;
        }

        // Each guard returns silently, so a station with no stops or a null first stop is neither
        // recorded nor opened.
        if (stationItem.getStops() == null) {
            return;
        }

        if (stationItem.getStops().isEmpty()) {
            return;
        }

        if (stationItem.getStops().get(0) == null) {
            return;
        }

        StopBean stopBean = stationItem.getStops().get(0);
        List<StopBean> stopListBeans = stationItem.getStops();
        // Joins every stop id with commas and no trailing comma: stops A, B, C give "A,B,C"; one
        // stop gives just its id.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < stopListBeans.size(); i++) {
            StopBean bean = stopListBeans.get(i);
            if (i == stopListBeans.size() - 1) {
                builder.append(bean.getStopId());
            } else {
                builder.append(bean.getStopId()).append(",");
            }
        }

        mPresenter.addStationHistory(stationItem, builder.toString());

        if (isFromMap) {
            // Map mode uses only the first stop's coordinates, while detail mode gets all joined
            // ids.
            RouterManager.launchMap(true, new SearchLocationInfo(stopBean.getLat(), stopBean.getLng()));
        } else {
            openStationDetail(builder.toString());
        }

    }

    private void openBuslineDetail(String buslineId, String buslineOpId, String buslineName) {
        BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
        buslineDetailRouterInfo.setAction("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity");
        buslineDetailRouterInfo.setBuslineId(buslineId);
        buslineDetailRouterInfo.setBuslineOpId(buslineOpId);
        buslineDetailRouterInfo.setBuslineName(buslineName);
        RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
    }

    /**
     * The comma-joined stop ids go under the "stopId" key.
     */
    private void openStationDetail(String stopIds) {
        HashMap<String, String> params = new HashMap<>();
        params.put("stopId", stopIds);
        StationDetailRouteInfo stationDetailRouteInfo = new StationDetailRouteInfo();
        stationDetailRouteInfo.setMap(params);
        RouterManager.launchStationDetail(false, stationDetailRouteInfo);
    }


    private void launchTransferRoute(double fromLat, double fromLng) {
        // History is saved before launching; both read placeName and the end fields, so those must
        // already be set.
        recordTransferHistory(fromLat, fromLng, endLat, endLng);
        LatLonPoint mStartPoint = new LatLonPoint(fromLat, fromLng);
        LatLonPoint mEndPoint = new LatLonPoint(endLat, endLng);
        RouteSearch.FromAndTo routeSearch = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouterManager.launchTransfer(Tools.getString(R.string.myposition) + "|&|" + placeName, routeSearch);
    }


    @Override
    public void handleDataSuccess(List<SearchMultiBean> items) {
        // Null leaves the list unchanged; results are appended after any earlier items, not
        // replacing them.
        if (items == null) {
            return;
        }
        this.items.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected CheckMorePresenter initPresenter() {
        return new CheckMorePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_real_time_check_more;
    }

    @Override
    public void initOnClick() {
        // adapter is created in initView, so this must run after it or the listener call hits
        // null.
        mIfvBack.setOnClickListener(this);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        // Injection must precede handleData below, which reads checkMoreInfo.
        RouterManager.inject(this);

        mTvHeaderTitle.setVisibility(View.GONE);

        mRecyMore.setHasFixedSize(true);

        // 46 dp converted to pixels for the device density.
        int itemOffset = Tools.dip2px(46);
        mRecyMore.addItemDecoration(new MarginLeftRecyItemDecoration(itemOffset, false));

        mRecyMore.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        adapter = new CheckMoreRecyAdapter(items);
        // Station rows' "come here" clicks reach onSearchStationComeHereClick through this
        // listener.
        adapter.setSearchComeHereClickListener(this);
        mRecyMore.setAdapter(adapter);

        mPresenter.handleData(checkMoreInfo);

    }

    @Override
    public void locationSuccess() {
        // Closes the dialog opened in startLocating, then plans from the position read from
        // CityManager.
        dismissDialog();
        launchTransferRoute(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
    }

    @Override
    public void locationError() {
        // On failure the dialog closes and nothing is launched or shown.
        dismissDialog();
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first; here only the back icon is handled, by finishing.
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This activity may be the location listener, so the service is stopped when it goes away.
        LocationServiceController.getInstance().stopLocationService();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // A position past the end of the list is ignored.
        if (position >= items.size()) {
            return;
        }
        SearchMultiBean item = items.get(position);
        if (item == null) {
            return;
        }

        // Any other item type is ignored.
        switch (item.getItemType()) {

            case SearchMultiBean.TYPE_LINE:
                handleRouteSelected(item.getLineItem());
                break;

            case SearchMultiBean.TYPE_STATION:
                handleStationSelected(item.getStationItem());
                break;

            case SearchMultiBean.TYPE_POI:
                handlePoiSelected(item.getPoiItem());
                break;

        }


    }

    @Override
    public void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean stationBean) {
        if (stationBean == null) {
            return;
        }

        if (stationBean.getStops() == null || stationBean.getStops().isEmpty()) {
            return;
        }

        // Uses the first stop and station name as destination, and plans from the user's position
        // in both modes, without recording history.
        endLat = stationBean.getStops().get(0).getLat();
        endLng = stationBean.getStops().get(0).getLng();
        placeName = stationBean.getName();

        startLocating();
    }

    /**
     * An empty stop id is sent along with the line id and name.
     */
    public void toBusLineMap(String buslineId, String buslineName) {
        BuslineRouteInfo buslineRouteInfo = new BuslineRouteInfo();
        buslineRouteInfo.setBuslineId(buslineId);
        buslineRouteInfo.setStopId("");
        buslineRouteInfo.setBuslineName(buslineName);
        RouterManager.launchBusline(buslineRouteInfo);
    }
}
