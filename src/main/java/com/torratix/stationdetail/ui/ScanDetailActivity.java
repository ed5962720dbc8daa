/*
 * Shows the bus routes serving a stop identified by a scanned QR code and keeps them refreshed
 * while the screen is visible. The code is read from the cn parameter of the injected url and sent
 * to the presenter. The presenter's callback fills the shared routes list, the header and the
 * adapter, then asks for a banner promotion for that stop. A Handler loop started in onResume
 * repeats the request every Tools.getRefreshTime(); onPause cancels it, as do an error with
 * nothing listed and an empty result. The error button lets the user pick a route from the same
 * list, and a route lookup then opens an error-report screen.
 */
package com.torratix.stationdetail.ui;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.ScanBottomActivity;
import com.torratix.dtcommon.bean.ScanDetailInfos;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.R2;
import com.torratix.stationdetail.adapter.ScanDetailAdapter;
import com.torratix.stationdetail.mvp.ScanDetailContract;
import com.torratix.stationdetail.mvp.ScanDetailPresenter;
import com.torratix.stationdetail.ui.view.BannerBottomView;
import com.torratix.stationdetail.ui.view.StationHeaderView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 扫码进站点列表
 */
@Route(path = "/scan/stationdetail/stationdetail")
public class ScanDetailActivity extends BaseMvpActivity<ScanDetailPresenter> implements ScanDetailContract.View {

    /**
     * Created on the first non-empty result and reused afterwards, so later refreshes update it
     * instead of replacing it.
     */
    private ScanDetailAdapter                      adapter;
    /**
     * Filled by RouterManager.inject in initView; getData parses its query string, so it must be
     * set before the refresh loop first runs.
     */
    @Autowired(name = "/scan/stationdetail/stationdetail/url")
    String                                                     url;
    //头部
    @BindView(R2.id.ifv_back)
    IconFontView                                   mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView                                       mTvHeaderTitle;
    @BindView(R2.id.view_divider)
    DTDivider                                      mDivider;
    @BindView(R2.id.tv_refresh)
    LinearLayout                                   mTvRefresh;
    @BindView(R2.id.tv_error)
    LinearLayout                                   mTvError;
    //列表
    @BindView(R2.id.recyclerView)
    RecyclerView                                   mRecyclerView;
    //页面状态
    @BindView(R2.id.stateView)
    MultiStateView                                 mStateView;
    //站点信息
    @BindView(R2.id.layout_station_header)
    StationHeaderView                              headerView;
    @BindView(R2.id.view_banner)
    BannerBottomView                               bannerBottomView;
    /**
     * First stop entry of the latest result; requestStopActivity reads its id and coordinates from
     * here.
     */
    private StopBean                               stop;//站点信息
    /**
     * 是否为手动刷新
     */
    private boolean                                refreshing;
    /**
     * One list instance shared by the adapter and the route chooser; it is cleared and refilled on
     * each result, so its contents can change while the chooser is open.
     */
    private ArrayList<RoutesBean>                  routes = new ArrayList<>();
    /**
     * Set from the route lookup reply and stored with the error report; oppositeRoute is null when
     * the lookup returns a single direction.
     */
    private RoutesBean                             forwardRoute;
    private RoutesBean                             oppositeRoute;
    /**
     * Created with the activity on the main thread, so refreshTask runs there and may update
     * views.
     */
    private Handler                                handler = new Handler();
    /**
     * Each run clears the manual-refresh flag, requests data and schedules itself again, so
     * polling continues until the handler's callbacks are removed.
     */
    private Runnable   refreshTask = new Runnable() {
        @Override
        public void run() {
            refreshing = false;
            getData();
            handler.postDelayed(refreshTask, Tools.getRefreshTime());
        }
    };
    private DtShapeTextView                        retryButton;
    private DtShapeTextView                        locationRetryButton;

    /**
     * Kept from the latest result and put into both kinds of error report.
     */
    private String                                 stopName;


    @Override
    public int initLayout() {
        return R.layout.activity_scan_detail;
    }

    @Override
    public void initView() {

        // Fills url from the route extras; this has to happen before any getData call.
        RouterManager.inject(this);
        // The retry buttons live inside the state view's two error layouts; initOnClick attaches
        // listeners to them, so they must be looked up here first.
        retryButton = mStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.dstv_retry);
        locationRetryButton = mStateView.getView(MultiStateView.VIEW_STATE_ERROR2).findViewById(R.id.dstv_location_retry);

        mTvHeaderTitle.setText("站点列表");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        mDivider.setVisibility(View.GONE);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        locationRetryButton.setOnClickListener(this);
        mTvRefresh.setOnClickListener(this);
        mTvError.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        // refreshing is set true only here and passed to the presenter; the next timer run sets it
        // back to false.
        if (i == R.id.tv_refresh) {
            refreshing = true;
            Tools.commitToMobCustomEvent("ScanStationDetailRefresh");
            getData();
        } else if (i == R.id.tv_error) {
            Tools.commitToMobCustomEvent("ScanStationDetailError");
            showRouteChooser();
        } else if (i == R.id.ifv_back) {
            finish();
        } else if (i == R.id.dstv_retry) {
            // Restarts the polling loop, which onError or an empty result may have stopped.
            retryRefresh();
        } else if (i == R.id.dstv_location_retry) {
            timerTask();
        }
    }

    /**
     * 线路选择
     */
    private void showRouteChooser() {
        // Route names fill the first slots and the manual-entry option takes the last, so index
        // names.length - 1 means manual entry; three routes give four entries, with index 3 as
        // manual entry.
        if (null != routes) {
            final String[] names = new String[routes.size() + 1];
            for (int i = 0; i < routes.size(); i++) {
                names[i] = routes.get(i).getRoute().getRouteName();
            }
            names[names.length - 1] = "手动输入";
            new RxAlertView().setData(names)
                    .show(this)
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) throws Exception {
                            // Dismissing the dialog yields -1, which is dropped here, so onNext
                            // only sees a real choice.
                            return integer != -1;
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            LogUtils.d("SystemSettingActivity", "remindType integer--->" + integer);
                            // Manual entry saves a report carrying just the station name, then
                            // opens the line-error screen.
                            if (integer == names.length - 1) {
                                CommitErrorRouteInfo info = new CommitErrorRouteInfo();
                                info.setAction("com.midanor.publictransport.STATION_TO_ERROR");
                                info.setStationName(stopName);
                                LocalDataSource.getInstance().saveCommitErrorRoute(info);
                                RouterManager.launchCommitBuslineError();

                            } else {
                                // The size check guards against a refresh having cleared or
                                // refilled routes while the dialog was open; on a mismatch the
                                // choice is dropped instead of indexing a different list.
                                if (integer != -1 && null != routes && routes.size() == names.length - 1) {
                                    RoutesBean routesBean = routes.get(integer);
                                    BusStationSimpleInfo info = new BusStationSimpleInfo();
                                    info.forward = routesBean;
                                    info.title = routesBean.getRoute().getRouteName();
                                    requestBusPosition(info);
                                }

                            }
                        }
                    });
        }

    }


    @Override
    public void showViewLoading() {
        // The full-page spinner appears only while nothing is listed, so timer refreshes don't
        // hide a list already on screen.
        if (routes.isEmpty()) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        } else {
            mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
    }

    @Override
    public void showLoadingDialog(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void onError() {
        // With routes already shown, a failed refresh leaves them visible and polling continues;
        // with nothing shown it switches to the error page and stops polling until a retry.
        if (routes.isEmpty()) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
            stopRefreshTimer();
        }
    }

    @Override
    public void getBusPositionByRouteId(BuslineDetailInfo info) {
        // Any null or empty level in the reply means no report is saved and no screen opens.
        boolean hasRoute = null != info && null != info.getItems()
                && !info.getItems().isEmpty()
                && null != info.getItems().get(0)
                && null != info.getItems().get(0).getRoutes();
        if (hasRoute) {
            List<RoutesBean> routes = info.getItems().get(0).getRoutes();
            // One route is a single direction, so oppositeRoute is cleared; two routes fill both.
            // For any other count both fields keep their earlier values.
            if (routes.size() == 1 && null != routes.get(0)) {
                forwardRoute = routes.get(0);
                oppositeRoute = null;

            } else if (routes.size() == 2 && null != routes.get(0)) {
                forwardRoute = routes.get(0);
                oppositeRoute = routes.get(1);
            }
            // The report is stored in LocalDataSource before launching, so the commit screen can
            // read it from there.
            CommitErrorRouteInfo errorRouteInfo = new CommitErrorRouteInfo();
            errorRouteInfo.setAction("com.midanor.publictransport.STATION_LINE_TO_ERROR");
            errorRouteInfo.setStationName(stopName);
            errorRouteInfo.setRoutesBean(forwardRoute);
            errorRouteInfo.setOpRoutesBean(oppositeRoute);
            LocalDataSource.getInstance().saveCommitErrorRoute(errorRouteInfo);
            RouterManager.launchCommitError();
        }
    }

    @Override
    public void getQrcodeStopActivity(ScanBottomActivity activity) {
        activity.getItem();
        activity.getMessage();
        // Hands the promotion reply to the banner view at the bottom of the page.
        bannerBottomView.setData(activity);
    }

    /**
     * Returns without a request when the choice has no route; otherwise sends both direction ids
     * as one value.
     */
    private void requestBusPosition(BusStationSimpleInfo info) {
        RoutesBean routesBean = info.forward;
        if (null == routesBean) {
            return;
        }
        if (null == routesBean.getRoute()) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        String routeId = routesBean.getRoute().getRouteId();
        String oppositeId = routesBean.getRoute().getOppositeId();
        // A missing id becomes an empty side: routeId 12 with no opposite id gives "12,".
        params.put("routeId", (TextUtils.isEmpty(routeId) ? "" :
                routeId) + "," + (TextUtils.isEmpty(oppositeId) ? "" :
                oppositeId));
        mPresenter.getBusPositionByRouteId(params);
    }

    private void requestStopActivity() {
        HashMap<String, String> params = new HashMap<>();
        // Reads stop, so this runs only after getQrcodeStopByQrcodeNo has set it; deviceId falls
        // back to an empty string.
        params.put("stopId", stop.getStopId());
        params.put("userLng", String.valueOf(stop.getLng()));
        params.put("userLat", String.valueOf(stop.getLat()));
        params.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        mPresenter.getQrcodeStopActivity(params);
    }

    private void getData() {
        // Takes the text after the first '?'; with no '?' indexOf gives -1 and the whole url is
        // parsed. Without a cn parameter, get returns null and null is passed on.
        String qrcode = urlSplit(url.substring(url.indexOf("?") + 1)).get("cn");
        mPresenter.getQrcodeStopByQrcodeNo(qrcode, refreshing);
    }

    private void stopRefreshTimer() {
        if (null != handler) {
            // The null token removes every pending post on this handler, not only refreshTask.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Characters before '=' build a key; after it, characters build the value until '&' or the
     * last character, and the pair is stored. For "cn=AB&x=1" the result is cn=AB and x=1. Only
     * '&' ends a value, so a value may contain '='; a key whose '=' is the final character, or
     * text with no '=', is not stored.
     */
    public static Map<String, String> urlSplit(String url) {
        StringBuffer key = new StringBuffer();
        StringBuffer value = new StringBuffer();
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < url.length(); i++) {
            if (url.substring(i, i + 1).equals("=")) {
                for (int j = i + 1; j < url.length(); j++) {
                    if (url.substring(j, j + 1).equals("&")
                            || j == url.length() - 1) {
                        if (!url.substring(j, j + 1).equals("&")) {
                            value.append(url.substring(j, j + 1));
                        }
                        map.put(key.toString(), value.toString());
                        key = new StringBuffer("");
                        value = new StringBuffer("");
                        // Moves the outer index onto the '&', so after the loop increments it the
                        // next key starts just past it.
                        i = j;
                        break;
                    } else {
                        value.append(url.substring(j, j + 1));
                    }
                }
            } else {
                key.append(url.substring(i, i + 1));
            }

        }
        return map;
    }

    @Override
    public void getQrcodeStopByQrcodeNo(final ScanDetailInfos info) {
        // Clearing first makes each result replace the list; otherwise every refresh would append
        // the same routes again.
        routes.clear();
        List<ScanDetailInfos.NamedStopDetail> items = info.getItems();
        // An empty reply shows the empty page and stops polling.
        if (!(items.size() > 0 && null != items.get(0) && items.get(0).getStops().size() > 0 && null != info.getItems().get(0))) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
            stopRefreshTimer();
            return;
        }
        // Header data comes from the first stop entry, while routes and routeCount are gathered
        // across all entries.
        stop = info.getItems().get(0).getStops().get(0).getStop();
        stopName = stop.getStopName();
        List<ScanDetailInfos.StopRoutesDetail> stops = info.getItems().get(0).getStops();
        int routeCount = 0;
        for (int i = 0; i < stops.size(); i++) {
            // routeCount sums the count sent with each entry instead of counting the routes
            // collected.
            routeCount += stops.get(i).getRouteCount();
            routes.addAll(stops.get(i).getRoutes());
        }
        if (null != routes && !routes.isEmpty()) {
            requestStopActivity();
            // Order comes from RoutesBean's own compareTo, so the list and the chooser indexes
            // share this sorted order.
            Collections.sort(routes);
            mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
            headerView.setTitle(stop.getStopName()).setDistance(stop.getUserDistance()).setDistanceVisibility(false).setNumber(routeCount).setLat(stop.getLat()).setLng(stop.getLng());
            // The adapter holds this routes instance, so updateInfo later receives the same list
            // refilled.
            if (null == adapter) {
                adapter = new ScanDetailAdapter(routes);
                adapter.setCurrentStopName(stop.getStopName());
                mRecyclerView.setAdapter(adapter);
            } else {
                adapter.updateInfo(routes);
                adapter.setCurrentStopName(stop.getStopName());
            }

        } else {
            mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
            stopRefreshTimer();
        }

    }

    @Override
    public void addFavouritSuccess(AddFavouritInfo info) {

    }

    @Override
    public void cancelFavouritSuccess() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopRefreshTimer();
    }

    @Override
    protected void onResume() {
        // Every resume restarts polling with an immediate fetch.
        timerTask();
        super.onResume();
    }

    public void timerTask() {
        // Removing first keeps a single chain; posting twice would run two loops at double rate.
        handler.removeCallbacks(refreshTask);
        handler.post(refreshTask);
    }

    private void retryRefresh() {
        timerTask();
    }

    @Override
    protected ScanDetailPresenter initPresenter() {
        return new ScanDetailPresenter(this);
    }
}
