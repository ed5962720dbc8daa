/*
 * Shows the schemes of a transit route plan as a horizontal, page-snapping list of summaries, with
 * the step-by-step rows of the selected scheme below it. Schemes, the start position and the start
 * and end names are read from ActivityBundleData. Selecting a scheme asks the presenter for its
 * steps, which come back through getDetailTransfer, and stores the selection back into
 * ActivityBundleData. Outside metro mode, a timer polls next-bus data for the first bus line of
 * each scheme and hands the replies to the summary adapter. Rows can expand, open a bus or subway
 * line, start walking navigation, or offer a popup to pick another line for a step.
 */
package com.torratix.transferdetail.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.RouteBusWalkItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.adapter.PopBusAdapter;
import com.torratix.transferdetail.adapter.TransferAdapter;
import com.torratix.transferdetail.adapter.TransferDetailRecyAdapter;
import com.torratix.transferdetail.bean.BusBean;
import com.torratix.transferdetail.bean.SchemeBusStep;
import com.torratix.transferdetail.bean.TransferDetailMultiBean;
import com.torratix.transferdetail.helper.DtPagerSnapHelper;
import com.torratix.transferdetail.mvp.TransferLineDetailContract;
import com.torratix.transferdetail.mvp.TransferLineDetailPresenter;
import com.torratix.ui.UiTools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.indicator.IndicatorView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * isMetro comes from the "ismetro" route extra and is only set once RouterManager.inject runs in
 * initView. It switches off the indicator, the paging listener, real-time polling and the
 * bus-choice popup, and it filters rows in getDetailTransfer.
 */
@Route(path = "/transferdetail/transferlinedetail")
public class TransferLineDetailActivity extends BaseMvpActivity<TransferLineDetailPresenter> implements TransferLineDetailContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R.id.ifv_right)
    IconFontView mIfvRight;
    @BindView(R.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.indicatorView)
    IndicatorView indicatorView;
    @BindView(R.id.recy_transfer)
    RecyclerView recyTransfer;
    /**
     * Snaps the horizontal scheme list one page at a time. In non-metro mode it reports each page
     * it lands on to onPagerChanged.
     */
    private DtPagerSnapHelper pagerSnapHelper;
    private TransferAdapter transferAdapter;
    private TransferDetailRecyAdapter transferDetailAdapter;
    /**
     * Backs transferAdapter and is filled from the "transfer_data" bundle entry. getDistanceInfo
     * reads the BusPath of each item when polling.
     */
    private ArrayList<TransferMultipleItem> transferList = new ArrayList<>();
    /**
     * Backs transferDetailAdapter and is replaced wholesale in getDetailTransfer. Click handlers
     * index into it by adapter position, which is why they check the size first.
     */
    private ArrayList<TransferDetailMultiBean> detailList = new ArrayList<>();
    /**
     * Holds the most recent bus-choice popup so dismissPopup can close it from the popup's own
     * buttons and from onDestroy.
     */
    private PopupWindow popupWindow;
    /**
     * Is rebuilt by buildBusChooseList each time a step's line chooser opens. The same list
     * instance is handed to PopBusAdapter.
     */
    private List<BusBean> busBeanList = new ArrayList<>();
    /**
     * Holds the polling subscription and is null while polling is stopped.
     */
    private Disposable timerDisposable;
    private String startName;
    private String endName;
    @Autowired(name = "ismetro")
    boolean isMetro;

    @Override
    public int initLayout() {
        return R.layout.activity_transfer_line_detail;
    }

    @Override
    protected TransferLineDetailPresenter initPresenter() {
        return new TransferLineDetailPresenter(this);
    }


    /**
     * Both adapters are created in initView, so this must run after it or the listeners would be
     * set on null.
     */
    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mIfvRight.setOnClickListener(this);
        transferAdapter.setOnItemClickListener(this);
        transferDetailAdapter.setOnItemClickListener(this);
        transferDetailAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void initView() {
        // Injection must come first because isMetro is read below, both for the detail adapter and
        // for the branch.
        RouterManager.inject(this);

        mTvHeaderTitle.setText(getResources().getString(R.string.transferDetail));
        mIfvRight.setVisibility(View.VISIBLE);
        mIfvRight.setText(R.string.iconfont_map);

        recy.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(Tools.getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recy.setLayoutManager(layoutManager);
        transferAdapter = new TransferAdapter(transferList, false);
        transferAdapter.setShowIcon(false);
        recy.setAdapter(transferAdapter);
        pagerSnapHelper = new DtPagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recy);

        recyTransfer.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        // The detail adapter gets isMetro at construction, so a later change to the flag would not
        // reach it.
        transferDetailAdapter = new TransferDetailRecyAdapter(detailList, isMetro);
        recyTransfer.setAdapter(transferDetailAdapter);

        if (isMetro) {
            indicatorView.setVisibility(View.GONE);
            transferList.clear();
            Object transferData = ActivityBundleData.getInstance().getData("transfer_data");
            if (transferData != null) {
                // The raw cast assumes the bundle entry is a list of TransferMultipleItem. A
                // missing entry leaves the list empty, and selectTransfer(0) then does nothing
                // past setting the indicator.
                transferList.addAll((ArrayList) transferData);
            }
            transferAdapter.notifyDataSetChanged();
            endName = (String) ActivityBundleData.getInstance().getData("end");
            startName = (String) ActivityBundleData.getInstance().getData("START");
            selectTransfer(0);

        } else {
            initPagerListener();
            int position = 0;
            // Falls back to the first scheme when no start position was passed.
            if (ActivityBundleData.getInstance().getData("position") != null) {
                position = (int) ActivityBundleData.getInstance().getData("position");
            }
            transferList.clear();

            Object object = ActivityBundleData.getInstance().getData("transfer_data");
            if (object == null) {
                // With no scheme data the screen stays empty. The pager listener is already
                // attached, but the names and the indicator count are never set.
                return;
            }
            transferList.addAll((ArrayList) object);
            transferAdapter.notifyDataSetChanged();
            endName = (String) ActivityBundleData.getInstance().getData("end");
            startName = (String) ActivityBundleData.getInstance().getData("START");
            LinearLayoutManager layoutManager1 = (LinearLayoutManager) recy.getLayoutManager();
            // Scrolling programmatically does not fire the snap listener, so the scheme is
            // selected explicitly on the next line.
            layoutManager1.scrollToPositionWithOffset(position, 0);
            selectTransfer(position);
            // The count is set after selectTransfer has set the index, so the indicator shows the
            // start position once it knows how many schemes there are.
            updateIndicator();
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ifv_right:
                openTransLineMap();
                break;
            case R.id.ifv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a popup that is still showing so it does not outlive the activity's window.
        dismissPopup();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.view_triangle:
                if (position >= detailList.size()) {
                    return;
                }
                TransferDetailMultiBean lineDetailMultiBean = detailList.get(position);
                // The first arrow only flips the step's arrowExpend flag. The whole list is
                // redrawn, and the adapter is expected to read the flag.
                boolean expend = lineDetailMultiBean.getSchemeBusStep().isArrowExpend();
                lineDetailMultiBean.getSchemeBusStep().setArrowExpend(!expend);
                transferDetailAdapter.notifyDataSetChanged();
                break;
            case R.id.view_triangle1: {
                if (position >= detailList.size()) {
                    return;
                }
                SchemeBusStep s = detailList.get(position).getSchemeBusStep();
                boolean expend2 = s.isArrowExpend1();
                s.setArrowExpend1(!expend2);
                // Work is only done when opening, that is, when the flag was false before the
                // toggle. The popup appears only outside metro mode and only when there is a real
                // choice. For example, three alternative lines open it, while a single line just
                // flips the arrow.
                if (!expend2) {
                    buildBusChooseList(s);
                    if (!isMetro) {
                        if (busBeanList.size() > 1) {
                            showChooseBusPopup(s);
                        }
                    }
                }
                transferDetailAdapter.notifyDataSetChanged();
            }
            break;
            case R.id.btn_walk_navi: {
                // Starts walking navigation for the walk segment of this row's step.
                launchWalkNavi(detailList.get(position));
                break;
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (position >= detailList.size()) {
            return;
        }

        TransferDetailMultiBean item = detailList.get(position);
        int itemType = item.getItemType();
        // Only rows of item type 2 open a line detail screen. Taps on other rows are ignored.
        if (itemType == 2) {
            launchLineDetail(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!isMetro) {
            // Polling only exists in non-metro mode, and it runs only while the screen is in the
            // foreground.
            stopTimerTask();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isMetro) {
            // startTimerTask disposes any running subscription first, so repeated resumes do not
            // stack timers.
            startTimerTask();
        }


    }

    private void initPagerListener() {
        // Every page the snap helper lands on reselects that scheme and fetches its steps again.
        pagerSnapHelper.setDtPagerListener(position -> onPagerChanged(position));
    }

    private void onPagerChanged(int position) {
        selectTransfer(position);
    }

    private void launchLineDetail(TransferDetailMultiBean item) {
        // The analytics event is logged before any checks, so it is counted even when nothing
        // opens.
        Tools.commitToMobCustomEvent("TransExchangeDetailCheck");
        SchemeBusStep bus = item.getSchemeBusStep();
        if (null == bus) {
            return;
        }
        List<RouteBusLineItem> busLines = bus.getBusLines();
        if (busLines == null || busLines.isEmpty()) {
            return;
        }
        // The step's current line index picks which alternative line is opened. This is the same
        // index the bus-choice popup changes.
        RouteBusLineItem route = busLines.get(bus.getCurBusLine());
        if (route == null) {
            return;
        }

        if (bus.isMetroLine()) {
            //地铁跳转
            AppGlobalConfigController appConfigController = new AppGlobalConfigController();
            AppGlobalConfigEntity appConfig = appConfigController.getAppConfig("subway");
            // Subway lines open only when a non-empty "subway" URL is configured. Otherwise the
            // tap does nothing beyond the event.
            if (appConfig != null && !TextUtils.isEmpty(appConfig.getConfig())) {
                String fromRoute = Tools.getSimpleBusLineName(route.getBusLineName());

                Pattern pattern = Pattern.compile("[^0-9]");
                Matcher matcher = pattern.matcher(fromRoute);
                String lineId = matcher.replaceAll("").trim();
                BusStationItem startBus = route.getDepartureBusStation();
                BusStationItem endBus = route.getArrivalBusStation();
                String fromStation = startBus.getBusStationName();
                String toStation = endBus.getBusStationName();
                // Appends the boarding station, alighting station and line number as query
                // parameters to the configured base URL, then opens that URL through the bridge.
                String uriTxt = String.format(appConfig.getConfig() + "?start=%s&end=%s&line=%s", fromStation, toStation, lineId);
                RouterManager.launchBridge(uriTxt, true);

                Tools.commitToMobCustomEvent("TransSubway");
            }
        } else {
            //公交详情跳转
            String lineId = route.getBusLineId();
            String lineName = route.getBusLineName();
            BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
            // Bus lines open the line detail screen by line id and name, together with a fixed
            // action string.
            buslineDetailRouterInfo.setAction("com.midanor.publictransport.TRANS_LINE");
            buslineDetailRouterInfo.setBuslineId(lineId);
            buslineDetailRouterInfo.setBuslineName(lineName);
            RouterManager.launchBuslineDetail(buslineDetailRouterInfo);

            Tools.commitToMobCustomEvent("TransBus");
        }
    }

    private void launchWalkNavi(TransferDetailMultiBean item) {
        Tools.commitToMobCustomEvent("TransWalkNavigation");
        // SchemeBusStep is used here as a BusStep. Only its walk segment matters, and steps
        // without one are ignored.
        BusStep bus = item.getSchemeBusStep();
        if (null == bus) {
            return;
        }
        RouteBusWalkItem walk = bus.getWalk();
        if (walk == null) {
            return;
        }
        // The walk segment's origin and destination points become the start and end of the
        // navigation screen.
        RouterManager.launchWalkNavi(walk.getOrigin(), walk.getDestination());
    }

    private void dismissPopup() {
        if (isPopupShowing()) {
            popupWindow.dismiss();
        }
    }

    private void buildBusChooseList(SchemeBusStep bus) {
        // Builds one entry per alternative line of the step, in the same order as getBusLines, so
        // a list position equals a line index.
        busBeanList.clear();

        int curBusLine = bus.getCurBusLine();
        List<RouteBusLineItem> busLines = bus.getBusLines();
        for (int i = 0; i < busLines.size(); i++) {
            // The int addition happens before the string concatenation, so five passed stations
            // gives "6站". The stop count includes the boarding stop.
            String stations = (bus.getBusLines().get(i)).getPassStationNum() + 1 + "站";
            // The line duration is taken as seconds and converted to minutes for the description.
            String time = "(约" + Tools.second2Minute((long) bus.getBusLines().get(i).getDuration()) + "分钟)";
            RouteBusLineItem lineStep = busLines.get(i);
            BusBean b = new BusBean();
            b.setBusName(Tools.getSimpleBusLineName(lineStep.getBusLineName()));
            b.setBusDesc("坐" + stations + time);
            busBeanList.add(b);
        }

        // Marks the step's current line as chosen. curBusLine must be a valid index into busLines,
        // or this throws.
        busBeanList.get(curBusLine).setChoose(true);
    }

    private void updateIndicator() {
        if (transferList == null) {
            return;
        }

        int size = transferList.size();

        // Sets one indicator dot per scheme.
        indicatorView.setCount(size);
    }

    /**
     * The tick value is ignored, and every tick re-requests next-bus data for all schemes. The
     * throws clause lets this method serve as an Rx Consumer.
     */
    private void refreshDistance(Long aLong) throws Exception {
        if (transferList != null) {
            getDistanceInfo(transferList);
        }
    }

    private void showChooseBusPopup(SchemeBusStep bus) {
        View v = LayoutInflater.from(this).inflate(R.layout.layout_pop_choose_bus, null);
        // The popup is full-screen and focusable. Its blank area acts as a tap-to-close backdrop.
        popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setContentView(v);

        v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopup();
            }
        });
        v.findViewById(R.id.view_sapce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopup();
            }
        });

        ListView listView = (ListView) v.findViewById(R.id.lv_bus);
        PopBusAdapter popBusAdapter = new PopBusAdapter(this, busBeanList);
        listView.setAdapter(popBusAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a row sets the step's current line to that position. Positions match
                // line indices because of how buildBusChooseList orders busBeanList.
                bus.setCurBusLine(position);
                dismissPopup();
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The chooser flipped arrowExpend1 to true when it opened. Flipping it back on
                // every dismissal collapses the arrow, whether the user picked a line, cancelled
                // or tapped outside, and the redraw lets the rows show the chosen line.
                boolean expand2 = bus.isArrowExpend1();
                bus.setArrowExpend1(!expand2);
                transferDetailAdapter.notifyDataSetChanged();
            }
        });
        popupWindow.setOutsideTouchable(true);
        // Disabling clipping lets the popup be placed beyond the screen bounds.
        popupWindow.setClippingEnabled(false);
        View parent = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // The popup is anchored to the first child of the content view. When a navigation bar is
        // present, it is lifted by that bar's height so its bottom edge sits above the bar.
        popupWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, (Tools.hasNavBar(this) ? UiTools.getNavigateBarHeight(Tools.getCurActivity()) : 0));
    }

    /**
     * Receives the presenter's rows for the selected scheme. It counts every TYPE_BUS row and sums
     * the stops of each row's current line.
     */
    @Override
    public void getDetailTransfer(ArrayList<TransferDetailMultiBean> list) {
        detailList.clear();
        int stopNum = 0;

        int curBusLine = 0;
        int busNum = 0;
        ArrayList<TransferDetailMultiBean> tempList = new ArrayList<>();
        for (TransferDetailMultiBean item : list) {
            if (item.getItemType() == TransferDetailMultiBean.TYPE_BUS) {
                SchemeBusStep bus = item.getSchemeBusStep();
                curBusLine = bus.getCurBusLine();
                // For example, two bus steps passing 5 and 3 stations give 6 + 4 = 10 stops and
                // busNum 2.
                stopNum += bus.getBusLines().get(curBusLine).getPassStationNum() + 1;
                busNum++;
            }
            // Rows of types 1 and 3 are dropped from tempList. tempList is used only in metro
            // mode.
            if (item.getItemType() != 1 && item.getItemType() != 3) {
                tempList.add(item);
            }
        }

        if (isMetro) {
            if (transferList.size() > 0) {
                // In metro mode the single summary gets its transfer count as bus steps minus one
                // (two bus steps mean one transfer) and its station total from the sum above.
                transferList.get(0).setTransTotal(busNum -1);
                transferList.get(0).setStationTotal(stopNum);
                transferAdapter.notifyDataSetChanged();
            }
            detailList.addAll(tempList);
        } else {
            detailList.addAll(list);
        }
        transferDetailAdapter.notifyDataSetChanged();
    }

    /**
     * Sends one next-bus request per scheme. Each request uses the first line of the scheme's
     * first step, because that is the line the rider boards first. Schemes missing any part of
     * that chain are skipped.
     */
    public void getDistanceInfo(ArrayList<TransferMultipleItem> list) {
        String stopName = "";
        for (TransferMultipleItem item : list) {
            if (null == item) {
                continue;
            }
            BusPath busPath = item.getBusPath();
            if (null == busPath) {
                continue;
            }
            List<BusStep> busSteps = busPath.getSteps();
            if (busSteps == null || busSteps.isEmpty()) {
                continue;
            }
            BusStep busStep = busSteps.get(0);
            if (busStep == null) {
                continue;
            }
            List<RouteBusLineItem> busLines = busStep.getBusLines();
            if (busLines == null || busLines.isEmpty()) {
                continue;
            }
            RouteBusLineItem busLineStep = busLines.get(0);
            if (busLineStep == null) {
                continue;
            }

            // Reset for each scheme so a scheme without a departure station does not reuse the
            // previous scheme's stop name.
            stopName = "";
            BusStationItem station = busLineStep.getDepartureBusStation();
            if (station != null) {
                stopName = station.getBusStationName();
            }

            String amapRouteId = busLineStep.getBusLineId();

            ArrayMap<String, String> busParam = new ArrayMap<String, String>();
            busParam.put("amapRouteId", amapRouteId);
            busParam.put("stopName", stopName);
            // Requests for each scheme run independently. Their replies come back in
            // getNextBusByRouteStopIdSuccess.
            mPresenter.getNextBusByRouteStopId(busParam);
        }
    }

    @Override
    public void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo info) {
        if (info == null) {
            return;
        }
        NextBusByRouteStopIdInfo.ItemBean item = info.getItem();
        if (item == null) {
            return;
        }

        if (item.getNextBuses() == null) {
            return;
        }
        // The reply's route id is how the summary adapter matches real-time data to the right
        // scheme. Replies missing any level of the result are ignored.
        long amapRouteId = item.getNextBuses().getAmapRouteId();

        transferAdapter.setRealTime(amapRouteId, info);
    }

    public void startTimerTask() {
        stopTimerTask();
        // The initial delay of 0 refreshes at once, then again every Tools.getRefreshTime()
        // milliseconds. Ticks are delivered on the main thread, so refreshDistance and the
        // presenter calls run there.
        timerDisposable = Observable.interval(0, Tools.getRefreshTime(), TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(this::refreshDistance);
    }

    private void stopTimerTask() {
        if (null != timerDisposable && !timerDisposable.isDisposed()) {
            // Clearing the field lets the null check treat polling as stopped.
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    private void openTransLineMap() {
        Tools.commitToMobCustomEvent("TransExchangeDetailMap");
        // No arguments are passed. The current scheme is the one selectTransfer last stored in
        // ActivityBundleData.
        RouterManager.launchTransLine();
    }

    private boolean isPopupShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    private void selectTransfer(int index) {
        // The indicator index is set before the bounds check, so even an out-of-range index moves
        // the indicator.
        indicatorView.setIndex(index);

        if (transferList == null || index < 0 || index >= transferList.size()) { //异常兜底
            return;
        }

        TransferMultipleItem transfer = transferList.get(index);
        mPresenter.getDetailTransfer(transfer, startName, endName, isMetro);
        // Stores the selected scheme and the names on every selection, so the last page viewed is
        // what remains in ActivityBundleData.
        ActivityBundleData.getInstance().saveData("bus_path", transfer);
        ActivityBundleData.getInstance().saveData("START", startName);
        ActivityBundleData.getInstance().saveData("end", endName);
    }
}
