/*
 * Shows the route query screen: a StartAndEndPointsView for choosing start and end points, and a
 * RecyclerView of history entries and saved locations filled by TransferFragmentPresenter. The
 * presenter loads data and calls back into this view through getTransItemSuccess,
 * getLocalLocation, removeIflyAd and the other contract methods. List taps are dispatched by item
 * type to replay a stored query, open a saved place, or add, update or delete a home, work or
 * other location. Saving a location goes through the search page launched by RouterManager; its
 * JSON result is parsed with Gson and typed by the request code that started it. EventBus events,
 * received from onCreate to onDestroy, refresh the points or the whole list.
 */
package com.torratix.transfer.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.route.RouteSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.bean.TransferHistoryMultipleItem;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.ui.view.ViewEmpty;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transfer.R;
import com.torratix.transfer.R2;
import com.torratix.transfer.adapter.HistoryTransAdapter;
import com.torratix.transfer.mvp.TransferFragmentContract;
import com.torratix.transfer.mvp.TransferFragmentPresenter;
import com.torratix.transferdetail.ui.view.StartAndEndPointsView;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：换乘页面
 */
public class TransferFragment extends BaseMvpFragment<TransferFragmentPresenter> implements
        TransferFragmentContract.View,
        IServiceLocation,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener,
        BaseQuickAdapter.OnItemChildClickListener,
        StartAndEndPointsView.StartAndEndPointsListener,
        HistoryTransAdapter.HistoryTransListener {

    /**
     * Debounce window in milliseconds for onClick; list item taps use their own one-second window
     * in onItemClick.
     */
    public static final int MIN_CLICK_DELAY_TIME = 500;//防止多次点击
    /**
     * Bundle keys written by newInstance and read back in initView.
     */
    private static final String KEY_FROM_TO = "key_from_to";
    private static final String KEY_TITLE = "key_title";

    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.view_divider)
    View mViewDivider;
    @BindView(R2.id.startAndEndPointsView)
    StartAndEndPointsView startAndEndPointsView;

    /**
     * Both hold wall-clock times of the last accepted tap; because they start at 0, the first tap
     * always passes.
     */
    private long lastClickTime = 0;//防止多次点击
    private long lastItemClickTime = 0;

    private HistoryTransAdapter adapter;
    /**
     * The adapter is built with this same instance, and the list is only ever cleared and
     * refilled, never reassigned, so click positions index the list the adapter was last notified
     * about.
     */
    private ArrayList<TransferHistoryMultipleItem> historyItems = new ArrayList<>();
    /**
     * These codes stay inside the fragment: pickCommonPosition captures one in its subscriber, and
     * saveSelectedPosition maps it to a GlobalConstant location type.
     */
    public static final int SETFAMILY_REQUEST = 11;//设置家的请求
    public static final int SETWORK_REQUEST = 12;//设置单位的请求
    public static final int REQUEST_ADD_POSITION = 15;//添加常用点的请求

    @Override
    public int initLayout() {
        return R.layout.fragment_transfer;
    }

    @Override
    protected TransferFragmentPresenter initPresenter() {
        return new TransferFragmentPresenter(this);
    }

    /**
     * Arguments are attached only when both a route and a non-empty title are given. Otherwise the
     * fragment has no arguments, and initView neither fills the points nor runs a query.
     */
    public static TransferFragment newInstance(RouteSearch.FromAndTo fromAndTo, String title) {
        TransferFragment transferFragment = new TransferFragment();
        if (fromAndTo != null && !TextUtils.isEmpty(title)) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(TransferFragment.KEY_FROM_TO, fromAndTo);
            bundle.putString(TransferFragment.KEY_TITLE, title);
            transferFragment.setArguments(bundle);
        }
        return transferFragment;
    }

    @Override
    public void initView() {
        // Hidden by default; setBack can show it once the views are bound.
        mIfvBack.setVisibility(View.GONE);
        startAndEndPointsView.setStartAndEndPointsListener(this);
        if (getArguments() != null) {
            RouteSearch.FromAndTo fromAndTo = getArguments().getParcelable(KEY_FROM_TO);
            String title = getArguments().getString(KEY_TITLE);
            // With arguments present, the points are filled and the query button's click path runs
            // at once, so the route search starts on open. This also sets lastClickTime, so a tap
            // on the button within 500 ms afterwards is ignored.
            showRoute(fromAndTo, title);
            onClick(mTvHeaderRight);
        }
        mTvHeaderTitle.setText(Tools.getContext().getResources().getText(R.string.route));
        mViewDivider.setVisibility(View.GONE);
        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setText(Tools.getContext().getResources().getText(R.string.queryline));
        // adapter is created here and initOnClick dereferences it, so that method relies on
        // initView having run first. The ViewEmpty footer sits at position historyItems.size(),
        // which is why the click handlers reject pos >= size.
        adapter = new HistoryTransAdapter(historyItems);
        mRecy.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        adapter.addFooterView(new ViewEmpty(Tools.getContext()));
        adapter.setListener(this);
        mRecy.setAdapter(adapter);

    }

    /**
     * Either argument may be missing: a null route leaves both points as they are, and a title is
     * used only if it splits into at least two parts.
     */
    private void showRoute(RouteSearch.FromAndTo fromAndTo, String title) {
        if (fromAndTo != null) {
            startAndEndPointsView.refreshStartPoint(fromAndTo.getFrom().getLatitude(),
                    fromAndTo.getFrom().getLongitude());

            startAndEndPointsView.refreshEndPoint(fromAndTo.getTo().getLatitude(),
                    fromAndTo.getTo().getLongitude());
        }

        if (!TextUtils.isEmpty(title)) {
            // The separator is the literal "|&|", escaped because split takes a regex; it is the
            // same separator addTransferHistory writes. For "Home|&|Office" this gives
            // ["Home","Office"], while a title without the separator yields one part and is
            // ignored.
            String[] titles = title.split("\\|&\\|");
            if (titles.length > 1) {
                startAndEndPointsView.initTransferData(titles[0], titles[1]);
            }
        }

    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTvHeaderRight.setOnClickListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemLongClickListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    /**
     * The subscription lasts from onCreate to onDestroy, longer than the views, so the null check
     * skips events that arrive while the views are unbound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPointViewDataChange(PointViewDataChangeEvent pointViewDataChangeEvent) {
        if (startAndEndPointsView != null) {
            showRoute(pointViewDataChangeEvent.mFromAndTo, pointViewDataChangeEvent.title);
        }
    }

    /**
     * Any login dialog click event reloads the history, the saved locations and the ad entry
     * through refreshData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent loginDialogClickEvent) {
        refreshData();
    }

    /**
     * If permission is already granted, only the presenter's getLocalLocation is asked. Otherwise
     * permission is requested again, and the live location service is started once it is granted.
     */
    @Override
    public void getMyLocation() {
        if (RxCheckPermission.hasLocationPermission()) {
            mPresenter.getLocalLocation();
        } else {
            // The permission result arrives as JSON in RxResultInfo and is parsed into
            // PermissionStatus. Statuses other than granted or cancelled are ignored, and a parse
            // failure goes to the subscriber's error path instead of onNext.
            RxCheckPermission.checkLocationPermission()//重新获取权限
                    .map(TransferFragment::parsePermissionStatus)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<PermissionStatus>() {
                        @Override
                        public void onNext(PermissionStatus permissionStatus) {
                            if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                //定位服务
                                LogUtils.d("TransferFragment", "有定位权限");
                                // locationSuccess and locationError both dismiss this loading
                                // indicator; this fragment is registered as the service's listener
                                // just below.
                                showLoading();
                                LocationServiceController instance = LocationServiceController.getInstance();
                                instance.setListener(TransferFragment.this);
                                instance.startLocationService();
                            } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                                LogUtils.d("TransferFragment", "取消定位权限");
                                Tools.showToast(R.string.location_error);
                            }
                        }
                    });
        }
    }

    @Override
    public void transLocation(RouteSearch.FromAndTo fromAndTo, String startName, String endName) {

    }

    /**
     * Does nothing while mBind is null. Otherwise it reloads, in this order, the local history,
     * the local and then the remote saved locations, and the ad entry.
     */
    @Override
    public void refreshData() {
        if (mBind != null) {
            loadLocalHistory();
            loadCommonLocations();
            loadIflyAd();
        }
    }

    /**
     * Removes at most one entry per call: the first whose item type is 8 or 9. Breaking right
     * after the removal also stops the index loop from running on over a list that has just
     * shrunk.
     */
    @Override
    public void removeIflyAd() {
        for (int i = 0; i < historyItems.size(); i++) {
            TransferHistoryMultipleItem transferHistoryMultipleItem = historyItems.get(i);
            if (transferHistoryMultipleItem.getItemType() == 8
                    || transferHistoryMultipleItem.getItemType() == 9) {
                historyItems.remove(transferHistoryMultipleItem);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void onClearHistoricalRecords() {

        // Confirming passes 3 to the presenter's deleteAllHistory; cancelling does nothing.
        new PromptDialog(mActivity.get(), -1, Tools.getString(R.string.clear_all_history), "", Tools
                .getString(R.string.clear_all), Tools.getString(R.string.cancel), null, new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                mPresenter.deleteAllHistory(3);
            }

            @Override
            public void cancelOnClick(View v) {
            }
        }).show();

    }

    private void loadCommonLocations() {
        mPresenter.getLocalCommonLocation();
        mPresenter.getCommonLocation();
    }

    private void loadLocalHistory() {
        mPresenter.getLocalHistory();
    }

    private void loadIflyAd() {
        mPresenter.getIflyAd(getActivity());
    }

    @Override
    public void updateIflyAd(TransFragmentItem bean) {
    }

    /**
     * Turns the JSON info string into a PermissionStatus with Gson; a malformed string throws
     * inside map and ends the stream with an error.
     */
    private static PermissionStatus parsePermissionStatus(RxResultInfo resultInfo) throws Exception {
        return new Gson().fromJson(resultInfo.getInfo(), PermissionStatus.class);
    }

    /**
     * A null location leaves the start point unchanged.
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
     * Falls back to the live location service: shows loading and starts the service with this
     * fragment as listener, as the granted branch of getMyLocation does.
     */
    @Override
    public void getLocalLocationError() {
        showLoading();
        LocationServiceController instance = LocationServiceController.getInstance();
        instance.setListener(this);
        instance.startLocationService();
    }

    @Override
    public void showLoadingDialog(boolean isShow) {
        if (isShow) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * Only the ids tv_headerRight and ifv_back act. A tap within MIN_CLICK_DELAY_TIME of the last
     * accepted one is dropped and leaves lastClickTime unchanged. For example, with lastClickTime
     * at 10000, a tap at 10400 is dropped and a tap at 10600 is accepted.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (isActivityNull()) {
            return;
        }
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        if ((currentTimeMillis - lastClickTime) > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTimeMillis;
            int id = v.getId();
            if (id == R.id.tv_headerRight) {
                queryLine();
            } else if (id == R.id.ifv_back) {
                mActivity.get().finish();
            }
        }
    }

    private void queryLine() {
        startAndEndPointsView.queryLine();
    }

    /**
     * Replaces the list contents in place and redraws the whole list.
     */
    @Override
    public void getTransItemSuccess(ArrayList<TransferHistoryMultipleItem> fragmentItems) {
        historyItems.clear();
        historyItems.addAll(fragmentItems);
        adapter.notifyDataSetChanged();
    }

    private void openOtherPoi(final TransFragmentItem item) {
        startAndEndPointsView.goOtherPoi(item);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stores a query as a history entry whose content joins both names with "|&|", the form
     * showRoute later splits; for example, "A" and "B" become "A|&|B".
     */
    @Override
    public void addTransferHistory(String departure, String destinationName, double departureLatitude, double departureLongitude, double destinationLatitude, double destinationLongitude) {
        HistoryInfo.ItemsBean historyLocation = new HistoryInfo.ItemsBean();
        historyLocation.setType(GlobalConstant.HISTORY_TYPE_TRANS);//添加换乘查询类型
        historyLocation.setContent(departure + "|&|" + destinationName);
        historyLocation.setDepartureLatitude(departureLatitude);
        historyLocation.setDepartureLongitude(departureLongitude);
        historyLocation.setDestinationLatitude(destinationLatitude);
        historyLocation.setDestinationLongitude(destinationLongitude);
        mPresenter.addTransferHistory(historyLocation);
    }

    /**
     * Reads the new position from CityManager rather than from the callback, and dismisses the
     * loading shown before startLocationService.
     */
    @Override
    public void locationSuccess() {
        dismissLoading();
        startAndEndPointsView.setLocation(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
    }

    @Override
    public void locationError() {
        dismissLoading();
    }

    /**
     * Only item types 6 and 7 respond, each opening its update/delete menu. Positions at or past
     * historyItems.size() (the footer) and entries without a TransFragmentItem are ignored.
     */
    @Override
    public void onItemChildClick(final BaseQuickAdapter adapter, final View view, int pos) {
        if (pos >= historyItems.size()) {
            return;
        }
        LogUtils.d("onItemLongClick", "onItemLongClick:" + pos);
        final TransferHistoryMultipleItem transferHistoryMultipleItem = historyItems.get(pos);
        if (transferHistoryMultipleItem == null) {
            return;
        }
        final int itemType = transferHistoryMultipleItem.getItemType();
        final TransFragmentItem transfragmentItem = transferHistoryMultipleItem.getTransfragmentItem();
        if (transfragmentItem == null) {
            return;
        }
        if (itemType == 6) {
            showHomeAddressMenu(transfragmentItem);
            return;
        } else if (itemType == 7) {
            showWorkAddressMenu(transfragmentItem);
            return;
        }
    }

    @Override
    public void onItemClick(final BaseQuickAdapter adapter, final View view, int pos) {
        // Any tap within 1000 ms of the last accepted one is dropped before any other check;
        // Math.abs also drops taps when the clock has moved back by up to a second. An accepted
        // tap updates lastItemClickTime even if a later check rejects it, such as a tap on the
        // footer.
        long now = System.currentTimeMillis();
        if (Math.abs(lastItemClickTime - now) <= 1000) { //防止暴力点击
            return;
        }
        lastItemClickTime = now;
        if (pos >= historyItems.size()) {
            return;
        }

        if (isActivityNull()) {
            return;
        }
        LogUtils.d("onItemClick", "onItemClick:" + pos);
        final TransferHistoryMultipleItem transferHistoryMultipleItem = historyItems.get(pos);
        if (transferHistoryMultipleItem == null) {
            return;
        }
        final int itemType = transferHistoryMultipleItem.getItemType();
        // Types 1 and 2 take no action. Every other type needs a TransFragmentItem, and a type not
        // handled below, such as 9, does nothing.
        if (itemType == 1) {
            return;
        } else if (itemType == 2) {
            return;
        } else {
            final TransFragmentItem transfragmentItem = transferHistoryMultipleItem.getTransfragmentItem();
            if (transfragmentItem == null) {
                return;
            }
            if (itemType == 3) {
                // The entry's content, id and coordinates are copied into a HistoryInfo.ItemsBean
                // so the points view can run that stored query again.
                HistoryInfo.ItemsBean historyInfo = toHistoryBean(transfragmentItem);
                //历史查询记录,去换乘查询
                startAndEndPointsView.analysePoisition(historyInfo);
            } else if (itemType == 5) {
                openOtherPoi(transfragmentItem);

            } else if (itemType == 6) {
                handleHomeItem(transfragmentItem);

            } else if (itemType == 7) {
                handleWorkItem(transfragmentItem);

            } else if (itemType == 4) {
                addPosition();

            } else if (itemType == 8) {
                //广告点击
                Tools.commitToMobCustomEvent("AdvertRouteIFLYAd");
                mPresenter.iflyAdClick(view);

            }
        }
    }

    /**
     * Copies the content, the id and both coordinate pairs; unlike addTransferHistory, it leaves
     * the type unset.
     */
    @NonNull
    private HistoryInfo.ItemsBean toHistoryBean(TransFragmentItem transfragmentItem) {
        HistoryInfo.ItemsBean historyInfo = new HistoryInfo.ItemsBean();
        historyInfo.setContent(transfragmentItem.getContent());
        historyInfo.setId(transfragmentItem.getId());
        historyInfo.setDepartureLatitude(transfragmentItem.getDepartureLatitude());
        historyInfo.setDepartureLongitude(transfragmentItem.getDepartureLongitude());
        historyInfo.setDestinationLatitude(transfragmentItem.getDestinationLatitude());
        historyInfo.setDestinationLongitude(transfragmentItem.getDestinationLongitude());
        return historyInfo;
    }

    //添加常用点
    private void addPosition() {
        // Tourists get a login prompt instead of the address picker; setHomeAddress and
        // setWorkAddress apply the same check.
        if (mPresenter.isTourist()) {
            showLoginPrompt();
        } else {
            pickCommonPosition(REQUEST_ADD_POSITION);
        }
    }

    /**
     * Empty content starts setting the work address; otherwise the saved place is handed to the
     * points view.
     */
    private void handleWorkItem(TransFragmentItem transferHistoryMultipleItem) {
        if (TextUtils.isEmpty(transferHistoryMultipleItem.getContent())) {
            setWorkAddress();
        } else {//搜索方案
            startAndEndPointsView.goOtherPoi(transferHistoryMultipleItem);
        }
    }

    /**
     * Same rule as handleWorkItem, using the home address path.
     */
    private void handleHomeItem(TransFragmentItem transferHistoryMultipleItem) {
        if (TextUtils.isEmpty(transferHistoryMultipleItem.getContent())) {
            setHomeAddress();
        } else {//搜索方案
            startAndEndPointsView.goOtherPoi(transferHistoryMultipleItem);
        }
    }

    private void setWorkAddress() {
        if (mPresenter.isTourist()) {
            showLoginPrompt();
        } else {
            Tools.commitToMobCustomEvent("TransGoToWork");
            pickCommonPosition(SETWORK_REQUEST);
        }
    }

    private void setHomeAddress() {
        if (mPresenter.isTourist()) {
            showLoginPrompt();
        } else {
            Tools.commitToMobCustomEvent("TransGoHome");
            pickCommonPosition(SETFAMILY_REQUEST);
        }
    }

    //如果为游客模式需要登录后才能设置
    private void showLoginPrompt() {
        if (isActivityNull()) {
            return;
        }
        // Confirming opens the login page only while the fragment is still attached to an
        // activity.
        new PromptDialog(mActivity.get(), -1, "登录后才能设置", "是否登录", new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                if (getActivity() != null) {
                    RouterManager.launchLogin(getActivity());
                }
            }

            @Override
            public void cancelOnClick(View v) {

            }

        }).show();
    }

    /**
     * Menu index 0 picks the home address again through setHomeAddress, and index 1 deletes the
     * saved location by id. isHomeChoice drops -1, and any other index is ignored. The parameter
     * historyItems shadows the list field.
     */
    private void showHomeAddressMenu(final TransFragmentItem historyItems) {

        String[] menus = Tools.getContext().getResources().getStringArray(R.array.setAddress);
        new RxAlertView().setData(menus).show(getActivity())
                .filter(TransferFragment::isHomeChoice)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        if (integer == 0) {//更新家庭地址
                            setHomeAddress();
                        } else if (integer == 1) {//删除家庭地址
                            mPresenter.deleteCommonLocation(historyItems.getId());
                        }
                    }
                });
    }

    /**
     * Same handling as showHomeAddressMenu, but index 0 goes through setWorkAddress.
     */
    private void showWorkAddressMenu(final TransFragmentItem historyItems) {
        String[] menus = Tools.getContext().getResources().getStringArray(R.array.setAddress);
        new RxAlertView().setData(menus).show(getActivity())
                .filter(TransferFragment::isWorkChoice)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        if (integer == 0) {//更新单位地址
                            setWorkAddress();
                        } else if (integer == 1) {//删除单位地址
                            mPresenter.deleteCommonLocation(historyItems.getId());
                        }
                    }
                });
    }

    /**
     * Both predicates only drop -1 from the alert view's stream.
     */
    private static boolean isHomeChoice(Integer integer) throws Exception {
        return integer != -1;
    }

    private static boolean isWorkChoice(Integer integer) throws Exception {
        return integer != -1;
    }

    /**
     * Always returns true, reporting the long press as handled even when nothing happens.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int pos) {
        if (pos >= historyItems.size()) {
            return true;
        }
        if (isActivityNull()) {
            return true;
        }
        LogUtils.d("onItemLongClick", "onItemLongClick:" + pos);
        final TransferHistoryMultipleItem transferHistoryMultipleItem = historyItems.get(pos);
        if (transferHistoryMultipleItem == null) {
            return true;
        }
        final int itemType = transferHistoryMultipleItem.getItemType();

        // These types never offer deletion. On confirm, only types 3 and 5 act; any other type
        // shows the dialog but changes nothing.
        if (itemType == 4
                || itemType == 2
                || itemType == 1
                || itemType == 6
                || itemType == 7
                || itemType == 8
                || itemType == 9) {
            return true;
        }

        final TransFragmentItem transfragmentItem = transferHistoryMultipleItem.getTransfragmentItem();
        if (transfragmentItem == null) {
            return true;
        }

        // Built before the dialog, so the confirm callback deletes this entry even if historyItems
        // is refilled in the meantime.
        final HistoryInfo.ItemsBean historyInfo = toHistoryBean(transfragmentItem);

        new PromptDialog(mActivity.get(), -1, getString(R.string.prompt), getString(R.string.is_delete), new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                if (itemType == 3) {
                    //历史查询记录删除
                    mPresenter.deleteHistory(historyInfo);

                } else if (itemType == 5) {
                    //常用点删除
                    mPresenter.deleteCommonLocation(transfragmentItem.getId());

                }
            }

            @Override
            public void cancelOnClick(View v) {
            }

        }).show();

        return true;
    }

    //打开地址选择页面，选择的位置按请求类型保存
    private void pickCommonPosition(final int requestCode) {
        // Results that are not OK or carry empty info are filtered out, so leaving the search page
        // without a choice saves nothing. Otherwise the JSON info is parsed with Gson into the
        // item to save.
        RouterManager.launchSearchPositionForResult()
                .filter(TransferFragment::hasValidResult)
                .map(TransferFragment::parseItemsBean)
                .subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onNext(CommonPositionInfo.ItemsBean itemsBean) {
                        saveSelectedPosition(requestCode, itemsBean);
                    }
                });
    }

    private static boolean hasValidResult(RxResultInfo resultInfo) throws Exception {
        return resultInfo.isResultOk() && !TextUtils.isEmpty(resultInfo.getInfo());
    }

    /**
     * The analytics event is sent for any request code, but only the three codes above store
     * anything: REQUEST_ADD_POSITION maps to COMMON_OTHER, SETWORK_REQUEST to COMMON_COMPANY and
     * SETFAMILY_REQUEST to COMMON_HOME.
     */
    private void saveSelectedPosition(int requestCode, CommonPositionInfo.ItemsBean itemsBean) {
        Tools.commitToMobCustomEvent("TransAddPlace");
        if (requestCode == REQUEST_ADD_POSITION) {
            saveCommonLocation(itemsBean, GlobalConstant.COMMON_OTHER);

        } else if (requestCode == SETWORK_REQUEST) {
            //保存单位通用位置
            saveCommonLocation(itemsBean, GlobalConstant.COMMON_COMPANY);

        } else if (requestCode == SETFAMILY_REQUEST) {
            //保存家庭通用位置
            saveCommonLocation(itemsBean, GlobalConstant.COMMON_HOME);
        }
    }

    private static CommonPositionInfo.ItemsBean parseItemsBean(RxResultInfo resultInfo) throws Exception {
        return new Gson().fromJson(resultInfo.getInfo(), CommonPositionInfo.ItemsBean.class);
    }

    /**
     * Sets the type on the parsed bean itself before passing it to the presenter.
     */
    private void saveCommonLocation(CommonPositionInfo.ItemsBean itemsBean, int type) {
        itemsBean.setType(type);
        mPresenter.addCommonLocation(itemsBean);
    }

    /**
     * Does nothing until the binding has assigned mIfvBack.
     */
    public void setBack(boolean isShow) {
        if (mIfvBack != null) {
            mIfvBack.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * false dims the query button to half opacity, but it stays clickable.
     */
    @Override
    public void valid(boolean valid) {
        if (mTvHeaderRight != null) {
            mTvHeaderRight.setAlpha(valid ? 1.0f : 0.5f);
        }
    }

    /**
     * onPageStart and onPageEnd use the same page name and are paired across onResume and onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("RoutePage");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("RoutePage");
    }
}
