/*
 * Shows public-transit transfer plans between a start and an end point and keeps them refreshed.
 * Router injection fills title and fromAndTo, initView builds the header and the list, and each
 * onResume starts a timer whose ticks call searchRouteResult. That method asks the presenter for
 * an ad and a transfer search, and the presenter answers through getTransferSearch, onEmpty or
 * onError. Results go into the items list the adapter shows, and each plan triggers a next-bus
 * request whose answer updates the adapter by route id. The mode popup and the point-change event
 * both change the search inputs and start a new search with the cache cleared.
 */
package com.torratix.transferdetail.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.RouteSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CaoCaoBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.adapter.PopModeAdapter;
import com.torratix.transferdetail.adapter.TransferAdapter;
import com.torratix.transferdetail.bean.ModeBean;
import com.torratix.transferdetail.mvp.TransferLineContract;
import com.torratix.transferdetail.mvp.TransferLinePresenter;
import com.torratix.transferdetail.ui.view.StartAndEndPointsView;
import com.torratix.transferdetail.ui.view.TransferDecoration;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;
import com.torratix.ui.triangle.TriangleView;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 换乘详细方案的界面
 */
@Route(path = "/transferdetail/transfer")
public class TransferActivity extends BaseMvpActivity<TransferLinePresenter> implements TransferLineContract.View, BaseQuickAdapter.OnItemClickListener, StartAndEndPointsView.StartAndEndPointsListener, IServiceLocation {

    @BindView(R.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R.id.stateView)
    MultiStateView mStateView;
    @BindView(R.id.recy_trans)
    RecyclerView mRecyTrans;
    @BindView(R.id.view_divider)
    View mViewDivider;
    @BindView(R.id.startAndEndPointsView)
    StartAndEndPointsView startAndEndPointsView;
    /**
     * 起点和终点名称，以"|&|"分隔
     */
    @Autowired(name = "transfer_title")
    String title;
    /**
     * 换乘搜索起点和终点
     */
    @Autowired(name = "transfer_info")
    RouteSearch.FromAndTo fromAndTo;

    /**
     * Looked up inside the error layout of mStateView in initView rather than bound by
     * ButterKnife, like the two call-car views below.
     */
    private DtShapeTextView retryButton;
    private TextView callCarButton, callCarTipView;
    private TransferAdapter transferAdapter;
    /**
     * Set by onEmpty; when it is empty or null, the call-car click only logs its event.
     */
    private String callCarUrl;
    private TransferMultipleItem iflyAdItem;

    /**
     * The adapter is built on this list, and the code changes this list in place and then notifies
     * the adapter. onTransferItemClick indexes it with adapter positions.
     */
    private ArrayList<TransferMultipleItem> items = new ArrayList<>();
    //换乘方式
    public int mCurrentMode = 0;

    @BindView(R.id.rl_choose_mode)
    RelativeLayout rlChooseMode;
    @BindView(R.id.tv_choose_mode)
    TextView tvChooseMode;
    @BindView(R.id.triangle)
    TriangleView mTriangleView;
    private PopupWindow modePopup;
    /**
     * Filled once from R.array.array_line_mode in initView. Exactly one entry has choose set, the
     * one at selectedModeIndex, which starts at 0.
     */
    private List<ModeBean> modes = new ArrayList<>();
    private int selectedModeIndex = 0;

    @Override
    public int initLayout() {
        return R.layout.activity_transfer;
    }

    @Override
    protected TransferLinePresenter initPresenter() {
        return new TransferLinePresenter(this);
    }

    /**
     * Stores the names joined with the same "|&|" separator that title uses, so a history entry
     * splits back the same way, together with both coordinate pairs.
     */
    @Override
    public void addTransferHistory(String startPoint, String endPoint, double startLat, double startLng, double endLat, double endLng) {
        HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
        itemsBean.setType(GlobalConstant.HISTORY_TYPE_TRANS);
        itemsBean.setContent(startPoint + "|&|" + endPoint);
        itemsBean.setDepartureLatitude(startLat);
        itemsBean.setDepartureLongitude(startLng);
        itemsBean.setDestinationLatitude(endLat);
        itemsBean.setDestinationLongitude(endLng);
        mPresenter.addTransferHistory(itemsBean);
    }

    /**
     * Sends one next-bus request per plan, using only the first line of the plan's first step.
     * Items missing the path, the steps, the first step or the first line are skipped, and
     * stopName stays empty when that line has no departure station. Answers arrive later in
     * getNextBusByRouteStopIdSuccess.
     */
    public void getDistanceInfo(ArrayList<TransferMultipleItem> mItems) {
        for (TransferMultipleItem item : mItems) {
            String stopName = "";
            if (item == null) {
                continue;
            }
            BusPath busPath = item.getBusPath();
            if (busPath == null) {
                continue;
            }
            List<BusStep> steps = busPath.getSteps();
            if (steps == null || steps.isEmpty()) {
                continue;
            }
            BusStep busStep = steps.get(0);
            if (busStep == null) {
                continue;
            }
            List<RouteBusLineItem> lineItems = busStep.getBusLines();
            if (lineItems == null || lineItems.isEmpty()) {
                continue;
            }
            RouteBusLineItem lineItem = lineItems.get(0);
            if (lineItem == null) {
                continue;
            }
            BusStationItem busStationItem = lineItem.getDepartureBusStation();
            if (busStationItem != null) {
                stopName = busStationItem.getBusStationName();
            }
            String amapRouteId = lineItem.getBusLineId();
            ArrayMap<String, String> arrayMap = new ArrayMap<>();
            arrayMap.put("amapRouteId", amapRouteId);
            arrayMap.put("stopName", stopName);
            // A new map is sent for every item, with no check for repeats, so two plans that start
            // on the same line send two requests.
            mPresenter.getNextBusByRouteStopId(arrayMap);
        }
    }

    /**
     * Presenter callback for getMyLocation. A null result is ignored and the view keeps its old
     * position.
     */
    @Override
    public void getLocalLocation(LocationInfo locationInfo) {
        if (locationInfo != null) {
            double lat = locationInfo.getLat();
            double lng = locationInfo.getLng();
            startAndEndPointsView.setLocation(lat, lng);
        }
    }

    /**
     * Falls back to the location service when the presenter cannot give a position. The result
     * comes back through locationSuccess or locationError, and both close the loading dialog.
     */
    @Override
    public void getLocalLocationError() {
        showLoading(false);
        LocationServiceController locationServiceController = LocationServiceController.getInstance();
        locationServiceController.setListener(this);
        locationServiceController.startLocationService();
    }

    /**
     * With permission already granted, the presenter is asked first. Otherwise the request result,
     * a JSON string, is parsed into a PermissionStatus by parsePermissionStatus. Only
     * HAVE_PERMISSION and CANCEL_PERMISSION are handled; any other status does nothing.
     */
    @Override
    public void getMyLocation() {
        if (RxCheckPermission.hasLocationPermission()) {
            mPresenter.getLocalLocation();
        } else {
            RxCheckPermission.checkLocationPermission()
                    .map(rxResultInfo -> parsePermissionStatus(rxResultInfo))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<PermissionStatus>() {
                        @Override
                        public void onNext(PermissionStatus status) {
                            if (status == PermissionStatus.HAVE_PERMISSION) {
                                LogUtils.d("TransferFragment", "有定位权限");
                                // Loading is shown here and closed by locationSuccess or
                                // locationError.
                                TransferActivity.this.showLoading(true);
                                LocationServiceController locationServiceController = LocationServiceController.getInstance();
                                locationServiceController.setListener(TransferActivity.this);
                                locationServiceController.startLocationService();
                            } else if (status == PermissionStatus.CANCEL_PERMISSION) {
                                LogUtils.d("TransferFragment", "取消定位权限");
                                Tools.showToast(R.string.location_error);
                            }
                        }
                    });
        }
    }

    /**
     * The adapter is updated by the route id inside the answer, not by list position, so answers
     * may arrive in any order. A null at any level leaves the adapter unchanged.
     */
    @Override
    public void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo result) {
        if (result != null) {
            NextBusByRouteStopIdInfo.ItemBean data = result.getItem();
            if (data != null) {
                NextBusesBean nextBuses = data.getNextBuses();
                if (nextBuses != null) {
                    long amapRouteId = nextBuses.getAmapRouteId();
                    transferAdapter.setRealTime(amapRouteId, result);
                }
            }
        }
    }

    @Override
    public void getTransferSearch(ArrayList<TransferMultipleItem> multipleItems) {
        // A null or empty result returns without changing the state view, so the earlier content
        // or state stays; empty screens come from onEmpty instead.
        if (multipleItems == null || multipleItems.isEmpty()) {
            return;
        }
        mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        replaceItems(multipleItems);
        // Runs after replaceItems, so the adapter already holds the plans whose real-time data
        // these requests update.
        getDistanceInfo(multipleItems);
        // Ad exposure is reported against the list once the content state is shown.
        mPresenter.iflyAdExposured(mRecyTrans);
    }

    @Override
    public void initOnClick() {
        // retryButton and callCarButton are only set in initView, so this must run after initView.
        retryButton.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        callCarButton.setOnClickListener(this);
        transferAdapter.setOnItemClickListener(this);
        rlChooseMode.setOnClickListener(this);

    }

    @Override
    public void initView() {
        // Injection comes first because initTransferHeader below reads title and fromAndTo.
        RouterManager.inject(this);
        // Registers for PointViewDataChangeEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        retryButton = (DtShapeTextView) mStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.dstv_retry);
        callCarButton = (TextView) mStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.tv_call_car);
        callCarTipView = (TextView) mStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.tv_cc_call_tip);
        startAndEndPointsView.setNeedJump(false);
        startAndEndPointsView.setStartAndEndPointsListener(this);
        initTransferHeader();
        mViewDivider.setVisibility(View.GONE);
        mRecyTrans.setHasFixedSize(true);
        mRecyTrans.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        mRecyTrans.addItemDecoration(new TransferDecoration());
        // The adapter is given items itself. Later code changes items and then notifies the
        // adapter.
        transferAdapter = new TransferAdapter(items);
        mRecyTrans.setAdapter(transferAdapter);
        for (String s : getResources().getStringArray(R.array.array_line_mode)) {
            ModeBean bean = new ModeBean(s, false);
            modes.add(bean);
        }
        // The first mode starts chosen, matching selectedModeIndex 0. An empty string array would
        // throw here.
        modes.get(0).setChoose(true);
    }

    private void dismissModePopup() {
        // Does nothing when the popup was never created or is already closed.
        if (isModePopupShowing()) {
            modePopup.dismiss();
        }
    }


    private boolean isModePopupShowing() {
        return modePopup != null && modePopup.isShowing();
    }

    private static PermissionStatus parsePermissionStatus(RxResultInfo rxResultInfo) throws Exception {
        String info = rxResultInfo.getInfo();
        return new Gson().fromJson(info, PermissionStatus.class);
    }

    @Override
    public void locationError() {
        showLoading(false);
    }

    @Override
    public void locationSuccess() {
        showLoading(false);
        // Uses the position the location service stored in CityManager, since this callback gets
        // no coordinates.
        startAndEndPointsView.setLocation(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
    }

    @Override
    public void onClick(View v) {
        // The base onClick runs first for every view, then the view id picks the action.
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.ifv_back) {
            finish();
        } else if (viewId == R.id.dstv_retry) {
            retrySearch();
        } else if (viewId == R.id.tv_call_car) {
            // The event is logged even when no URL is set.
            Tools.commitToMobCustomEvent("TransCaoCao");
            if (TextUtils.isEmpty(callCarUrl)) {
                return;
            }
            RouterManager.launchBridge(callCarUrl);

        } else if (viewId == R.id.rl_choose_mode) {
            // The triangle flips down here and flips back in the popup's dismiss listener.
            rotateTriangleDown();
            showModePopup();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the popup so its window does not outlive the activity; the unregister pairs with
        // the register in initView.
        dismissModePopup();
        EventBus.getDefault().unregister(this);
        if (transferAdapter != null) {
            transferAdapter.clear();
        }
    }

    @Override
    public void onEmpty(boolean visibility, String url) {
        mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        // One flag shows or hides both the tip and the button. The URL is kept for a later
        // call-car click.
        callCarTipView.setVisibility(visibility ? View.VISIBLE : View.GONE);
        callCarButton.setVisibility(visibility ? View.VISIBLE : View.GONE);
        callCarUrl = url;
    }

    @Override
    public void onError() {
        mStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onTransferItemClick(position, view);
    }

    private void onTransferItemClick(int position, View view) {
        // Positions at or past the end of the list are ignored. Type 1 opens the detail screen,
        // type 2 opens the item's URL, and type 3 reports an ad click; type 4 and any other type
        // do nothing.
        if (position >= items.size()) {
            return;
        }
        TransferMultipleItem item = items.get(position);
        if (item == null) {
            return;
        }
        // 1: 换乘方案, 2: 叫车, 3 和 4: 广告
        switch (item.getItemType()) {
            case 1:
                // Only plan items are passed to the detail screen. Other item types are only
                // noted, because they change how the position maps into results.
                ArrayList<TransferMultipleItem> results = new ArrayList<>();
                boolean hasCaoCao = false;
                boolean hasIflyAd = false;
                for (TransferMultipleItem transferMultipleItem : items) {
                    if (transferMultipleItem.getItemType() == 1) {
                        results.add(transferMultipleItem);
                    } else if (transferMultipleItem.getItemType() == 2) {
                        hasCaoCao = true;
                    } else if (transferMultipleItem.getItemType() == 3
                            || transferMultipleItem.getItemType() == 4) {
                        hasIflyAd = true;
                    }
                }
                // Nothing opens unless title splits into at least a start name and an end name.
                String[] titles = title.split("\\|&\\|");
                if (titles.length > 1) {
                    String end = titles[1];
                    String start = titles[0];
                    // The detail screen reads these values back under the keys transfer_data,
                    // position, end and START.
                    ActivityBundleData.getInstance().saveData("transfer_data", results);
                    // Turns the adapter position into an index in results. Example: items [planA,
                    // ad, planB, planC] with planB clicked at position 2; hasIflyAd lowers it to
                    // 1, which is planB's index in results. Each kind of extra item lowers it at
                    // most once.
                    if (hasCaoCao && position > 1) {
                        position = position - 1;
                    }
                    if (hasIflyAd && position > 1) {
                        position = position - 1;
                    }
                    ActivityBundleData.getInstance().saveData("position", position);
                    ActivityBundleData.getInstance().saveData("end", end);
                    ActivityBundleData.getInstance().saveData("START", start);
                    Tools.commitToMobCustomEvent("TransExchangeDetail");
                    RouterManager.launchTransferLineDetail(false);
                }

                break;
            case 2:
                CaoCaoBean.ItemBean caoCaoBean = item.getCaoBean();
                // Items with no bean or with an empty URL are ignored.
                if (caoCaoBean == null) {
                    return;
                }
                String url = caoCaoBean.getUrl();
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                RouterManager.launchBridge(url);
                break;
            case 3:
                Tools.commitToMobCustomEvent("AdvertTransferIFLYAd");
                mPresenter.iflyAdClick(view);
                break;
        }
    }

    @Override
    public void removeIflyAd(boolean needNotify) {
        // Removes only the first item of type 3 or 4 and then stops. When needNotify is false, the
        // adapter is not told about the change.
        for (int i = 0; i < items.size(); i++) {
            TransferMultipleItem item = items.get(i);
            if (item.getItemType() == 3
                    || item.getItemType() == 4) {
                items.remove(item);
                if (needNotify) {
                    transferAdapter.notifyDataSetChanged();
                }
                // Stopping right after the removal means the loop never continues over the shifted
                // indexes.
                break;
            }

        }
    }

    public void searchRouteResult(boolean cleanCache) {
        // Returns without searching when there is no destination. Each call requests an ad and
        // runs a transfer search with the current mode, and cleanCache is passed straight to the
        // presenter.
        if (fromAndTo == null || fromAndTo.getTo() == null) {
            return;
        }
        // The destination is also passed separately as a LatLonPoint, alongside fromAndTo.
        LatLonPoint latLonPoint = new LatLonPoint(fromAndTo.getTo().getLatitude(), fromAndTo.getTo().getLongitude());
        mPresenter.getIflyAd(this);
        mPresenter.transferSearch(latLonPoint, fromAndTo, mCurrentMode, cleanCache, this);
    }

    @Override
    public void showIflyAd(TransferMultipleItem item, boolean haveNative) {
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
    public void valid(boolean isValid) {
    }

    @Override
    public void transLocation(RouteSearch.FromAndTo fromAndTo, String startName, String endName) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume starts a timer. Its first tick fires at once, so coming back to the screen
        // refreshes the plans right away.
        startTimerTask();
    }

    /**
     * Runs on the main thread because it updates views. The new points and title replace the old
     * ones before the search, so the search uses them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPointViewDataChange(PointViewDataChangeEvent event) {
        Tools.commitToMobCustomEvent("SiteDetailExchange");
        fromAndTo = event.mFromAndTo;
        title = event.title;
        searchRouteResult(true);
        //更改起始点终点名称
        initTransferHeader();
    }

    public void startTimerTask() {
        // Ticks every Tools.getRefreshTime() milliseconds on the io scheduler, delivers on the
        // main thread, and is tied to the activity lifecycle through RxUtils.bindToLifecycle.
        Observable.interval(0, Tools.getRefreshTime(), TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(TransferActivity.this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(@NonNull Long aLong) {
                        // The cache is cleared only while no results are shown; later ticks
                        // refresh the current plans.
                        searchRouteResult(items.isEmpty());
                    }
                });
    }

    private void retrySearch() {
        searchRouteResult(true);
    }


    private void rotateTriangleDown() {
        // Rotates from 0 to -180 degrees around the view centre in 50 ms. setFillAfter keeps the
        // flipped pose after the animation ends.
        RotateAnimation rotateAnimation = new RotateAnimation(0, -180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(50);
        rotateAnimation.setFillAfter(true);
        if (mTriangleView != null) {
            mTriangleView.startAnimation(rotateAnimation);
        }
    }

    private void resetTriangleRotation() {
        // The reverse of rotateTriangleDown, turning from -180 back to 0.
        RotateAnimation rotateAnimation = new RotateAnimation(-180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(50);
        rotateAnimation.setFillAfter(true);
        if (mTriangleView != null) {
            mTriangleView.startAnimation(rotateAnimation);
        }
    }

    private void replaceItems(ArrayList<TransferMultipleItem> multipleItems) {
        // Replaces the contents rather than the list object, so the adapter keeps the same
        // reference. The notify comes last, after the list and the ad step are done.
        items.clear();
        items.addAll(multipleItems);
        showIflyAd(iflyAdItem, false);
        transferAdapter.notifyDataSetChanged();
    }

    /**
     * 快捷 少步行 少换乘等对话框布局
     */
    private void showModePopup() {
        // Window position of the mode bar; its bottom edge is where the popup starts.
        int[] location = new int[2];
        rlChooseMode.getLocationInWindow(location);
        View popView = LayoutInflater.from(this).inflate(R.layout.layout_pop_choose_mode, null);
        // The height fills the screen below the bar. For example, screen height 1920, bar top 300
        // and bar height 120 give a 1500-pixel popup drawn at y 420. The final true makes it
        // focusable.
        modePopup = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, Tools.getScreenHeight() - (location[1] + rlChooseMode.getMeasuredHeight()), true);
        modePopup.setContentView(popView);
        //空白区域
        popView.findViewById(R.id.view_sapce).setOnClickListener((view) -> {
            dismissModePopup();
        });
        //选择列表
        ListView modeListView = (ListView) popView.findViewById(R.id.lv_mode);
        // The adapter lists modes, and their choose flags mark the current mode.
        PopModeAdapter modeAdapter = new PopModeAdapter(this, modes);
        modeListView.setAdapter(modeAdapter);
        modeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Tools.commitToMobCustomEvent("TransSchemeSwitching");
                dismissModePopup();
                // The old choice is cleared before the new one is marked, so picking the same
                // entry again keeps it marked.
                modes.get(selectedModeIndex).setChoose(false);
                modes.get(position).setChoose(true);
                selectedModeIndex = position;
                tvChooseMode.setText(modes.get(position).getMode());
                switchRouteMode(position);
            }
        });
        // Every way of closing the popup runs this: the blank area, an outside touch or choosing a
        // mode. So the triangle flips back each time.
        modePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //旋转三角
                resetTriangleRotation();
            }
        });
        modePopup.setOutsideTouchable(true);
        // A new popup is built on each open and replaces the earlier modePopup reference.
        modePopup.showAtLocation(rlChooseMode, Gravity.NO_GRAVITY, location[0], location[1] + rlChooseMode.getMeasuredHeight());
    }

    private void switchRouteMode(int position) {
        // Maps the chosen entry's display text to the mode code given to the search, then searches
        // with the cache cleared. Text not listed here leaves mCurrentMode and the results
        // unchanged, even though the label already shows the new text.
        String mode = modes.get(position).getMode();
        switch (mode) {
            case "最经济":
                mCurrentMode = 1;
                searchRouteResult(true);
                break;
            case "较快捷":
                mCurrentMode = 0;
                searchRouteResult(true);
                break;
            case "最舒适":
                mCurrentMode = 4;
                searchRouteResult(true);
                break;
            case "少换乘":
                mCurrentMode = 2;
                searchRouteResult(true);
                break;
            case "少步行":
                mCurrentMode = 3;
                searchRouteResult(true);
                break;
            case "不乘地铁":
                mCurrentMode = 5;
                searchRouteResult(true);
                break;
            default:
                break;
        }
    }

    /**
     * Fills the header and the start/end view from title and fromAndTo. For title "A|&|B", the
     * header shows "A-B" and the view gets A and B. For "A|&|", the split drops the trailing empty
     * part, leaving only "A", so the end name is empty.
     */
    private void initTransferHeader() {
        // The "-" check below relies on this replacement. It also needs fromAndTo with both
        // points set whenever the title holds "-".
        mTvHeaderTitle.setText(title != null ? title.replaceAll("\\|&\\|", "-") : "");
        //设置起始点，终点名称
        String headerTitle = mTvHeaderTitle.getText().toString();
        // An empty or null title leaves the start/end view and its points untouched.
        if (!TextUtils.isEmpty(headerTitle)) {
            if (headerTitle.contains("-")) {
                String[] splitTitle = title.contains("|&|") ? title.split("\\|&\\|") : headerTitle.split("-");
                if (splitTitle.length > 1) {
                    startAndEndPointsView.initTransferData(splitTitle[0], splitTitle[1]);

                } else {
                    startAndEndPointsView.initTransferData(splitTitle[0], "");
                }
                startAndEndPointsView.refreshStartPoint(fromAndTo.getFrom().getLatitude(), fromAndTo.getFrom().getLongitude());
                startAndEndPointsView.refreshEndPoint(fromAndTo.getTo().getLatitude(), fromAndTo.getTo().getLongitude());
            }
        }
    }
}
