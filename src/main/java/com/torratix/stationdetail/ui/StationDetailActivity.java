/*
 * Shows the bus lines at one station as a list and refreshes it on a repeating timer while the
 * screen is visible. onResume starts the timer through timerTask. Each tick calls getData, which
 * sends the same-station or the next-bus request, chosen by the routed flag, using the parameter
 * map built in initView. onPause removes every pending callback. Results come back through the
 * contract callbacks, which fill stationList, the header and the adapter, or switch the state view
 * to loading, empty or error. The favourite toggle and the error-correction picker also go through
 * the presenter, and looking up a picked line's routes ends by saving correction data and opening
 * the correction screen.
 */
package com.torratix.stationdetail.ui;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.HandledBusStationInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.ToastTipView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.R2;
import com.torratix.stationdetail.adapter.StationDetailRecyAdapter;
import com.torratix.stationdetail.mvp.StationDetailContract;
import com.torratix.stationdetail.mvp.StationDetailPresenter;
import com.torratix.stationdetail.ui.view.StationHeaderView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@Route(path = "/stationdetail/stationdetail")
public class StationDetailActivity extends BaseMvpActivity<StationDetailPresenter>
        implements StationDetailContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.view_divider)
    DTDivider mDivider;
    @BindView(R2.id.tv_refresh)
    LinearLayout mTvRefresh;
    @BindView(R2.id.tv_error)
    LinearLayout mTvError;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;
    @BindView(R2.id.layout_station_header)
    StationHeaderView headerView;
    /**
     * Chooses the request in requestStationData: true sends the same-station query, false the
     * next-bus query by stop.
     */
    @Autowired(name = "issamestation")
    boolean isSameStation;
    /**
     * Source of requestParams; if it is null, requestStationData returns early and no station
     * request is ever sent.
     */
    @Autowired(name = "stationdetail_info")
    StationDetailRouteInfo routeInfo;
    /**
     * Both buttons sit inside mStateView's error layouts and are looked up in initView;
     * initOnClick dereferences them, so initView must run first.
     */
    private DtShapeTextView retryButton;
    private DtShapeTextView locationRetryButton;
    /** 请求站点详情参数 */
    private HashMap<String, String> requestParams;
    /** 站点名称 */
    private String stationName;
    /** 适配器 */
    private StationDetailRecyAdapter adapter;
    /** 数据 */
    private int[] busCounts;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced. While it is empty, onError and showViewLoading treat the screen as having shown no
     * data yet.
     */
    private ArrayList<BusStationSimpleInfo> stationList = new ArrayList<>();
    /** 是否被收藏 */
    private boolean isFavourit;
    /** 收藏的id */
    private int favouritId;
    /**
     * True only for a fetch started by the refresh button; each timer tick resets it to false, and
     * the value is passed on to the presenter request.
     */
    private boolean isManualRefresh;
    /**
     * Created while the activity is constructed, so it posts to that thread's looper; refreshTask
     * and stopRefreshTimer share it.
     */
    private Handler handler   = new Handler();
    /**
     * Each run fetches once, then reposts itself after Tools.getRefreshTime(), so polling repeats
     * until the handler's callbacks are removed.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            isManualRefresh = false;
            getData();
            handler.postDelayed(this, Tools.getRefreshTime());
        }
    };
    /**
     * Filled by getBusPositionByRouteId and then written into the saved correction record.
     */
    private RoutesBean forwardRoute;
    private RoutesBean reverseRoute;

    /**
     * Offers one entry per station-list title plus one fixed last entry; for example, three
     * stations give four names, and index 3 picks the last entry. That entry saves a record
     * holding only the station name and opens the line-error screen. Any other index requests that
     * line's routes through requestBusPosition. The filter drops -1, so a dialog closed without a
     * choice does nothing.
     */
    private void showErrorCorrectionDialog() {
        if (stationList != null) {
            int count = stationList.size() + 1;
            final String[] names = new String[count];
            for (int index = 0; index < stationList.size(); index++) {
                names[index] = stationList.get(index).title;
            }
            names[count - 1] = "\u624b\u52a8\u8f93\u5165";
            new RxAlertView()
                    .setData(names)
                    .show(StationDetailActivity.this)
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) throws Exception {
                            return integer != -1;    //点击了弹窗的按钮
                        }
                    }).subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            LogUtils.d("SystemSettingActivity",
                                    "remindType integer--->" + integer);
                            if (integer == names.length - 1) {
                                CommitErrorRouteInfo info = new CommitErrorRouteInfo();
                                info.setAction("com.midanor.publictransport.STATION_TO_ERROR");
                                info.setStationName(stationName);
                                LocalDataSource.getInstance().saveCommitErrorRoute(info);
                                RouterManager.launchCommitBuslineError();
                            } else if (integer != -1) {
                                // The timer can refill stationList while the dialog is open, so
                                // the index is used only if the list still has as many entries as
                                // when the names were built.
                                if (stationList != null && stationList.size() == (names.length - 1)) {
                                    BusStationSimpleInfo info = stationList.get(integer);
                                    requestBusPosition(info);       //请求选中站点信息
                                }
                            }
                        }
                    });
        }
    }

    /**
     * A tourist has to log in first: the login result maps to true only when it is OK, and the
     * filter ends the chain otherwise. A logged-in user goes straight to the toggle, which cancels
     * or adds depending on isFavourit; only the success callbacks change that flag.
     */
    private void toggleFavourit() {
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTourist) throws Exception {
                        if (isTourist) {
                            return RouterManager.launchLoginForResult()
                                    .map(new Function<RxResultInfo, Boolean>() {
                                        @Override
                                        public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                            return rxResultInfo.isResultOk();
                                        }
                                    });
                        } else {
                            return Observable.just(Boolean.TRUE);
                        }
                    }
                }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        }).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                if (isFavourit) {
                    mPresenter.cancelFavourit(favouritId);
                } else {
                    mPresenter.addFavourit(GlobalConstant.TYPE_FAVOURIT_STATION, stationName);
                }
            }
        });
    }

    /**
     * Takes the route for the entry's direction and falls back to the other direction if it is
     * null. It returns without a request if there is no route. The route id and the opposite id
     * are joined with a comma, and a missing id becomes empty; for example, ids 12 and 13 give
     * "12,13", and 12 with no opposite gives "12,".
     */
    private void requestBusPosition(BusStationSimpleInfo info) {
        RoutesBean routesBean;
        if (info.isForward) {
            routesBean = info.forward != null ? info.forward : info.reverse;
        } else {
            routesBean = info.reverse != null ? info.reverse : info.forward;
        }

        if (routesBean == null) {
            return;
        }

        if (routesBean.getRoute() == null) {
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        String routeId = routesBean.getRoute().getRouteId();
        String oppositeId = routesBean.getRoute().getOppositeId();
        params.put("routeId", (TextUtils.isEmpty(routeId) ? "" : routeId)
                .concat(",").concat(TextUtils.isEmpty(oppositeId) ? "" : oppositeId));
        mPresenter.getBusPositionByRouteId(params);
    }

    private void requestStationData() {
        if (requestParams == null) return;
        if (isSameStation) {//同站
            mPresenter.getSameSationByRouteIdAndStopName(requestParams, isManualRefresh);
        } else {
            mPresenter.getNextBusByStopId(requestParams, isManualRefresh);
        }
    }

    /**
     * Passing null removes every pending post and message on this handler, refreshTask included.
     */
    private void stopRefreshTimer() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void addFavouritSuccess(AddFavouritInfo info) {
        // Keeps the new id so that the next toggle can cancel this favourite.
        favouritId = info.getItem().getId();
        isFavourit = true;
        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(Tools.getString(R.string.favourited));
        toastTipView.setShowType(1);
        toastTipView.show();
    }

    @Override
    public void cancelFavouritSuccess() {
        isFavourit = false;
        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(Tools.getString(R.string.cancel_favourited));
        toastTipView.setShowType(1);
        toastTipView.show();
    }

    @Override
    public void getBusPositionByRouteId(BuslineDetailInfo info) {

        // A missing level anywhere along the path counts as no result, and then nothing is saved
        // or opened.
        boolean isNull = info == null
                || info.getItems() == null
                || info.getItems().isEmpty()
                || info.getItems().get(0) == null
                || info.getItems().get(0).getRoutes() == null;


        // The stored routes are cleared first; a result of one or two routes fills them.
        // reverseRoute is assigned only when two come back.
        if (!isNull) {
            List<RoutesBean> routes = info.getItems().get(0).getRoutes();
            forwardRoute = null;
            reverseRoute = null;
            // A list of any other size, or a null first entry, leaves both routes null, but the
            // record is still saved and the screen opened.
            if (routes.size() == 1 && routes.get(0) != null) {
                forwardRoute = routes.get(0);
            } else if (routes.size() == 2 && routes.get(0) != null) {
                forwardRoute = routes.get(0);
                reverseRoute = routes.get(1);
            }
            //保存数据
            CommitErrorRouteInfo commitErrorInfo = new CommitErrorRouteInfo();
            commitErrorInfo.setAction("com.midanor.publictransport.STATION_LINE_TO_ERROR");
            commitErrorInfo.setStationName(stationName);
            commitErrorInfo.setRoutesBean(forwardRoute);
            commitErrorInfo.setOpRoutesBean(reverseRoute);
            LocalDataSource.getInstance().saveCommitErrorRoute(commitErrorInfo);
            //路由跳转到纠错页面
            RouterManager.launchCommitError();
        }
    }

    @Override
    public void getBusStationInfo(HandledBusStationInfo info) {
        // Runs on every poll, so the header, the station name and the favourite state are
        // refreshed each time from the latest result.
        stationName = info.getStationName();
        headerView.setTitle(info.getStationName())
                .setDistance(info.getDistance())
                .setNumber(info.getBusStationSimpleInfo() == null ? 0 : info.getBusStationSimpleInfo().size())
                .setLat(info.getLat())
                .setLng(info.getLng());
        //初始化收藏标信息
        isFavourit = info.isFavourit();
        favouritId = info.getFavouritId();
        ArrayList<BusStationSimpleInfo> infoList = info.getBusStationSimpleInfo();
        if (infoList != null) {
            // Sorts in place using BusStationSimpleInfo's own ordering, before the list is copied
            // into stationList.
            Collections.sort(infoList);
        }
        boolean isNull = infoList == null || infoList.isEmpty();
        if (!isNull) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
            stationList.clear();
            stationList.addAll(infoList);
            // Created only from the first non-empty result and then reused; the adapter keeps this
            // same array.
            if (busCounts == null) {
                busCounts = new int[infoList.size()];
            }
            // The first result creates and attaches the adapter; later results reuse it and only
            // reload its data.
            if (adapter == null) {
                adapter = new StationDetailRecyAdapter(stationList, busCounts);
                adapter.setCurrentStopName(stationName);
                mRecyclerView.setAdapter(adapter);
            } else {
                adapter.setCurrentStopName(stationName);
                adapter.updateData();
                adapter.notifyDataSetChanged();
            }
        } else {
            mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
            // An empty result stops polling; it starts again on the next onResume or a retry tap.
            stopRefreshTimer();
        }
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        locationRetryButton.setOnClickListener(this);
        mTvRefresh.setOnClickListener(this);
        mTvError.setOnClickListener(this);
    }

    /**
     * Builds the request parameters once: the map from routeInfo gets the user's current latitude
     * and longitude, so every poll sends the coordinates taken here.
     */
    @Override
    public void initView() {
        RouterManager.inject(this);
        retryButton = (DtShapeTextView) mStateView.getView(MultiStateView.VIEW_STATE_ERROR)
                .findViewById(R.id.dstv_retry);
        locationRetryButton = (DtShapeTextView) mStateView.getView(MultiStateView.VIEW_STATE_ERROR2)
                .findViewById(R.id.dstv_location_retry);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        if (routeInfo != null) {
            requestParams = routeInfo.getMap();
            requestParams.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
            requestParams.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        }
        // A placeholder title; getBusStationInfo replaces it with the station's name.
        headerView.setTitle(getString(R.string.station_detail));
        mDivider.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.tv_refresh) {
            // Marks only this fetch as manual; the next timer tick sets the flag back to false.
            isManualRefresh = true;
            Tools.commitToMobCustomEvent("SiteDetailRefresh");
            getData();

        } else if (i == R.id.tv_error) {
            Tools.commitToMobCustomEvent("SiteDetailErrorCorrection");
            showErrorCorrectionDialog();

        } else if (i == R.id.ifv_back) {
            finish();

        } else if (i == R.id.dstv_retry) {
            // Both retry buttons restart the timer, which fetches at once.
            retry();

        } else if (i == R.id.dstv_location_retry) {
            timerTask();

        }
    }

    @Override
    public void onError() {
        // Errors switch to the error state and stop polling only while nothing has been shown;
        // once data exists, the old list stays and polling continues.
        if (stationList.isEmpty()) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
            stopRefreshTimer();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_station_detail;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops polling while the screen is not visible; onResume starts it again.
        stopRefreshTimer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        timerTask();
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
    public void showViewLoading() {
        // The full-screen loading state appears only on the first load; later loads keep the list
        // visible.
        if (stationList.isEmpty()) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        } else {
            mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
    }

    public void timerTask() {
        // Removing the task before posting keeps a single copy of refreshTask scheduled; the post
        // runs the first fetch at once, without delay.
        handler.removeCallbacks(refreshTask);
        handler.post(refreshTask);
    }

    private void getData() {
        requestStationData();
    }

    private void retry() {
        timerTask();
    }

    @Override
    protected StationDetailPresenter initPresenter() {
        return new StationDetailPresenter(this);
    }

}
