/*
 * Shows one bus route as a horizontal list of stops with live bus positions, and keeps that data
 * fresh by polling a presenter on a timer. initView turns the routing info into request
 * parameters. onResume checks the location permission, and a granted permission starts the timer,
 * whose ticks go through loadRealTimeData to requestRealTime. That asks for the whole route in
 * default mode, or for the next buses at one stop once a stop is selected. Presenter callbacks
 * such as getBusPositionByRouteId and getNextBusByRouteStopIdSuccess fill the shared stops list,
 * build or refresh the adapter, and set listNeedsUpdate so that the next layout pass moves the
 * get-off tip. Menus, dialogs, the slide panel and the float window read and change the same
 * fields.
 */
package com.torratix.buslinedetail.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.buslinedetail.adapter.BuslineDetailRecyAdapter;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.buslinedetail.impl.OnItemClickListener;
import com.torratix.buslinedetail.manager.ScrollSpeedLinearLayoutManger;
import com.torratix.buslinedetail.mvp.BuslineDetailContract;
import com.torratix.buslinedetail.mvp.BuslineDetailPresenter;
import com.torratix.buslinedetail.ui.view.AutoAdjustRecyclerView;
import com.torratix.buslinedetail.ui.view.BusLineDetailPopDialog;
import com.torratix.buslinedetail.ui.view.BusLineDetailTipDialog;
import com.torratix.buslinedetail.ui.view.BusLineTopRealTime;
import com.torratix.buslinedetail.ui.view.BusTypeDialog;
import com.torratix.buslinedetail.ui.view.BuslineDetailBottom;
import com.torratix.buslinedetail.ui.view.BuslineDetailTip;
import com.torratix.buslinedetail.ui.view.BuslineInfoView;
import com.torratix.buslinedetail.ui.view.BuslineRealTimeGroup;
import com.torratix.buslinedetail.ui.view.BuslineSheduleView;
import com.torratix.buslinedetail.ui.view.CarRemindOffView;
import com.torratix.buslinedetail.ui.view.DtHeaderTabIndicator;
import com.torratix.buslinedetail.ui.view.RemindBottomSheetDialog;
import com.torratix.buslinedetail.ui.view.RemindPicker;
import com.torratix.buslinedetail.ui.view.SlideDetailsLayout;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.AlertInfo;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.bean.BuslineRouteInfo;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.PayInfo;
import com.torratix.dtcommon.bean.RemDisplayInfo;
import com.torratix.dtcommon.bean.RouteActivityInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.SimpleStopBean;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.bean.TimetableInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.event.RemindClickEvent;
import com.torratix.dtcommon.impl.IgnoreFloatView;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.CustomDialog;
import com.torratix.dtcommon.ui.view.DTPopupWindow;
import com.torratix.dtcommon.ui.view.DtDialogFragment;
import com.torratix.dtcommon.ui.view.MarqueeLayout;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.PayTipView;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.ui.view.ToastTipView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.BridgeBusLineFragment;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.permission.FloatPermissionManager;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.tab.OnTabChangedListner;
import com.torratix.ui.textview.DtShapeTextView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.yq.animationlib.ValentineAnimation;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered as an ARouter route. The routerInfo field is filled by RouterManager.inject in
 * initView, and the intent extras are read only when injection leaves it null.
 */
@Route(path = "/buslinedetail/buslinedetail")
public class BuslineDetailActivity extends BaseMvpActivity<BuslineDetailPresenter> implements IgnoreFloatView, AdapterView.OnItemClickListener, IBuslineDetailClick, BuslineDetailContract.View, OnItemClickListener, MarqueeView.OnItemClickListener, BuslineInfoView.OnBuslineInfoClickListener, BuslineRealTimeGroup.OnSameStationTransferClickListener, MarqueeLayout.OnCloseClickListener, BuslineDetailBottom.OnBuslineDetailBottomClickListener, SlideDetailsLayout.OnSlideDetailsListener {
    /**
     * Default mode makes requestRealTime ask for the whole route with requestParams. Selected mode
     * asks for the next buses at stops.get(stopIndex) instead.
     */
    private static final int MODE_DEFAULT = 0;
    /**
     * Set by getBusPositionByRouteId after each whole-route response and by a stop tap, so later
     * timer ticks poll only the selected stop.
     */
    private static final int MODE_SELECTED = 1;
    /**
     * A title tap that comes less than this many milliseconds after the previous tap adds to the
     * gesture count in bindTitleClicks. A slower tap resets the count to zero.
     */
    private static final long TITLE_CLICK_INTERVAL_MS = 200;
    /**
     * Tag used by addBridgeFragment and onDestroy to look up the web fragment in the fragment
     * manager, so a second copy is not added.
     */
    public static final String BRIDGE_BUS_LINE_FRAGMENT = "BridgeBusLineFragment";
    private BusLineDetailTipDialog tipDialog;
    private BridgeBusLineFragment bridgeFragment;
    private FragmentManager fragmentManager;

    @BindView(R2.id.ifv_right)
    IconFontView mIfvRight;

    @BindView(R2.id.rv_list)
    AutoAdjustRecyclerView mRecyclerView;

    @BindView(R2.id.state_view)
    MultiStateView mStateView;

    @BindView(R2.id.marquee_layout)
    MarqueeLayout mMarqueeLayout;

    @BindView(R2.id.tv_header_title)
    TextView mTvHeaderTitle;

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;

    @BindView(R2.id.ct_header)
    ConstraintLayout mHeaderView;

    @BindView(R2.id.busline_detail_bottom)
    BuslineDetailBottom mBuslineDetailBottom;

    @BindView(R2.id.fl_real_time)
    FrameLayout mFlRealTime;

    @BindView(R2.id.fl_top)
    FrameLayout mFlTop;

    @BindView(R2.id.fl_top_real_time)
    BusLineTopRealTime busLineTopRealTime;

    @BindView(R2.id.slide_details_layout)
    SlideDetailsLayout mSlideDetailsLayout;

    @BindView(R2.id.up_slide_tip)
    LinearLayout upSlideTip;

    @BindView(R2.id.fl_webview)
    FrameLayout webFragmentLayout;

    @BindView(R2.id.iv_route_acivity)
    ImageView mIvRouteActivity;

    @BindView(R2.id.dtHeaderTabIndicator)
    DtHeaderTabIndicator dtHeaderTabIndicator;

    @BindView(R2.id.pay_tip_view)
    PayTipView mPayTipView;

    @BindView(R2.id.valentine_animation)
    ValentineAnimation mValentineAnimation;
    @BindView(R2.id.off_tip_view)
    CarRemindOffView mOffTipView;

    /**
     * Filled by injection. It is changed during the session (clicked stop, route id, transfer
     * flag, compare id) and handed to FloatActionController on exit, so it carries the latest
     * selection rather than the launch values.
     */
    @Autowired(name = "buslinedetail_info")
    BuslineDetailRouterInfo routerInfo;

    /**
     * Horizontal manager for the stop list. updateOffTipPosition also reads its first and last
     * visible positions to find which stops are on screen.
     */
    private ScrollSpeedLinearLayoutManger layoutManager;
    private DtShapeTextView retryButton;
    private DtShapeTextView locationRetryButton;
    /**
     * Holds MODE_DEFAULT or MODE_SELECTED. Set to default in initView and switchOppositeRoute, and
     * to selected after a route loads or a stop is tapped.
     */
    private int selectMode;
    /**
     * Zero-based index into stops for the selected stop. It is read by requestRealTime, the
     * reminder picker, the float window, station detail, route map and error reporting.
     */
    private int stopIndex;
    /**
     * Passed through to the presenter with each request. User refresh and direction switch set it
     * to true, while timer ticks, stop taps and alert changes set it to false.
     */
    private boolean forceRefresh;
    /**
     * The list of stops shared with the adapter. refreshStops clears it and refills it from
     * currentRoutes on every whole-route response.
     */
    private ArrayList<StopsBean> stops = new ArrayList<>();
    /**
     * When true, the next handleNextBuses throws away the adapter and builds a new one, scrolling
     * to the selected stop. A permission grant, the title gesture and a direction switch set it.
     */
    private boolean rebuildAdapter = true;
    private RoutesBean currentRoutes;
    private BuslineDetailRecyAdapter adapter;
    // 标题点击次数
    private long lastTitleClickTime;
    /**
     * Counts consecutive fast title taps. It reaches 5 on the sixth fast tap, because the first
     * tap of a burst always resets it to 0.
     */
    private int titleClickCount = 0;

    /**
     * Passed to presenter.handleRealTime with each batch of real-time data. The title gesture sets
     * it to false.
     */
    private boolean autoRefreshEnabled = true;
    /**
     * Cleared when the title gesture fires, so the gesture has effect only once per activity.
     */
    private boolean titleClickEnabled = true;
    // 后台轮询提交参数
    private ArrayMap<String, String> requestParams = new ArrayMap<>();

    private BuslineInfoView infoView;
    private BuslineRealTimeGroup realTimeGroup;
    /**
     * Handle of the polling interval. It is kept so cancelRefreshTimer can stop it on error, on an
     * empty result, before a restart and in onDestroy.
     */
    private Disposable refreshTimer;
    /**
     * Set in initLayout and cleared at the end of onResume. The first resume therefore runs the
     * permission check even without the permission; later resumes check only when the permission
     * is already held.
     */
    private boolean locationCheckPending = false;
    private BuslineNoticeInfo.ItemBean noticeItem;
    private String routeId;
    private String stopId;
    private String stopName;
    /**
     * Id of the current alert, taken from real-time or addAlert responses. toggleRemind and the
     * early get-off prompt use it to delete the alert.
     */
    private int alertId;
    /**
     * True when an alert is set, as reported by the latest response. It switches the menu between
     * its remind and cancel entries, and toggleRemind between adding and deleting.
     */
    private boolean isAlert;
    /**
     * Id returned with the route or by addFavouritSuccess. cancelFavourit needs it to remove the
     * favourite.
     */
    private int favouriteId;
    private int preCount;
    private boolean isFavourite;
    private boolean valentineShown;
    /**
     * Second route of a two-route response, kept only when the first route is non-null.
     * reportErrorRoute sends it along with currentRoutes.
     */
    private RoutesBean oppositeRoutes;
    /**
     * Cached timetable. updateRouteInfo clears it on every route load, so the timetable is fetched
     * again after a direction switch.
     */
    private TimetableInfo.ItemBean timetableItem;
    private BuslineSheduleView scheduleView;
    private PopupWindow popupWindow;
    private String buslineName;
    private String getOffBusId;
    private String activityH5Url;
    private RouteActivityInfo routeActivityInfo;
    private RemindBottomSheetDialog remindDialog;
    /**
     * Payment item from getPayUrl. It is null until that response arrives, and onBusPay passes it
     * to checkPay as is.
     */
    private PayInfo.ItemBean payItem;
    /**
     * Coordinates captured by the latest requestRealTime. requestPayUrl reuses them, and they stay
     * 0.0 until the first request.
     */
    private double userLat;
    private double userLng;
    /**
     * Set by getRouteActivity when the activity image is non-empty. Only this flag lets
     * openRouteActivity act on a tap.
     */
    private boolean hasActivityImage;
    private boolean hasRouteChannel;
    /**
     * Last touch point inside the route-activity image, in the image's own coordinates.
     */
    private Point lastTouchPoint = new Point();
    /**
     * Id of the shown pay tip. The close handler persists it only when it is non-zero.
     */
    private int busEquity = 0;
    /**
     * Current slide panel state. It starts SHUT_OFF, and announcementNewsSuccess and
     * onStatusChanged change it.
     */
    private SlideDetailsLayout.Status slideStatus = SlideDetailsLayout.Status.SHUT_OFF;

    /**
     * Flipped on each direction switch. While it is true, handleNextBuses does not replay the stop
     * position saved by the float window.
     */
    private boolean directionReversed = false;

    /**
     * Set by addPopupItems when a cancel entry is shown. showMorePopup then uses the wider popup
     * size.
     */
    private boolean hasExtraPopItems = false;
    private DTPopupWindow tipPopup;
    /**
     * Persisted under a shared-preferences key. Once true, the get-off tip stays hidden and its
     * scroll tracking is skipped.
     */
    private boolean offTipDismissed;

    /**
     * Set after a new adapter is scrolled and adjusted. The next idle scroll state then clears
     * nearestBusNo and places the tip again.
     */
    private boolean scrollAdjustPending = false;
    /**
     * Number of the bus the get-off tip follows. An empty value makes updateOffTipPosition pick a
     * bus again from the visible stops.
     */
    private String nearestBusNo = "";
    /**
     * Id of the first bus in the latest next-buses data, or an empty string when there is none.
     * The adapter receives it after each update.
     */
    private String nearestBusId;
    /**
     * Set after the adapter's data changes. The global layout listener from initView consumes it,
     * so the tip moves only after the new items are laid out.
     */
    private boolean listNeedsUpdate = false;

    /**
     * Set by onRouteLoaded. The title gesture is ignored until a route has loaded.
     */
    private boolean routeLoaded;

    /**
     * Button handler that only closes the dialog. Used for the cancel button of the notification
     * prompt.
     */
    private static void dismissNotificationDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Button handler that only closes the dialog. Used for the cancel button of the push prompt.
     */
    private static void dismissPushDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public int initLayout() {
        // Arms the permission check for the first onResume, even when the location permission has
        // not been granted yet.
        locationCheckPending = true;
        return R.layout.activity_busline_detail;
    }

    @Override
    public void initOnClick() {
        // Uses retryButton, locationRetryButton, realTimeGroup and infoView, which are created in
        // initView. Those fields are null until initView has run.
        mIfvBack.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        realTimeGroup.setOnNoBusClickListener(this);
        realTimeGroup.setOnSameStationTransferClickListener(this);
        locationRetryButton.setOnClickListener(this);
        mIfvRight.setOnClickListener(this);
        mMarqueeLayout.setOnMarqueeClickListener(this);
        mMarqueeLayout.setOnCloseClickListener(this);
        mIvRouteActivity.setOnClickListener(this);
        infoView.setOnBuslineInfoClickListener(this);
        mBuslineDetailBottom.setOnBuslineDetailBottomClickListener(this);
        mSlideDetailsLayout.setOnSlideDetailsListener(this);
        // The touch listener returns false, so it only records the touch point and the normal
        // click still reaches onClick.
        mIvRouteActivity.setOnTouchListener((v, event) -> recordTouchPosition(v, event));

        mPayTipView.setOnCloseClickListener(new PayTipView.OnCloseClickListener() {
            @Override
            public void onPayTipClose() {
                // A zero busEquity means no pay-tip item was received, so nothing is stored.
                if (busEquity != 0) {
                    SharedPreferencesUtil.putInt("bus_equity", busEquity);
                }
            }
        });
    }

    @Override
    public void initView() {
        // Injection runs first so the routerInfo checks below see the injected value. The extras
        // are used only when injection produced null.
        RouterManager.inject(this);
        // Dismissing the get-off tip is remembered across launches, so a dismissed tip stays
        // hidden here from the start.
        offTipDismissed = SharedPreferencesUtil.getBoolean("is_close_bus_line_detail_remind_off_tip", false);
        mSlideDetailsLayout.setStatus(slideStatus);
        upSlideTip.setVisibility(View.INVISIBLE);
        fragmentManager = getSupportFragmentManager();
        addBridgeFragment();
        // Fallback order: the injected value, then a Parcelable extra, then a Serializable extra
        // under the same key.
        if (routerInfo == null && getIntent().getParcelableExtra("buslinedetail_info") != null) {
            routerInfo = getIntent().getParcelableExtra("buslinedetail_info");
        }

        if (routerInfo == null && getIntent().getSerializableExtra("buslinedetail_info") != null) {
            routerInfo = (BuslineDetailRouterInfo) getIntent().getSerializableExtra("buslinedetail_info");
        }

        // The two retry buttons live inside different MultiStateView layouts. ERROR is shown for
        // failed requests and ERROR2 for a refused location permission, and both buttons rerun the
        // permission check.
        retryButton = (DtShapeTextView) mStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.dstv_retry);
        locationRetryButton = (DtShapeTextView) mStateView.getView(MultiStateView.VIEW_STATE_ERROR2).findViewById(R.id.dstv_location_retry);

        mRecyclerView.setVerticalScrollBarEnabled(false);
        layoutManager = new ScrollSpeedLinearLayoutManger(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        layoutManager.setSpeedFast();
        mRecyclerView.setLayoutManager(layoutManager);
        // Keeps the get-off tip on its bus while the list scrolls, and places it again once a
        // programmatic scroll settles.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!offTipDismissed) {
                    // The tip moves against the scroll. If the list scrolls by dx = 30 px, the tip
                    // moves by -30 px so it stays over the same bus icon.
                    mOffTipView.updateX(-dx);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only the first idle state after handleNextBuses set scrollAdjustPending places
                // the tip again. Idle states after ordinary user scrolls skip this.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollAdjustPending) {
                    nearestBusNo = "";
                    updateOffTipPosition();
                    scrollAdjustPending = false;
                }
            }
        });

        // Reset before checkUserInWhite's response writes the real value, so a missing response
        // leaves it false.
        SharedPreferencesUtil.putBoolean("is_showed_card_no_tip", false);

        infoView = new BuslineInfoView(this);
        mFlTop.addView(infoView);

        realTimeGroup = new BuslineRealTimeGroup(Tools.getContext());
        mFlRealTime.addView(realTimeGroup);

        // Closing the tip persists the dismissal. clearOnScrollListeners removes every scroll
        // listener on the list, which stops the tip tracking set up above.
        mOffTipView.setOnCloseClickListener(() -> {
            SharedPreferencesUtil.putBoolean("is_close_bus_line_detail_remind_off_tip", true);
            offTipDismissed = true;
            mOffTipView.setVisibility(View.GONE);
            mRecyclerView.clearOnScrollListeners();
        });

        // An absent action stays an empty string, so the equality checks below fall through
        // without a null test.
        String action = "";
        if (routerInfo != null && !TextUtils.isEmpty(routerInfo.getAction())) {
            action = routerInfo.getAction();
        }

        // These two actions build a whole-route request. routeNo is sent only when it is non-zero,
        // and an empty id becomes "0". An opposite id is joined with a comma, so ids 12 and 13
        // give routeId "12,13".
        if ("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity".equals(action) || "com.midanor.publictransport.HOME_LINE".equals(action)) {
            if (routerInfo != null) {
                routeId = routerInfo.getBuslineId();
                long ruteNo = routerInfo.getRouteNo();
                String oppositeId = routerInfo.getBuslineOpId();
                buslineName = routerInfo.getBuslineName();

                requestParams.clear();
                if (ruteNo != 0) {
                    requestParams.put("routeNo", String.valueOf(ruteNo));
                }

                routeId = TextUtils.isEmpty(routeId) ? "0" : routeId;

                if (TextUtils.isEmpty(oppositeId)) {
                    requestParams.put("routeId", routeId);
                } else {
                    requestParams.put("routeId", routeId + "," + oppositeId);
                }
            }
        } else if ("com.midanor.publictransport.TRANS_LINE".equals(action)) {
            // This action sends the id under the amapRouteId key and keeps any keys already in the
            // map.
            if (routerInfo != null) {
                buslineName = routerInfo.getBuslineName();
                routeId = routerInfo.getBuslineId();
                requestParams.put("amapRouteId", routeId);
            }
        }

        // A transfer request replaces everything set above with the opposite route id alone.
        if (routerInfo != null && routerInfo.isTransfer()) {
            requestParams.clear();
            requestParams.put("routeId", routerInfo.getOppositeId());
        }


        // A clicked stop overrides all earlier params. The first request still loads the whole
        // route, and its response switches to per-stop mode. A null stop id is sent as an empty
        // string rather than left out.
        if (routerInfo != null && routerInfo.isClickItem()) {
            requestParams.clear();
            String routeId = routerInfo.getRouteId();
            String stopId = routerInfo.getStopId();
            requestParams.put("routeId", routeId);
            requestParams.put("stopId", stopId == null ? "" : stopId);
            selectMode = MODE_DEFAULT;
        } else {
            selectMode = MODE_DEFAULT;
        }
        // The header shows the simplified line name followed by the detail string. A null
        // buslineName goes straight to Tools.getSimpleBusLineName.
        mTvHeaderTitle.setText(String.format("%s%s", Tools.getSimpleBusLineName(buslineName), getResources().getString(R.string.detail)));
        mIfvRight.setText(R.string.iconfont_busline_detail_more);
        // The loading state stays until a route response calls onRouteLoaded or an error or empty
        // result replaces it.
        mStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

        // Must run after the header title view is bound, because RxView.clicks subscribes to that
        // view.
        bindTitleClicks();

        mSlideDetailsLayout.setTopDistance(Tools.dip2px(90));

        // These three requests do not depend on the route, so they start at once. The permission
        // check starts the route requests later.
        mPresenter.getAnnouncementNews();

        mPresenter.getRemDisplay();

        mPresenter.checkUserInWhite();

        // This listener is never removed and fires on every layout pass. It acts only when
        // listNeedsUpdate is set, so the tip is placed after adapter changes have been laid out.
        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (listNeedsUpdate) {
                    updateOffTipPosition();
                    listNeedsUpdate = false;
                }

            }
        });
    }

    /**
     * The permission result is parsed from JSON into a PermissionStatus. A granted permission
     * starts location, asks for a fresh adapter and restarts polling. Cancel or no permission
     * shows the location error view. Any other status changes nothing.
     */
    @SuppressLint("CheckResult")
    private void checkLocationPermission() {
        RxCheckPermission.checkLocationPermission().map(new Function<RxResultInfo, PermissionStatus>() {
            @Override
            public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                Gson gson = new Gson();
                return gson.fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<PermissionStatus>() {
            @Override
            public void onNext(PermissionStatus permissionStatus) {
                // 权限检查完毕 获取定位
                if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                    // 开启定位服务
                    LogUtils.d(BuslineDetailActivity.class.getSimpleName(), "有定位权限");
                    LocationServiceController.getInstance().startLocationService();
                    rebuildAdapter = true;
                    // timerTask cancels any running timer first, so repeated resumes or retries do
                    // not stack intervals.
                    timerTask();
                } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION || permissionStatus == PermissionStatus.NO_PERMISSION) {
                    LogUtils.d(BuslineDetailActivity.class.getSimpleName(), "取消定位权限");
                    mStateView.setViewState(MultiStateView.VIEW_STATE_ERROR2);
                }
            }
        });
    }

    /**
     * An open announcement item puts the slide panel in CLOSE, any other item in SHUT_OFF. The
     * up-slide hint is then updated to match, and a null item changes nothing.
     */
    @Override
    public void announcementNewsSuccess(AnnouncementNewsBean announcementNewsBean) {
        if (announcementNewsBean != null && announcementNewsBean.getItem() != null) {
            if (announcementNewsBean.getItem().isOpen()) {
                slideStatus = SlideDetailsLayout.Status.CLOSE;
                mSlideDetailsLayout.setStatus(slideStatus);
            } else {
                slideStatus = SlideDetailsLayout.Status.SHUT_OFF;
                mSlideDetailsLayout.setStatus(slideStatus);
            }
            updateSlideTipVisibility();
            showAnnouncementNews(announcementNewsBean);
        }
    }

    /**
     * Only news of type 2 becomes a tab. Items [type 1, type 2, type 2] give two tabs, and tab 0
     * shows the second item. The first tab is then selected, which loads its URL into the bridge
     * fragment.
     */
    private void showAnnouncementNews(AnnouncementNewsBean announcementNewsBean) {
        if (announcementNewsBean != null && announcementNewsBean.getItem() != null && announcementNewsBean.getItem().getNews() != null) {
            List<AnnouncementNewsBean.ItemBean.NewsBean> newsList = new ArrayList<>();
            for (AnnouncementNewsBean.ItemBean.NewsBean news : announcementNewsBean.getItem().getNews()) {
                if (news.getType() == 2) {
                    newsList.add(news);
                }
            }
            dtHeaderTabIndicator.init(newsList);
            dtHeaderTabIndicator.setOnTabChangedListner(new OnTabChangedListner() {
                @Override
                public void onTabChange(int position) {
                    // position indexes the filtered newsList, not the original news list.
                    AnnouncementNewsBean.ItemBean.NewsBean newsBean = newsList.get(position);
                    if (newsBean != null) {
                        if (newsBean.getType() != 2) {
                            webFragmentLayout.setVisibility(View.VISIBLE);
                            bridgeFragment.updateUrl(newsBean.getUrl());
                            bridgeFragment.clear();
                        } else {
                            webFragmentLayout.setVisibility(View.VISIBLE);
                            bridgeFragment.updateUrl(newsBean.getUrl());
                        }
                    }
                }
            });
            dtHeaderTabIndicator.setTabSelect(0);
        }
    }

    /**
     * Handles the per-stop response. It updates the alert fields and the nearest bus, gives the
     * stops to the adapter as a refresh list, and marks the tip for placing after layout. A null
     * item leaves everything unchanged.
     */
    @Override
    public void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) {
        if (nextBusByRouteStopIdInfo == null) {
            return;
        }

        NextBusByRouteStopIdInfo.ItemBean item = nextBusByRouteStopIdInfo.getItem();
        if (item != null && item.getNextBuses() != null) {
            NextBusesBean nextBuses = item.getNextBuses();
            if (nextBuses != null) {
                handleRealTime(nextBuses);
                preCount = nextBuses.getPreCount();
                isAlert = nextBuses.isAlert();
                alertId = nextBuses.getAlertId();
                // The nearest bus is the first entry of the bus list. A null or empty list, or a
                // null first entry, gives an empty string.
                nearestBusId = (nextBuses.getBuses() == null || nextBuses.getBuses().isEmpty() || nextBuses.getBuses().get(0) == null) ? "" : nextBuses.getBuses().get(0).getBusId();
            }

            List<StopsBean> stops = nextBusByRouteStopIdInfo.getItem().getStops();
            if (adapter != null) {
                adapter.setNearestBusId(nearestBusId);
                adapter.setRefreshList((ArrayList<StopsBean>) stops);
            }
            // The stop views change with the refresh list, so the tip's anchor has to be found
            // again after the next layout.
            listNeedsUpdate = true;
        }
    }


    /**
     * The presenter's processed data goes to both the real-time group in the page and the pinned
     * copy at the top. onMovingDistance decides which one the user sees.
     */
    @Override
    public void getHandleRealTime(ArrayList<BuslineRealTimeInfo> infoList) {
        if (infoList == null) {
            return;
        }

        if (realTimeGroup != null) {
            realTimeGroup.setData(infoList);
        }

        if (busLineTopRealTime != null) {
            busLineTopRealTime.setData(infoList);
        }
    }

    /**
     * Caches the timetable item so loadTimetable can show it again without another request while
     * the route stays the same.
     */
    @Override
    public void getTimetableByRouteId(TimetableInfo timetableInfo) {
        if (timetableInfo != null) {
            timetableItem = timetableInfo.getItem();
            showScheduleView();
        }
    }


    /**
     * An item without an H5 link opens the native information page. Otherwise the link opens in
     * the bridge web view.
     */
    @Override
    public void getInformationById(BuslineInformationInfo buslineInformationInfo) {
        if (buslineInformationInfo != null) {
            InformationInfo.ItemsBean infoItem = buslineInformationInfo.getItem();
            if (infoItem != null) {
                if (TextUtils.isEmpty(infoItem.getH5())) {
                    RouterManager.launchInformationDetail("", infoItem);
                } else {
                    RouterManager.launchBridge(infoItem.getH5(), true);
                }
            }
        }
    }

    @Override
    public void getAnnouncementByRoute(BuslineNoticeInfo buslineNoticeInfo) {
        if (buslineNoticeInfo == null) {
            return;
        }

        // Kept so onItemClick can map a marquee position back to an announcement id.
        noticeItem = buslineNoticeInfo.getItem();
        mMarqueeLayout.setBuslineNotice(noticeItem);
    }

    @Override
    public void onItemClick(int position, TextView textView) {
        if (noticeItem != null) {
            List<BuslineNoticeInfo.ItemBean> notices = noticeItem.getNotices();
            if (notices != null && position < notices.size()) {
                BuslineNoticeInfo.ItemBean itemBean = notices.get(position);
                if (itemBean != null) {
                    int announceId = itemBean.getAnnounceId();
                    mPresenter.getInformationById(announceId);
                }
            }
        }
    }

    /**
     * Handles the whole-route response. With one route it takes that route. With two it takes the
     * first non-null one as current, and keeps the second as opposite only when the first is
     * non-null: [null, B] gives current B and no opposite. An empty response shows the empty state
     * and stops polling. In every case the mode then becomes selected and per-stop data is
     * requested at once.
     */
    @Override
    public void getBusPositionByRouteId(BuslineDetailInfo buslineDetailInfo) {
        if (buslineDetailInfo == null) {
            return;
        }

        List<BuslineDetailInfo.ItemsBean> items = buslineDetailInfo.getItems();
        if (items != null && items.size() > 0 && items.get(0).getRoutes() != null) {
            List<RoutesBean> routesBeanList = items.get(0).getRoutes();
            if (routesBeanList.size() == 1 && routesBeanList.get(0) != null) {
                currentRoutes = routesBeanList.get(0);
                if (currentRoutes.getRoute() != null) {
                    isFavourite = currentRoutes.getRoute().isFavorite();
                    favouriteId = currentRoutes.getRoute().getFavoriteId();
                }

                if (currentRoutes.getRoute() != null) {
                    // Traffic for the route is requested by direction and route number.
                    // routeTrafficInfoSuccess applies it only when the adapter exists.
                    mPresenter.getRouteTrafficInfo(currentRoutes.getRoute().getDirection(), currentRoutes.getRoute().getRouteNo());
                }
                // onRouteLoaded fills stops and builds the adapter before the follow-up requests,
                // which read currentRoutes.
                onRouteLoaded();
                requestAnnouncementByRoute();
                requestPayUrl();
                requestRouteActivity();
                showValentineAnimation(currentRoutes.getRoute() != null ? currentRoutes.getRoute().getEggType() : 0);
            } else if (routesBeanList.size() == 2) {
                // Two routes are the two directions of one line. The first non-null one becomes
                // the shown direction.
                RoutesBean routesBean = routesBeanList.get(0);
                RoutesBean routesBean1 = routesBeanList.get(1);
                if (routesBean == null && routesBean1 == null) {
                    return;
                }
                currentRoutes = routesBean != null ? routesBean : routesBean1;
                oppositeRoutes = routesBean != null ? routesBean1 : null;
                if (currentRoutes != null && currentRoutes.getRoute() != null) {
                    isFavourite = currentRoutes.getRoute().isFavorite();
                    favouriteId = currentRoutes.getRoute().getFavoriteId();
                    mPresenter.getRouteTrafficInfo(currentRoutes.getRoute().getDirection(), currentRoutes.getRoute().getRouteNo());
                }
                onRouteLoaded();
                requestAnnouncementByRoute();
                requestPayUrl();
                requestRouteActivity();
                showValentineAnimation(currentRoutes.getRoute() != null ? currentRoutes.getRoute().getEggType() : 0);
            }
            if (currentRoutes.getRoute() != null) {
                // The loaded route id becomes the compare id, so FloatActionController can check
                // the page against the float window's line.
                routerInfo.setCompareId(currentRoutes.getRoute().getRouteId());
            }
            FloatActionController.getInstance().compareBuslineDetail(routerInfo);

        } else {
            mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
            cancelRefreshTimer();
        }
        // After a whole-route load, polling switches to per-stop requests for the stop chosen in
        // handleNextBuses.
        selectMode = MODE_SELECTED;
        loadRealTimeData();
    }

    /**
     * Reads the current location on every call. Default mode asks for the whole route. Selected
     * mode asks only when stops is non-empty, stopIndex is inside it and the stop has route data,
     * and a null stop id is sent as an empty string.
     */
    private void requestRealTime() {
        userLat = CityManager.getInstance().getNowLat();
        userLng = CityManager.getInstance().getNowLng();
        if (selectMode == MODE_DEFAULT) {
            requestBusPositions(userLat, userLng);
        } else if (selectMode == MODE_SELECTED && stops.size() > 0) {
            if (stopIndex < stops.size()) {
                StopsBean stopsBean = stops.get(stopIndex);
                if (stopsBean == null || stopsBean.getRouteStop() == null) {
                    return;
                }
                String routeId = stopsBean.getRouteStop().getRouteId();
                String stopId = stopsBean.getRouteStop().getStopId();
                ArrayMap<String, String> params = new ArrayMap<>();
                params.put("routeId", routeId);
                params.put("stopId", stopId == null ? "" : stopId);
                params.put("userLat", String.valueOf(userLat));
                params.put("userLng", String.valueOf(userLng));
                params.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
                mPresenter.getNextBusByRouteStopId(params, forceRefresh);
            }
        }
    }

    /**
     * Writes into the shared requestParams, so location and deviceId are replaced on each call
     * while the route keys set elsewhere stay.
     */
    private void requestBusPositions(double userLat, double userLng) {
        requestParams.put("userLat", String.valueOf(userLat));
        requestParams.put("userLng", String.valueOf(userLng));
        requestParams.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        mPresenter.getBusPositionByRouteId(requestParams, forceRefresh);
    }

    /**
     * Disposes the timer and drops the reference only while it is still live. An already disposed
     * or null timer is left as it is.
     */
    private void cancelRefreshTimer() {
        if (refreshTimer != null && !refreshTimer.isDisposed()) {
            refreshTimer.dispose();
            refreshTimer = null;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Stop tap. The list is adjusted first, then stopIndex takes the position. When the position
     * lies inside stops and has route data, the tapped stop goes into routerInfo, the mode becomes
     * selected and one unforced per-stop request is sent.
     */
    @Override
    public void onItemClick(View v, int position) {
        mRecyclerView.checkAutoAdjust(position);
        if (stopIndex == position) {
            StopsBean stopsBean = stops.get(position);
        }

        stopIndex = position;
        if (position < stops.size()) {
            StopsBean stopsBean = stops.get(position);
            if (stopsBean != null && stopsBean.getRouteStop() != null) {
                stopId = stopsBean.getRouteStop().getStopId();
                stopName = stopsBean.getRouteStop().getStopName();
                // routerInfo now names the tapped stop, so the float window opened on exit shows
                // this stop.
                routerInfo.setClickItem(true);
                routerInfo.setStopId(stopId);
                routerInfo.setRouteId(stopsBean.getRouteStop().getRouteId());
                selectMode = MODE_SELECTED;
                if (adapter != null) {
                    adapter.setSelectPoi(stopIndex);
                }
                forceRefresh = false;
                loadRealTimeData();
            }
        }
    }

    @Override
    public void onRefresh() {
        // A user refresh bypasses whatever the presenter does for unforced requests, because
        // forceRefresh is true here.
        Tools.commitToMobCustomEvent("RouteDetailRefresh");
        forceRefresh = true;
        refresh();
    }

    /**
     * Bus icon tap. With an alert set, an early reminder asks before deleting the alert, and
     * otherwise a type-2 picker of the adapter's get-off stops for that position opens. Without an
     * alert a toast appears. A null or empty get-off list opens no picker.
     */
    @Override
    public void onBusImageClick(View view, boolean isAlert, int position, int alertId, boolean
            isEarlyRemind, String getOffBusId, int prop) {
        if (isAlert) {
            this.getOffBusId = getOffBusId;
            if (isEarlyRemind) {
                String msg;
                // prop is a stop count. Zero picks a fixed phrase, and any other value is embedded
                // in the text, so prop 2 puts "2" into the prompt.
                if (prop == 0) {
                    msg = "即将到站";
                } else {
                    msg = "提前" + prop + "站";
                }
                String remind = msg + "提醒下车\n车辆还未到达是否提前下车？";
                new PromptDialog(this, -1, Tools.getString(R.string.get_off_tip), remind, Tools.getString(R.string.get_off), Tools.getString(R.string.wait), null, new PromptDialogOnClick() {
                    @Override
                    public void sureOnClick(View view) {
                        // Confirming deletes the alert with the flag false. toggleRemind deletes
                        // with true.
                        mPresenter.deleteAlert(false, alertId);
                    }

                    @Override
                    public void cancelOnClick(View view) {
                    }
                }).show();
            } else {
                Tools.commitToMobCustomEvent("RouteDetailAlarmGetOff");
                List<SimpleStopBean> getOffStation = adapter.getGetOffStation(position);
                if (getOffStation != null && !getOffStation.isEmpty()) {
                    remindDialog = new RemindBottomSheetDialog(this);
                    RemindPicker picker = new RemindPicker(Tools.getContext());
                    picker.setCurrentStationIndex(0, getOffStation);
                    picker.setType(2);
                    remindDialog.setContentView(picker);
                    remindDialog.setCanceledOnTouchOutside(true);
                    remindDialog.setCancelable(true);
                    remindDialog.show();
                }
            }
        } else {
            ToastTipView toastTipView = new ToastTipView(Tools.getContext());
            toastTipView.setTvtip(Tools.getString(R.string.no_set_debus_tip));
            toastTipView.setShowType(0);
            toastTipView.show();
        }
    }

    /**
     * Stores the new alert state: type 1 sets isAlert and type 2 does not. A type-2 alert also
     * dismisses the get-off tip for good, just as its close button does. A toast names the alert
     * kind, and one unforced request reloads the data.
     */
    @Override
    public void addAlert(AlertInfo alert) {
        if (alert == null) {
            return;
        }
        AlertInfo.ItemBean item = alert.getItem();
        if (item != null) {
            preCount = item.getPreCount();
            isAlert = item.getType() == 1;
            alertId = item.getId();

            ToastTipView toastTipView = new ToastTipView(Tools.getContext());
            String remindType;
            // Any type other than 1 or 2 puts an empty word into the toast text.
            if (item.getType() == 1) {
                remindType = "上车";
            } else if (item.getType() == 2) {
                remindType = "下车";
            } else {
                remindType = "";
            }

            if (item.getType() == 2 && !offTipDismissed) {
                SharedPreferencesUtil.putBoolean("is_close_bus_line_detail_remind_off_tip", true);
                mOffTipView.setVisibility(View.GONE);
                offTipDismissed = true;
            }

            toastTipView.setTvtip(String.format(getString(R.string.add_remind_tip), remindType));
            toastTipView.show();

            forceRefresh = false;
            loadRealTimeData();
        }
    }

    @Override
    public void deleteAlert(String msg) {
        // Cleared locally before the reload, so the menu shows the add entry even before the new
        // data arrives.
        isAlert = false;

        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(msg);
        toastTipView.setShowType(0);
        toastTipView.show();

        forceRefresh = false;
        loadRealTimeData();
    }

    @Override
    public void onTimeTableClick() {
        loadTimetable();
    }

    /**
     * Uses the cached timetable when present. Otherwise it requests one for routeId, and the
     * response path shows it.
     */
    private void loadTimetable() {
        if (timetableItem == null) {
            mPresenter.getTimetableByRouteId(routeId);
        } else {
            showScheduleView();
        }
    }

    @Override
    public void onTimeTableUrlClick(String url) {
        RouterManager.launchBridge(url, true);
    }

    /**
     * Switching direction drops the tracked bus and hides the tip, since the stops and buses will
     * change. The request is forced.
     */
    @Override
    public void onTransfer() {
        nearestBusNo = "";
        mOffTipView.reset();
        mOffTipView.setVisibility(View.INVISIBLE);
        Tools.commitToMobCustomEvent("RouteDetailExchange");
        forceRefresh = true;
        switchOppositeRoute();
    }

    /**
     * Called from the menu's error entry. It records an event and opens the error report with the
     * current route data.
     */
    public void onCommitError() {
        Tools.commitToMobCustomEvent("RouteDetailErrorCorrection");
        reportErrorRoute();
    }

    @Override
    public void onFavouritClick() {
        Tools.commitToMobCustomEvent("RouteDetailCollect");
        toggleFavourite();
    }

    @Override
    public void onNoBusClick(View view) {
        refresh();
    }

    /**
     * super.onClick runs first. Both retry buttons rerun the permission check, which restarts
     * polling once permission is granted.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.dstv_retry) {
            retryLocationCheck();
        } else if (id == R.id.dstv_location_retry) {
            retryLocationCheck();
        } else if (id == R.id.ifv_right) {
            showMorePopup();
        } else if (id == R.id.ifv_back) {
            onBackPressed();
        } else if (id == R.id.iv_route_acivity) {
            openRouteActivity();
        }
    }

    /**
     * Acts only when the activity image was received. Jump type 1 opens a mini program with the
     * item's ids. Any other type opens activityH5Url in the bridge view, or does nothing when the
     * URL is empty.
     */
    private void openRouteActivity() {
        if (hasActivityImage) {
            if (routeActivityInfo != null && routeActivityInfo.getItem() != null) {
                Tools.commitToMobCustomEvent(" AdvertBuslineFloat");
                Tools.commitToMobCustomEvent("AdvertBusLineActivityRoute");
                if (routeActivityInfo.getItem().getJumpType() != 1) {
                    if (TextUtils.isEmpty(activityH5Url)) {
                        return;
                    }
                    RouterManager.launchBridge(activityH5Url, true);
                } else {
                    Tools.weiXinMini(routeActivityInfo.getItem().getWechatOriginalId(), routeActivityInfo.getItem().getWechatHomePageUrl(),
                            routeActivityInfo.getItem().getMiniprogramType());
                }
            }
        }
    }

    /**
     * Ignored while the adapter does not exist or the item is missing. Otherwise traffic goes to
     * the adapter and the tip is placed after the next layout.
     */
    @Override
    public void routeTrafficInfoSuccess(RouteTrafficInfo routeTrafficInfo) {
        if (adapter == null || routeTrafficInfo == null || routeTrafficInfo.getItem() == null) {
            return;
        }

        adapter.updateRouteTrafficInfo(routeTrafficInfo.getItem().getTraffic());
        listNeedsUpdate = true;
    }

    @Override
    public void checkUserInWhite(boolean inWhite) {
        // Overwrites the false value written in initView with the presenter's answer.
        SharedPreferencesUtil.putBoolean("is_showed_card_no_tip", inWhite);
    }

    /**
     * The image shows when either an activity image or a channel code is present. With only a
     * channel code the image is visible, but a tap does nothing because hasActivityImage is false.
     */
    @Override
    public void getRouteActivity(RouteActivityInfo routeActivityInfo) {
        boolean routeAvailable = routeActivityInfo != null && routeActivityInfo.getItem() != null;
        this.routeActivityInfo = routeActivityInfo;

        hasActivityImage = routeAvailable && !TextUtils.isEmpty(routeActivityInfo.getItem().getActivityImage());
        hasRouteChannel = routeAvailable && !TextUtils.isEmpty(routeActivityInfo.getItem().getChannelCode());

        activityH5Url = routeAvailable ? routeActivityInfo.getItem().getActivityH5() : "";

        mIvRouteActivity.setVisibility(hasActivityImage || hasRouteChannel ? View.VISIBLE : View.GONE);

        if (hasActivityImage) {
            // The URL image loads only when there is one. Otherwise the image keeps what it had
            // before.
            BitmapUtil.setSuitBitmap(this, mIvRouteActivity, routeActivityInfo.getItem().getActivityImage(), R.drawable.route_activity_default);
        }
    }

    /**
     * 请求路线公告
     */
    private void requestAnnouncementByRoute() {
        // The route number and direction select the notices. The response arrives in
        // getAnnouncementByRoute and feeds the marquee.
        if (currentRoutes.getRoute() != null) {
            mPresenter.getAnnouncementByRoute(currentRoutes.getRoute().getRouteNo(), currentRoutes.getRoute().getDirection());
        }
    }

    /**
     * 获取请求支付链接
     */
    private void requestPayUrl() {
        // Without a loaded route the request still goes out, with an empty route id.
        String routeId = "";
        if (currentRoutes != null && currentRoutes.getRoute() != null) {
            routeId = currentRoutes.getRoute().getRouteId();
        }

        ArrayMap<String, String> params = new ArrayMap<>();
        // These are the coordinates captured by the latest requestRealTime, not a new location
        // reading.
        params.put("userLat", String.valueOf(userLat));
        params.put("userLng", String.valueOf(userLng));
        params.put("routeId", routeId);
        mPresenter.getPayUrl(params);
    }

    @Override
    public void getPayUrl(PayInfo payInfo) {
        if (payInfo != null) {
            payItem = payInfo.getItem();
        }
    }

    /**
     * 获取线路活动
     */
    private void requestRouteActivity() {
        // Without a loaded route the request still goes out, with an empty route id.
        String routeId = "";
        if (currentRoutes != null && currentRoutes.getRoute() != null) {
            routeId = currentRoutes.getRoute().getRouteId();
        }
        mPresenter.getRouteActivity(routeId);
    }

    /**
     * Fires after six taps, each less than 200 ms after the one before. Taps at 0, 150, 300, 450,
     * 600 and 750 ms give counts 0, 1, 2, 3, 4 and 5, and the last one passes the filter. Firing
     * sets the auto-refresh flag to false, asks for a new adapter and reloads.
     */
    private void bindTitleClicks() {
        RxView.clicks(mTvHeaderTitle)
                .map(new Function<Object, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull Object o) throws Exception {
                        long currentTime = SystemClock.uptimeMillis();
                        // The first tap of a burst is compared with an old or zero timestamp, so
                        // it is usually not fast and sets the count back to 0.
                        boolean shouldAccumulate = currentTime - lastTitleClickTime < TITLE_CLICK_INTERVAL_MS;
                        lastTitleClickTime = currentTime;
                        return shouldAccumulate;
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(@NonNull Boolean increaseCount) throws Exception {
                        if (increaseCount) {
                            titleClickCount++;
                        } else {
                            titleClickCount = 0;
                        }
                        // The gesture also needs a loaded route and fires only once, because
                        // titleClickEnabled is then cleared.
                        return 5 == titleClickCount && titleClickEnabled && routeLoaded;
                    }
                })
                .compose(RxUtils.<Boolean>bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean accepted) {
                        autoRefreshEnabled = false;
                        rebuildAdapter = true;
                        titleClickEnabled = false;
                        loadRealTimeData();
                    }
                });
    }

    /**
     * Per-stop path. The presenter turns the next-bus data into real-time items, which arrive in
     * getHandleRealTime, and the first-use tip is prepared.
     */
    private void handleRealTime(NextBusesBean nextBusesBean) {
        mPresenter.handleRealTime(nextBusesBean, autoRefreshEnabled);
        showLineTipPopup();
    }

    /**
     * Whole-route path. handleNextBuses runs first so the selected stop and the adapter are set
     * before the presenter handles the route's real-time data.
     */
    private void handleRealTime(RoutesBean routesBean) {
        handleNextBuses(routesBean.getNextBuses());
        mPresenter.handleRealTime(routesBean, autoRefreshEnabled);
        showLineTipPopup();
    }

    /**
     * Picks the selected stop from the server's next-bus data and builds or refreshes the adapter.
     * With null next buses nothing here runs, so no adapter is created.
     */
    private void handleNextBuses(NextBusesBean nextBuses) {
        if (nextBuses == null) {
            return;
        }

        stopId = nextBuses.getStopId();
        routeId = nextBuses.getRouteId();
        alertId = nextBuses.getAlertId();
        // Only alert type 1 counts as a set alert on this path.
        isAlert = nextBuses.isAlert() && nextBuses.getAlertType() == 1;
        preCount = nextBuses.getPreCount();

        int seqNo = nextBuses.getSeqNo();

        // routerInfo is marked as having a clicked stop so later launches and the float window
        // start from this stop.
        routerInfo.setClickItem(true);
        routerInfo.setStopId(stopId);
        routerInfo.setRouteId(routeId);

        // seqNo is treated as 1-based and stopIndex as 0-based. A seqNo of 3 selects stops.get(2).
        // A seqNo of 0 is kept at the first stop.
        stopIndex = Math.max(seqNo - 1, 0);
        // Needs stopIndex set just above, because getCurrentStopName reads stops at that index.
        stopName = getCurrentStopName();
        nearestBusId = (nextBuses.getBuses() == null || nextBuses.getBuses().isEmpty() || nextBuses.getBuses().get(0) == null) ? "" : nextBuses.getBuses().get(0).getBusId();
        // A pending rebuild drops the old adapter, so the branch below builds a fresh one and
        // scrolls to the stop.
        if (rebuildAdapter) {
            rebuildAdapter = false;
            adapter = null;
        }

        // A new adapter is attached and scrolled to the stop. The adjustment is posted so it runs
        // after layout, and scrollAdjustPending then lets the next idle scroll place the tip
        // again.
        if (adapter == null) {
            adapter = new BuslineDetailRecyAdapter(this, stops);
            adapter.setRefreshList(null);
            mRecyclerView.setAdapter(adapter);
            mRecyclerView.scrollToPosition(stopIndex);
            mRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    if (mRecyclerView != null) {
                        try {
                            mRecyclerView.checkAutoAdjust(stopIndex);
                            scrollAdjustPending = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {
            // An existing adapter is only notified, because refreshStops has already refilled the
            // shared stops list.
            adapter.notifyDataSetChanged();
        }

        listNeedsUpdate = true;

        // These settings are applied again after every update, so a new or existing adapter shows
        // the same nearest bus, location marker and selection.
        adapter.setNearestBusId(nearestBusId);
        adapter.setOnItemClickListener(this);
        adapter.setLocationPoi(stopIndex);
        adapter.setSelectPoi(stopIndex);

        // When opened from the float window, the stop tapped there is replayed through the
        // stop-click path. This needs a recorded position inside stops and no direction switch in
        // this activity.
        if (routerInfo != null && routerInfo.isFromFloatWindow() && FloatActionController.getInstance().getClickPosition() != -1 && FloatActionController.getInstance().getClickPosition() < stops.size() && !directionReversed) {
            onItemClick(null, FloatActionController.getInstance().getClickPosition());
        }
    }

    @Override
    public void showViewLoading() {
        // The loading view shows only while there are no stops yet. Later polls keep the content
        // visible instead of flashing a spinner.
        if (stops.isEmpty()) {
            mStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        } else {
            mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
    }

    @Override
    public void onError() {
        // After an error the timer stays off until a retry button reruns the permission check.
        mStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
        cancelRefreshTimer();
    }

    /**
     * Restarts polling. The interval has no initial delay, so the first unforced load happens at
     * once and then repeats every Tools.getRefreshTime() milliseconds. Errors are only logged, and
     * the subscription is bound to the activity lifecycle.
     */
    public void timerTask() {
        cancelRefreshTimer();
        refreshTimer = Observable.interval(0, Tools.getRefreshTime(), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Long>bindToLifecycle(this))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        forceRefresh = false;
                        loadRealTimeData();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.d(Throwable.class.getSimpleName(), throwable != null && throwable.getMessage() != null ? throwable.getMessage() : "");
                    }
                });
    }

    /**
     * A fresh fragment is made on each call, but it is added only when the manager has no fragment
     * with the tag. If one already exists, the field holds an instance that was never added.
     */
    private void addBridgeFragment() {
        bridgeFragment = new BridgeBusLineFragment();
        if (!bridgeFragment.isAdded()
                && fragmentManager.findFragmentByTag(BRIDGE_BUS_LINE_FRAGMENT) == null) {
            fragmentManager.beginTransaction().add(R.id.fl_webview, bridgeFragment, BRIDGE_BUS_LINE_FRAGMENT).show(bridgeFragment).commit();
        }
    }

    @Override
    protected void onDestroy() {
        LogUtils.e("BusLine", "onDestroy ---------------------------");
        // Removed with commitAllowingStateLoss, since onDestroy can run after the state is saved
        // and a plain commit would then throw.
        if (bridgeFragment.isAdded() && fragmentManager.findFragmentByTag(BRIDGE_BUS_LINE_FRAGMENT) != null) {
            LogUtils.e("BusLine", "onDestroy -------------remove---------");
            fragmentManager
                    .beginTransaction()
                    .remove(bridgeFragment).commitAllowingStateLoss();
            bridgeFragment = null;
        }

        // Shared state and the timer are cleared before super.onDestroy runs.
        stops.clear();
        requestParams.clear();
        cancelRefreshTimer();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through onBackPressed and is always consumed here, so the overlay and
        // slide-panel checks run first.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // An open schedule overlay is closed first, and the page stays.
        if (scheduleView != null && scheduleView.isSheduleViewShowing()) {
            scheduleView.removeFromWindow();
        } else {
            handleExit();
        }
    }

    /**
     * Closes the prompt and sends the user to the system overlay permission settings. The activity
     * stays open.
     */
    private void requestFloatPermission(DialogInterface dialog, int which) {
        dialog.dismiss();
        FloatPermissionManager.requestPermission(getApplicationContext());
    }

    /**
     * Declining the overlay prompt just closes the page.
     */
    private void onFloatDialogCancel(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * When the slide panel is open, back closes it instead of leaving. With overlay permission,
     * the float window starts if the float setting, routerInfo, a non-empty adapter and a network
     * are all present, and the page closes. Without permission the prompt is shown once: its
     * dismiss listener stores a flag, so later exits just finish.
     */
    private void handleExit() {
        if (slideStatus == SlideDetailsLayout.Status.OPEN) {
            if (mSlideDetailsLayout != null) {
                mSlideDetailsLayout.smoothClose(true);
            }
        } else {
            boolean openFloatView = SharedPreferencesUtil.getBoolean("floatview_show", true);

            if (FloatPermissionManager.checkWindowPermission(this)) {
                if (openFloatView && routerInfo != null
                        && adapter != null
                        && adapter.getItemCount() > 0
                        && Tools.isNetworkAvailable()) {
                    // The stop position goes to the float window only after a stop is selected. In
                    // default mode it keeps whatever routerInfo held.
                    if (selectMode != MODE_DEFAULT) {
                        routerInfo.setCurrentClickPosition(stopIndex);
                    }
                    routerInfo.setCurrentStopName(stopName);
                    FloatActionController.getInstance().startFloatWindowServer(getApplicationContext(), routerInfo);
                }
                mPresenter.clear();
                finish();
            } else {
                boolean shown = SharedPreferencesUtil.getBoolean("floatview_open", false);
                if (shown) {
                    finish();
                    return;
                }

                CustomDialog dialog = new CustomDialog(this);
                dialog.setCancelable(false);
                dialog.setTitle("开启悬浮窗功能");
                dialog.setMessage("前往系统设置开启悬浮窗功能，快捷查看实时车辆。");
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "去开启", (di, which) -> requestFloatPermission(di, which));
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "暂不开启", (di, which) -> onFloatDialogCancel(di, which));
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        SharedPreferencesUtil.putBoolean("floatview_open", true);
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Returns an empty string when stopIndex is out of range or the stop or its route data is
     * missing.
     */
    private String getCurrentStopName() {
        if (stops != null && stopIndex < stops.size()) {
            StopsBean stopsBean = stops.get(stopIndex);
            if (stopsBean == null) {
                return "";
            } else if (stopsBean.getRouteStop() == null) {
                return "";
            } else {
                return stopsBean.getRouteStop().getStopName();
            }
        }
        return "";
    }

    /**
     * Menu positions follow the order in addPopupItems: 0 map, 1 remind, 2 favourite, 3 error
     * report, 4 bus type when shown. The width depends on hasExtraPopItems, which addPopupItems
     * sets, so items must be added before the size is chosen.
     */
    private void showMorePopup() {
        BusLineDetailPopDialog popDialog = (BusLineDetailPopDialog) new BusLineDetailPopDialog(this).setClickedView(mIfvRight);
        popDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (popDialog.getItemList() != null && popDialog.getItemList().size() != 0) {
                    switch (position) {
                        case 0:
                            openRouteMap();
                            break;
                        case 1:
                            toggleRemind();
                            break;
                        case 2:
                            onFavouritClick();
                            break;
                        case 3:
                            onCommitError();
                            break;
                        case 4:
                            showBusTypeDialog();
                            break;
                        default:
                            break;
                    }
                }
                popDialog.dismiss();
            }
        });
        addPopupItems(popDialog);
        popDialog.show();
        // The window attributes are read after show(), and the width is then set to 162 dp or 136
        // dp with a matching x offset.
        WindowManager.LayoutParams lp = popDialog.getWindow().getAttributes();
        if (hasExtraPopItems) {
            lp.width = Tools.dip2px(162);
            popDialog.setOffsetX(-55);
        } else {
            lp.width = Tools.dip2px(136);
            popDialog.setOffsetX(-45);
        }
        popDialog.getWindow().setAttributes(lp);
    }

    /**
     * From Android O the app's details settings page opens, found by a package URI. Older versions
     * use the notification settings action with package and uid extras. Failures to start the page
     * are ignored, and the dialog closes either way.
     */
    private void openNotificationSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", getPackageName(), null));
            } else {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", getPackageName());
                intent.putExtra("app_uid", getApplicationInfo().uid);
            }
            startActivity(intent);
        } catch (Exception e) {
            e.getMessage();
        }
        dialog.dismiss();
    }

    /**
     * Sends a push-enable request for this device. The original alert params go along to
     * setPushStatus with it.
     */
    private void enablePushAndAlert(final Map<String, String> params, DialogInterface dialog, int which) {
        HashMap<String, String> setParams = new HashMap<>();
        setParams.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        setParams.put("messageType", "0");
        setParams.put("isPush", "1");
        mPresenter.setPushStatus(setParams, params);
        dialog.dismiss();
    }

    /**
     * Turns the back arrow from -90 back to 0 degrees in 200 ms. fillAfter keeps the final angle,
     * and onStatusChanged calls this when the panel leaves OPEN.
     */
    private void rotateArrowBack() {
        RotateAnimation rotateAnimation = new RotateAnimation(-90, 0,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(200);
        rotateAnimation.setFillAfter(true);
        if (mIfvBack != null) {
            mIfvBack.startAnimation(rotateAnimation);
        }
    }

    /**
     * Turns the back arrow from 0 to -90 degrees in 200 ms and holds that angle while the panel is
     * open.
     */
    private void rotateArrowDown() {
        RotateAnimation rotateAnimation = new RotateAnimation(0, -90,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(200);
        rotateAnimation.setFillAfter(true);
        if (mIfvBack != null) {
            mIfvBack.startAnimation(rotateAnimation);
        }
    }

    @Override
    public void openNotification() {
        // Non-cancelable, so the user must pick one of the two buttons: the settings button runs
        // openNotificationSettings, the other only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("您已关闭通知功能，请手动打开通知开关后，再尝试添加上下车提醒。")
                .setCancelable(false)
                .setPositiveButton("前往设置", (di, which) -> openNotificationSettings(di, which))
                .setNegativeButton("取消设置", (di, which) -> dismissNotificationDialog(di, which))
                .show();
    }

    @Override
    public void retryOnSetPushEnable(final Map<String, String> params) {
        // Non-cancelable. The positive button runs enablePushAndAlert with the alert params
        // received here, and the negative button only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("当前推送开关已关闭；\n\n点击打开推送按钮后自动打开推送开关，并为您设置提醒，后续您可以在设置中管理提醒开关的状态；\n点击取消设置按钮则不会为你设置提醒")
                .setCancelable(false)
                .setPositiveButton("打开推送", (di, which) -> enablePushAndAlert(params, di, which))
                .setNegativeButton("取消设置", (di, which) -> dismissPushDialog(di, which))
                .show();
    }


    @Override
    public void onTipClick(String tip) {
        // Shows the tip text with a single confirm button. Both click callbacks are empty.
        DtDialogFragment dtDialogFragment = new DtDialogFragment.Build().setOptionType(1).message(tip).sureText(Tools.getString(R.string.ok)).setOnClickListener(new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View view) {

            }

            @Override
            public void cancelOnClick(View view) {

            }
        }).build();
        dtDialogFragment.show(getSupportFragmentManager(), "tip");
    }

    @Override
    public void showPayTipView(RemDisplayInfo remDisplayInfo) {
        // Nothing happens without an item. Otherwise its id is kept for the close handler, which
        // persists it.
        if (remDisplayInfo == null || remDisplayInfo.getItem() == null) {
            return;
        }
        busEquity = remDisplayInfo.getItem().getId();
        if (mPayTipView != null) {
            mPayTipView.setText(remDisplayInfo.getItem().getHomeTitle());
            mPayTipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示情人节彩蛋动画
     */
    private void showValentineAnimation(long eggType) {
        // Type 0 hides the animation. A non-zero type plays it only on the first such load,
        // because valentineShown then blocks later starts.
        if (eggType == 0) {
            mValentineAnimation.setVisibility(View.GONE);
            return;
        }
        if (!valentineShown) {
            valentineShown = true;
            mValentineAnimation.setVisibility(View.VISIBLE);
            mValentineAnimation.startAnim(eggType);
        }
    }

    @Override
    public void showLoadingDialog(boolean isNextRequest) {
        // The presenter decides: true shows the base class's progress dialog and false hides it.
        if (isNextRequest) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void onBusPay(int alipayRtr, int wechatRtr) {
        Tools.commitToMobCustomEvent("AliPayBusLine");
        // payItem comes from getPayUrl and is passed as is, even when that response has not
        // arrived yet.
        mPresenter.checkPay(payItem, alipayRtr, wechatRtr);
    }

    @Override
    protected BuslineDetailPresenter initPresenter() {
        return new BuslineDetailPresenter(this);
    }

    private void refresh() {
        // Both refresh paths go through loadRealTimeData and use the current forceRefresh value.
        loadRealTimeData();
    }

    private void loadRealTimeData() {
        requestRealTime();
    }

    private void retryLocationCheck() {
        checkLocationPermission();
    }

    /**
     * With an alert set, the alert is deleted and any open popupWindow is dismissed. Otherwise a
     * type-1 picker opens, holding only the selected stop. The user's choice comes back through
     * RemindClickEvent.
     */
    private void toggleRemind() {
        if (isAlert) {
            mPresenter.deleteAlert(true, alertId);
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        } else {
            Tools.commitToMobCustomEvent("RouteDetailAlarmGetOn");
            remindDialog = new RemindBottomSheetDialog(this);
            RemindPicker picker = new RemindPicker(Tools.getContext());
            ArrayList<SimpleStopBean> simpleStopBeans = new ArrayList<>();
            SimpleStopBean simpleStopBean = new SimpleStopBean();
            simpleStopBean.setStopName(stopName);
            simpleStopBean.setStopId(stopId);
            simpleStopBeans.add(simpleStopBean);
            picker.setType(1);
            picker.setCurrentStationIndex(stopIndex, simpleStopBeans);
            remindDialog.setContentView(picker);
            remindDialog.setCanceledOnTouchOutside(true);
            remindDialog.setCancelable(true);
            remindDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RemindClickEvent event) {
        boolean clickOk = event.isClickOk();

        if (remindDialog != null) {
            remindDialog.dismiss();
        }

        if (clickOk) {
            int remindType = event.getRemindType();

            ArrayMap<String, String> params = new ArrayMap<>();
            String eventType = "";
            params.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
            params.put("clientId", SharedPreferencesUtil.getString("clientId", ""));
            params.put("routeId", String.valueOf(routeId));
            params.put("stopId", event.getStopId());
            params.put("preCount", String.valueOf(event.getPreIndex()));

            // A remind type other than 1 or 2 sends the request without a type key and records an
            // empty event name.
            if (remindType == 1) {
                params.put("type", String.valueOf(1));
                eventType = "RouteDetailAlarmGetOnConfirm";
            } else if (remindType == 2) {
                params.put("type", String.valueOf(2));
                String busId = TextUtils.isEmpty(getOffBusId) ? "" : getOffBusId;
                params.put("busId", busId);
                eventType = "RouteDetailAlarmGetOffConfirm";
            }
            mPresenter.addAlert(params, false);
            Tools.commitToMobCustomEvent(eventType);
        }
    }

    /**
     * A tourist is sent to login first, and the chain continues only when login returns OK. Others
     * continue at once. Then the favourite is cancelled by favouriteId, or added for the current
     * route when one is loaded.
     */
    private void toggleFavourite() {
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTourist) throws Exception {
                        if (isTourist) {
                            return RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                                @Override
                                public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                    return rxResultInfo.isResultOk();
                                }
                            });
                        }
                        return Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean logined) throws Exception {
                        return logined;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean accepted) {
                        if (isFavourite) {
                            mPresenter.cancelFavourit(favouriteId);
                        } else {
                            if (currentRoutes == null) {
                                return;
                            }
                            if (currentRoutes.getRoute() == null) {
                                return;
                            }
                            mPresenter.addFavourit(GlobalConstant.TYPE_FAVOURIT_BUSLINE, currentRoutes.getRoute().getRouteName(), currentRoutes.getRoute().getRouteId());
                        }
                    }
                });
    }

    @Override
    public void addFavouritSuccess(AddFavouritInfo info) {
        if (info == null) {
            return;
        }

        // Keeps the new id so a later cancel removes this favourite.
        favouriteId = info.getItem().getId();
        isFavourite = true;

        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(Tools.getString(R.string.favourited));
        toastTipView.setShowType(1);
        toastTipView.show();
    }

    @Override
    public void cancelFavouritSuccess() {
        isFavourite = false;

        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(Tools.getString(R.string.cancel_favourited));
        toastTipView.setShowType(1);
        toastTipView.show();
    }

    /**
     * The current route, the opposite route and the stop index are stored through LocalDataSource
     * before the error page opens, instead of being put in the launch call.
     */
    private void reportErrorRoute() {
        CommitErrorRouteInfo commitErrorRouteInfo = new CommitErrorRouteInfo();
        commitErrorRouteInfo.setRoutesBean(currentRoutes);
        commitErrorRouteInfo.setOpRoutesBean(oppositeRoutes);
        commitErrorRouteInfo.setPoisition(stopIndex);
        commitErrorRouteInfo.setAction("com.midanor.publictransport.LINE_TO_ERROR");
        LocalDataSource.getInstance().saveCommitErrorRoute(commitErrorRouteInfo);
        RouterManager.launchCommitError();
    }

    /**
     * Opens station detail for the selected stop's name together with the current routeId. A
     * missing stop or missing route data does nothing.
     */
    private void openStationDetail() {
        if (stops == null || stopIndex >= stops.size()) {
            return;
        }

        StopsBean stopsBean = stops.get(stopIndex);
        if (stopsBean == null) {
            return;
        }

        if (stopsBean.getRouteStop() == null) {
            return;
        }

        String stopName = stopsBean.getRouteStop().getStopName();
        HashMap<String, String> map = new HashMap<>();
        map.put("stopName", stopName);
        map.put("routeId", routeId);

        StationDetailRouteInfo stationDetailRouteInfo = new StationDetailRouteInfo();
        stationDetailRouteInfo.setMap(map);
        RouterManager.launchStationDetail(true, stationDetailRouteInfo);
    }

    /**
     * The map gets the route id and name plus the selected stop id and index, so it can start at
     * that stop. Nothing opens before a route has loaded.
     */
    private void openRouteMap() {
        Tools.commitToMobCustomEvent("RouteDetailMap");
        if (currentRoutes == null || currentRoutes.getRoute() == null) {
            return;
        }

        BuslineRouteInfo buslineRouteInfo = new BuslineRouteInfo();
        buslineRouteInfo.setBuslineId(currentRoutes.getRoute().getRouteId());
        buslineRouteInfo.setStopId(stopId);
        buslineRouteInfo.setBuslineName(currentRoutes.getRoute().getRouteName());
        buslineRouteInfo.setCurrentPoi(stopIndex);
        RouterManager.launchBusline(buslineRouteInfo);
    }

    /**
     * Runs until the shared-preferences flag is set. A layout listener removes itself after one
     * pass, reads the list's screen Y, and builds a full-screen tip popup once. The popup is kept
     * in tipPopup, and closing it sets the flag.
     */
    private void showLineTipPopup() {
        boolean tip = SharedPreferencesUtil.getBoolean("is_showed_line_tip", false);
        if (!tip) {
            ViewTreeObserver treeObserver = mRecyclerView.getViewTreeObserver();
            treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mRecyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    int[] location = new int[2];
                    mRecyclerView.getLocationOnScreen(location);
                    if (tipPopup == null) {
                        BuslineDetailTip tipView = new BuslineDetailTip(Tools.getContext());
                        int windowY = location[1];
                        LogUtils.d(BuslineDetailActivity.class.getSimpleName(), "windowY-->" + windowY);
                        // The tip's stop marker is placed at the list's top edge on screen, taken
                        // from location[1].
                        tipView.setStopTipBottom(windowY);
                        tipPopup = new DTPopupWindow.Build().setClippingEnabled(false).setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).setView(tipView).setOutsideTouchable(true).setFocusable(true).setBackgroundDrawable(new ColorDrawable(Color.parseColor("#80000000"))).setOnDTPopupWindowDismissListener(new DTPopupWindow.OnDTPopupWindowDismissListener() {
                            @Override
                            public void onPopupWindowDismiss() {
                                SharedPreferencesUtil.putBoolean("is_showed_line_tip", true);
                            }
                        }).build();
                    }
                }
            });
        }
    }

    /**
     * A route without an opposite id shows a toast and stays as it is. Otherwise direction and
     * transfer flags flip, the mode goes back to default, and a rebuilt adapter is requested for
     * the opposite route alone. The loaded route's own opposite id then leads back, so a second
     * switch returns to the first direction.
     */
    private void switchOppositeRoute() {
        if (TextUtils.isEmpty(currentRoutes.getRoute().getOppositeId())) {
            Tools.showToast("当前路线为单向线");
            return;
        }

        directionReversed = !directionReversed;
        routerInfo.setTransfer(!routerInfo.isTransfer());
        String oppositeId = currentRoutes.getRoute().getOppositeId();
        routerInfo.setOppositeId(oppositeId);

        // 切换线路时，重置当前选择的站点
        selectMode = MODE_DEFAULT;

        rebuildAdapter = true;
        requestParams.clear();
        // requestParams is cleared first so no keys from the earlier request go along, apart from
        // those requestBusPositions adds.
        requestParams.put("routeId", oppositeId);
        loadRealTimeData();
    }

    @Override
    public void onSameStationTransferClick() {
        Tools.commitToMobCustomEvent("RouteDetailTrans");
        openStationDetail();
    }

    /**
     * Closing the marquee shrinks the open panel's top distance by the marquee height. With a 90
     * dp top of 270 px at density 3 and a 120 px marquee, the new distance is 150 px. The height
     * defaults to 50 when the layout is missing.
     */
    @Override
    public void onCloseClick(int height) {
        Tools.commitToMobCustomEvent("RouteDetailAnnouncementKnow");
        int topHeight = 50;
        if (mMarqueeLayout != null) {
            topHeight = mMarqueeLayout.getHeight();
        }
        if (mSlideDetailsLayout != null && slideStatus == SlideDetailsLayout.Status.OPEN) {
            mSlideDetailsLayout.setTopDistance(Tools.dip2px(90) - topHeight);
            mSlideDetailsLayout.updateTop();
        }
        mPresenter.clickKnow(height);
    }

    /**
     * Items are rebuilt on each show, in the fixed order that showMorePopup's switch relies on. A
     * cancel entry for reminders or favourites marks the wider width. The bus-type entry is added
     * last and only when the presenter allows it.
     */
    private void addPopupItems(BusLineDetailPopDialog dialog) {
        hasExtraPopItems = false;
        dialog.removeItems();
        dialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.map), R.string.iconfont_busline_detail_map));
        if (isAlert) {
            hasExtraPopItems = true;
            dialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.cancel_reminders), R.string.iconfont_remind));
        } else {
            dialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.remind), R.string.iconfont_remind));
        }

        if (isFavourite) {
            hasExtraPopItems = true;
            dialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.cancel_favourit), R.string.iconfont_uncollect));
        } else {
            dialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.favourit), R.string.iconfont_uncollect));
        }

        dialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.error), R.string.iconfont_error_correction));

        if (mPresenter.isBusTypeShow()) {
            dialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.type), R.string.iconfont_app_custom_bus_unselected));
        }
    }

    /**
     * Stores the point in the view's own coordinates and returns false so the event continues to
     * the click handler.
     */
    private boolean recordTouchPosition(View view, MotionEvent event) {
        lastTouchPoint.set((int) event.getX(), (int) event.getY());
        return false;
    }

    /**
     * 以当前站点为终点或起点发起换乘查询
     */
    private void showTransferDialog(String title) {
        // Choice 0 plans a trip from the user's location to the selected stop. Choice 1 plans one
        // from the stop to a zero point, keyed by the stop name. A dismissal (-1) is filtered out,
        // and other choices do nothing. A missing stop gives zero coordinates.
        String[] items = getResources().getStringArray(R.array.setBusLineDialog);
        new RxAlertView().setData(items).setTitle(title).show(this).filter(new Predicate<Integer>() {
            @Override
            public boolean test(Integer which) throws Exception {
                return which.intValue() != -1;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Integer>() {
            @Override
            public void onNext(Integer which) {
                LatLonPoint from = null;
                StopsBean stopsBean;
                String stopName;
                double lat;
                double lng;
                if (stopIndex < stops.size()
                        && (stopsBean = stops.get(stopIndex)) != null
                        && stopsBean.getRouteStop() != null) {
                    stopName = stopsBean.getRouteStop().getStopName();
                    lat = stopsBean.getRouteStop().getLat();
                    lng = stopsBean.getRouteStop().getLng();
                } else {
                    lat = 0.0;
                    lng = 0.0;
                    stopName = null;
                }
                LatLonPoint to;
                String keyword;
                if (which.intValue() == 0) {
                    from = new LatLonPoint(CityManager.getInstance().getNowLat(),
                            CityManager.getInstance().getNowLng());
                    to = new LatLonPoint(lat, lng);
                    keyword = "我的位置|&|" + stopName;
                } else if (which.intValue() == 1) {
                    to = new LatLonPoint(0.0, 0.0);
                    from = new LatLonPoint(lat, lng);
                    keyword = stopName + "|&|";
                } else {
                    to = null;
                    keyword = null;
                }
                if (from != null && to != null) {
                    RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(from, to);
                    // The points are posted on EventBus before the transfer page is launched with
                    // the same keyword and points.
                    EventBus.getDefault().post(new PointViewDataChangeEvent(fromAndTo, keyword));
                    RouterManager.launchTransfer(keyword, fromAndTo);
                }
            }
        });
    }

    private void showBusTypeDialog() {
        new BusTypeDialog(this).show();
    }

    @Override
    protected void onPause() {
        // Unregistering here means reminder events are not handled while paused. Location updates
        // also stop until the next resume.
        super.onPause();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        LocationServiceController.getInstance().stopLocationService();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-registers on each resume. The permission check runs when the permission is held or on
        // the first resume, and each check restarts polling.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (RxCheckPermission.hasLocationPermission() || locationCheckPending) {
            checkLocationPermission();
        }
        locationCheckPending = false;
    }

    @Override
    public void onStatusChanged(SlideDetailsLayout.Status status) {
        if (status == SlideDetailsLayout.Status.OPEN) {

            if (slideStatus != status) {
                rotateArrowDown();
                Tools.commitToMobCustomEvent("RouteDetailNews");
                if (mIvRouteActivity != null) {
                    mIvRouteActivity.setVisibility(View.GONE);
                }
                if (mIfvRight != null) {
                    mIfvRight.setVisibility(View.GONE);
                }
            }
        } else {
            mSlideDetailsLayout.setTopDistance(Tools.dip2px(90));
            if (slideStatus != status) {
                rotateArrowBack();
                if (mIfvRight != null) {
                    mIfvRight.setVisibility(View.VISIBLE);
                }
                if (mIvRouteActivity != null) {
                    // The image visibility is restored with the same rule getRouteActivity uses.
                    mIvRouteActivity.setVisibility(hasActivityImage || hasRouteChannel ? View.VISIBLE : View.GONE);
                }
            }
        }
        slideStatus = status;
    }

    @Override
    public void onMovingDistance(float distance) {
        LogUtils.d("CarRemindOffView", "distance:" + distance);
        if (mOffTipView != null) {
            if (Math.abs(distance) < 80) {
                mOffTipView.setAlpha((1 - Math.abs(distance) / 80));
            } else {
                mOffTipView.setAlpha(0);
            }
        }

        if (distance == 0) {
            updateOffTipPosition();
        }
        if (mFlRealTime != null && mHeaderView != null) {
            if (0 - mFlRealTime.getY() >= distance) {
                if (busLineTopRealTime.getVisibility() != View.VISIBLE) {
                    busLineTopRealTime.bringToFront();
                    busLineTopRealTime.setVisibility(View.VISIBLE);
                }
            } else {
                if (busLineTopRealTime.getVisibility() != View.GONE) {
                    busLineTopRealTime.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    /**
     * Order matters. The content view shows first, then routeLoaded is set, the info view and
     * route details are filled (the timetable cache is cleared), and refreshStops copies the stops
     * and builds or refreshes the adapter.
     */
    private void onRouteLoaded() {
        updateRightButtonVisibility();
        mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        routeLoaded = true;
        infoView.initData(currentRoutes);
        updateRouteInfo();
        refreshStops();
    }

    /**
     * The more button stays hidden while the panel is open. Otherwise it is shown, along with the
     * one-time tip anchored to it.
     */
    private void updateRightButtonVisibility() {
        if (mIfvRight == null) {
            return;
        }

        if (slideStatus == SlideDetailsLayout.Status.OPEN) {
            mIfvRight.setVisibility(View.GONE);
        } else {
            mIfvRight.setVisibility(View.VISIBLE);
            showTipView();
        }
    }

    private void refreshStops() {
        stops.clear();
        // Replaces the shared list with the loaded route's stops before handleRealTime, so the
        // adapter and stopIndex refer to the new stops.
        stops.addAll(currentRoutes.getStops());
        handleRealTime(currentRoutes);
    }

    private void updateRouteInfo() {
        if (currentRoutes != null) {
            RouteBean route = currentRoutes.getRoute();
            if (route != null) {
                timetableItem = null;
                LogUtils.d("initTimetable", route.getRouteName());
                infoView.setBusRouteName(route.getRouteName());
                infoView.setDirection(route.getDirection());
                infoView.setTimeTable(route.isRegular());
            }
        }
    }

    /**
     * A non-empty timetable is split on commas, so "06:00,06:30" gives two entries. Otherwise a
     * non-empty description is shown. The overlay is added to the window's decor view, and
     * onBackPressed removes it. With neither value nothing is shown.
     */
    private void showScheduleView() {
        if (timetableItem != null) {
            String timetable = timetableItem.getTimetable();
            String schedDescription = timetableItem.getSchedDescription();
            if (!TextUtils.isEmpty(timetable)) {
                String[] timetables = timetable.split(",");
                ViewGroup container = (ViewGroup) getWindow().getDecorView();
                scheduleView = new BuslineSheduleView(BuslineDetailActivity.this, container);
                scheduleView.setTimetable(timetables);
                container.addView(scheduleView);
            } else if (!TextUtils.isEmpty(schedDescription)) {
                ViewGroup container = (ViewGroup) getWindow().getDecorView();
                scheduleView = new BuslineSheduleView(BuslineDetailActivity.this, container);
                scheduleView.setSchedDescription(schedDescription);
                container.addView(scheduleView);
            }
        }
    }

    /**
     * Finds the stop holding the tracked bus among the visible stops. With no tracked bus it takes
     * the last visible stop that has buses. For visible stops 3 to 7 with buses at 4 and 6, stop 6
     * is chosen and child 6-3 = 3 anchors the tip. Reaching an index past stops ends the method
     * with no change.
     */
    private void updateOffTipPosition() {
        try {
            if (offTipDismissed || adapter == null) {
                return;
            }

            if (stops == null || stops.size() == 0) {
                return;
            }

            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastItemPosition = layoutManager.findLastVisibleItemPosition();
            if (firstVisibleItemPosition < 0) {
                return;
            }

            boolean hasResult = false;
            // 未记录最近车辆时取可见范围内最后一个有车的站点
            int carIndex = 0;
            int firstVisibleCardItem = firstVisibleItemPosition;
            searchLoop:
            for (; firstVisibleCardItem <= lastItemPosition; firstVisibleCardItem++) {

                if (firstVisibleCardItem >= stops.size()) {
                    return;
                }

                StopsBean stopsBean = stops.get(firstVisibleCardItem);

                List<BusesBean> buses = stopsBean.getBuses();

                if (buses != null && buses.size() > 0) {
                    LogUtils.d(CarRemindOffView.class.getSimpleName(), "buses:" + new Gson().toJson(buses) + ",buses:" + buses.size());

                    if (!TextUtils.isEmpty(nearestBusNo)) {
                        for (int i = 0; i < buses.size(); i++) {
                            BusesBean busesBean = buses.get(i);
                            LogUtils.d(CarRemindOffView.class.getSimpleName(), "nearstBusNo:" + nearestBusNo + ",busesBean.getBusNo():" + busesBean.getBusNo());
                            if (TextUtils.equals(nearestBusNo, busesBean.getBusNo())) {
                                hasResult = true;
                                carIndex = firstVisibleCardItem;
                                break searchLoop;
                            }
                        }
                    } else {
                        // The distance test passes for any list shorter than 10000 stops, so every
                        // stop with buses overwrites carIndex and the last one wins.
                        if (10000 > Math.abs(stopIndex - firstVisibleCardItem)) {
                            carIndex = firstVisibleCardItem;
                        }
                        hasResult = true;
                    }
                }
            }

            if (hasResult) {
                StopsBean carStop = stops.get(carIndex);
                // The first bus of the chosen stop becomes the tracked bus. Later calls follow it
                // until a scroll adjustment or a direction switch clears it.
                nearestBusNo = carStop.getBuses().get(0).getBusNo();
                LogUtils.d(CarRemindOffView.class.getSimpleName(), "carIndex:" + carIndex + ",name:" + carStop.getRouteStop().getStopName() + ",nearstBusNo:" + nearestBusNo);
                try {
                    // The layout manager's children are indexed from the first visible item, so
                    // the stop position is shifted by firstVisibleItemPosition.
                    View view = layoutManager.getChildAt(carIndex - firstVisibleItemPosition);
                    if (view != null) {
                        View iv_car_mid = view.findViewById(R.id.iv_car_mid);
                        View iv_car_arrive = view.findViewById(R.id.iv_car_arrive);
                        // Posted so that screen location and measured sizes are read after the
                        // current layout. The arrive icon is preferred to the mid icon.
                        mOffTipView.post(new Runnable() {
                            @Override
                            public void run() {
                                int[] location = new int[2];
                                int x = 0;
                                if (iv_car_arrive != null && iv_car_arrive.getVisibility() == View.VISIBLE) {
                                    iv_car_arrive.getLocationOnScreen(location);
                                    x = location[0] + iv_car_arrive.getMeasuredWidth() / 2;
                                } else if (iv_car_mid != null && iv_car_mid.getVisibility() == View.VISIBLE) {
                                    iv_car_mid.getLocationOnScreen(location);
                                    x = location[0] + iv_car_mid.getMeasuredWidth() / 2;
                                }

                                // The tip sits just above the icon when the icon's screen Y lies
                                // inside the display height. Otherwise, or with no visible icon (Y
                                // stays 0), it is reset and hidden.
                                if (location[1] > 0 && location[1] < getResources().getDisplayMetrics().heightPixels) {
                                    mOffTipView.updateXAndTop(x, location[1] - mOffTipView.getMeasuredHeight());
                                    if (mOffTipView.getVisibility() != View.VISIBLE) {
                                        mOffTipView.setVisibility(View.VISIBLE);
                                        mOffTipView.reset();
                                    }
                                } else {
                                    mOffTipView.reset();
                                    mOffTipView.setVisibility(View.INVISIBLE);
                                }
                            }
                        });

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                mOffTipView.reset();
                mOffTipView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The up-slide hint is hidden only while the panel is SHUT_OFF and shown in every other state.
     */
    private void updateSlideTipVisibility() {
        // 关闭状态下隐藏上拉提示
        upSlideTip.setVisibility(slideStatus == SlideDetailsLayout.Status.SHUT_OFF ? View.INVISIBLE : View.VISIBLE);
    }

    private void showTipView() {
        // Shown at most once per install because of the shared-preferences flag, and at most once
        // per activity because tipDialog is kept.
        if (!SharedPreferencesUtil.getBoolean("is_showed_bus_line_detail_tip", false) && tipDialog == null) {
            tipDialog = (BusLineDetailTipDialog) new BusLineDetailTipDialog(this).setClickedView(mIfvRight);
            tipDialog.show();
            SharedPreferencesUtil.putBoolean("is_showed_bus_line_detail_tip", true);
        }
    }
}
