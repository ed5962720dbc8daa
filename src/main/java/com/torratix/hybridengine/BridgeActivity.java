/*
 * Hosts a hybrid web page in a BridgeWebView opened through the router with a target URL, and
 * connects page script to native UI, payment, sharing and file picking. Script messages sent to
 * the handler name "dd.native.call" are passed to JsManager.dispatchTask, and native work is
 * driven by EventBus events that this activity receives only between onStart and onStop. Most
 * handlers run on the posting thread at priority 1 and cancel delivery, so lower-priority
 * subscribers never see those events. The last URL recorded on the web view, the token white list
 * and refreshTypeInfo are shared state that decides what onResume, refreshes and back navigation
 * reload.
 */
package com.torratix.hybridengine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AliPayResult;
import com.torratix.dtcommon.bean.AlipayOrderInfo;
import com.torratix.dtcommon.bean.H5ShareBean;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefreshType;
import com.torratix.dtcommon.bean.RefreshTypeInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.event.BridgeRefreshTypeEvent;
import com.torratix.dtcommon.event.HomePageSchemeEvent;
import com.torratix.dtcommon.event.InternetEvent;
import com.torratix.dtcommon.event.NativeAliPayEvent;
import com.torratix.dtcommon.event.SkipThirdAppEvent;
import com.torratix.dtcommon.event.ToGetAlipayInfoEvent;
import com.torratix.dtcommon.event.WebViewBackEvent;
import com.torratix.dtcommon.event.WebViewOpenFileChooserEvent;
import com.torratix.dtcommon.event.WebViewPageFinishedEvent;
import com.torratix.dtcommon.event.WebViewPageStartedEvent;
import com.torratix.dtcommon.event.WebViewProgressEvent;
import com.torratix.dtcommon.event.WebViewReceivedTitleEvent;
import com.torratix.dtcommon.event.WxMiniEvent;
import com.torratix.dtcommon.event.WxPayEvent;
import com.torratix.dtcommon.event.WxPayResultEvent;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.event.Alipayauth;
import com.torratix.hybridengine.event.H5BackEvent;
import com.torratix.hybridengine.event.H5CloseEvent;
import com.torratix.hybridengine.event.H5HideEvent;
import com.torratix.hybridengine.event.H5SetLeftEvent;
import com.torratix.hybridengine.event.H5SetRightEvent;
import com.torratix.hybridengine.event.H5ShareEvent;
import com.torratix.hybridengine.jsbridge.BridgeHandler;
import com.torratix.hybridengine.jsbridge.BridgeWebChromeClient;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.jsbridge.DefaultHandler;
import com.torratix.hybridengine.mvp.BridgeContract;
import com.torratix.hybridengine.mvp.BridgePresenter;
import com.torratix.hybridengine.utils.AndroidBug5497Workaround;
import com.torratix.hybridengine.utils.FileDownloadListener;
import com.torratix.hybridengine.utils.JsManager;
import com.torratix.hybridengine.utils.ResultCallBack;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;
import com.midanor.socialshare.RxShare;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reached through the router path below; the "bridge_url" and "bridge_pulltorefreshdisable" extras
 * are injected into fields by RouterManager.inject at the start of initView.
 */
@Route(path = "/hybridengine/bridge")
public class BridgeActivity extends BaseMvpActivity<BridgePresenter>
        implements PtrHandler, BridgeContract.View {

    /**
     * Tag put on every payment result message; both payment handlers read msg.obj without checking
     * this value.
     */
    private static final int SDK_PAY_FLAG = 100;
    private static final int FILE_CHOOSER_RESULT_CODE = 101;

    /**
     * Built in initView and set to null in clearCache during onDestroy, so only the payment
     * handlers and refreshWebView check it for null before use.
     */
    private BridgeWebView mWebView;
    /**
     * First URL to show. initWebView only records it with setLoadUrl, and the first real load
     * happens in onResume through refreshWebView.
     */
    @Autowired(name = "bridge_url")
    String mUrl;
    private JsManager mJsManager;
    /**
     * Filled from the "tokenWhiteList" global config and passed as the same list instance to the
     * chrome client, the web view and the token and back-refresh checks.
     */
    private ArrayList<String> whiteUrlList = new ArrayList<>();
    /**
     * Script callback from the latest H5SetRightEvent; it is answered with code 0 when the header
     * right text or icon is tapped while mControl is true.
     */
    private CallBackFunction mCallBackFunction;
    /**
     * Must be set by an Alipayauth event before the presenter reports back through
     * authInfoSuccess, which calls it without a null check.
     */
    private CallBackFunction mCallBackFunctionAli;
    /**
     * When true, right-header taps go back to script through mCallBackFunction instead of opening
     * the built-in help page.
     */
    private boolean mControl;
    /**
     * Base URL that both Alipay result handlers load with the payment status appended.
     */
    private String mRedirectUrl;
    /**
     * Single-Uri file chooser callback; it is answered at most once and then set to null so the
     * next chooser request can store a new one.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri file chooser callback; when both are set it is answered first, and it gets an
     * empty array on cancel or failure.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Holds the order id in the presenter flow, but in NativeAliPayEvent it holds the order string
     * that is handed to payV2.
     */
    private String mOrderId;
    private static final String sFunction = "dd.native.call";
    /**
     * Accepts dotted identifiers only, so "app.goBack" matches while "go()" or "a;b" do not, which
     * keeps arbitrary script out of the left-button call.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    /**
     * Set to false by an InternetEvent without network; page finish then shows the error state,
     * and every refreshWebView sets it back to true.
     */
    private boolean mNoError = true;

    /**
     * Applied on every page start, so pull-to-refresh stays disabled for the whole session when
     * the route extra is true.
     */
    @Autowired(name = "bridge_pulltorefreshdisable")
    boolean mPullToRefreshDisable;

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.ifv_back_other)
    IconFontView mIfvBackOhter;
    @BindView(R2.id.ifv_close)
    IconFontView mIfvClose;
    @BindView(R2.id.header)
    View mHeader;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.iv_right)
    ImageView mIvRight;

    @BindView(R2.id.multiSv)
    MultiStateView mStateView;
    /**
     * Not bound by annotation; it is looked up inside the error-state view in initView, which must
     * therefore run before initOnClick attaches its listener.
     */
    private DtShapeTextView mDstvRetry;
    @BindView(R2.id.ptrframe)
    PtrClassicFrameLayout mPtrFrame;

    @BindView(R2.id.flWebview)
    FrameLayout flWebview;

    @BindView(R2.id.pb)
    ProgressBar mPb;

    @BindView(R2.id.tvUrl)
    TextView mTvUrl;

    /**
     * Decides whether an Alipay result with status 6001 still loads the redirect URL; when false,
     * only the memo is shown as a toast.
     */
    private boolean mIsCancelDo = true;

    /**
     * Set to REFRESH_LOGIN in initView and clearCache, changed by BridgeRefreshTypeEvent, then
     * acted on and reset to REFRESH_NORMAL in each onResume.
     */
    private RefreshTypeInfo refreshTypeInfo = new RefreshTypeInfo();

    /**
     * Redirect base for WeChat Pay, saved when the request is sent and used when WxPayResultEvent
     * arrives.
     */
    private String mWxRedirectUrl;

    /**
     * Share content and callback from the latest H5ShareEvent, read later by the share panel chain
     * in checkPermission.
     */
    private H5ShareBean mH5ShareBean;
    private CallBackFunction callBackFunctionShare;

    @Override
    protected BridgePresenter initPresenter() {
        return new BridgePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_bridge;
    }

    /**
     * Uses mDstvRetry, which is only assigned in initView, and makes this class the
     * pull-to-refresh handler.
     */
    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mIfvClose.setOnClickListener(this);
        mDstvRetry.setOnClickListener(this);
        mIvRight.setOnClickListener(this);
        mTvHeaderRight.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
    }

    /**
     * Injection must come first because initWebView records mUrl, and getWhiteUrls must fill the
     * list before initWebView hands it to the chrome client and the web view. The WeakReference is
     * dereferenced at once, so the web view still gets this activity as its context.
     */
    @Override
    public void initView() {
        RouterManager.inject(this);
        mWebView = new BridgeWebView((Context) new WeakReference(this).get());
        flWebview.addView(mWebView);
        checkToken();
        mDstvRetry = (DtShapeTextView) mStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.dstv_retry);
        // Stores the title view, refresh frame and right icon on the web view under keys, so code
        // that only holds the web view can reach them.
        mWebView.setTag(R.id.key_tvTitle, mTvHeaderTitle);
        mWebView.setTag(R.id.key_ptrframe, mPtrFrame);
        mWebView.setTag(R.id.key_ivRight, mIvRight);
        mIvRight.setImageResource(R.drawable.order_bus_help);
        getWhiteUrls();
        initWebViewSetting();
        initWebView();

        // Forces the first onResume to call refreshWebView, which performs the initial load of
        // mUrl with the token added.
        refreshTypeInfo.refreshType = RefreshType.REFRESH_LOGIN;
    }

    @Override
    public void onBackPressed() {
        // The hardware back key uses the same history-first logic as the header back icon.
        back();
    }

    @Override
    public void onClick(View v) {
        // Only clicks on the back, close, right icon, retry and right-text views are handled here;
        // other ids fall through to the base class only.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            back();
        } else if (id == R.id.ifv_close) {
            finish();
        } else if (id == R.id.iv_right) {
            //右上方
            RxCheckPermission.checkReadPhonePermission()
                    .map(er -> new Gson().fromJson(er.getInfo(), PermissionStatus.class))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<PermissionStatus >() {
                        @Override
                        public void onNext(PermissionStatus permissionStatus) {
                            // Only a granted phone-state permission opens help; a cancelled or
                            // denied request shows a toast, and any other status does nothing.
                            if (permissionStatus == PermissionStatus.HAVE_PERMISSION ){
                                toHelp();
                            } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION || permissionStatus == PermissionStatus.NO_PERMISSION) {
                                Tools.showToast("无本机识别码权限，功能暂无法使用");
                            }
                        }
                    });

        } else if (id == R.id.dstv_retry){
            refreshWebView();
        } else if (id == R.id.tv_headerRight){
            //右上方
            if (mControl) {
                // Tapping the right text does nothing unless the page enabled control mode and
                // left a callback; the reply is code 0 with no data.
                if (mCallBackFunction == null) {
                    return;
                }
                String data = new ResultCallBack().onResultCallBack(0, "成功", null);
                mCallBackFunction.onCallBack(data);
            }

        }

    }

    /**
     * Marks both flags before going back in history, so the next page-start skips the progress bar
     * and the next page-finish reloads the page with a token unless its URL is white-listed. With
     * no history the activity closes.
     */
    private void back() {
        if (mWebView.canGoBack()) {
            DataChangeManager.getInstance().webviewBack = true;
            DataChangeManager.getInstance().backRefresh = true;
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the keyboard resize workaround right after the base onCreate, once the window
        // exists.
        AndroidBug5497Workaround.assistActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tears down the web view after the base class has finished its own destruction.
        clearCache();
    }


    /**
     * Chooses what the next onResume does; cancelling is allowed because the handler runs in
     * POSTING mode, and priority 1 runs it before default subscribers.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(BridgeRefreshTypeEvent mEvent) {
        LogUtils.d("BridgeRefreshTypeEvent", "getClass().getSimpleName():" + getClass().getSimpleName());
        refreshTypeInfo.refreshType = mEvent.getmType();
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Hides any loading dialog left over from a presenter call before deciding how to refresh.
        dismissDialog();
        // 页面可见
        if (refreshTypeInfo.refreshType == RefreshType.REFRESH_LOGIN) {
            LogUtils.e("BridgeActivity", "refreshWebView");
            refreshWebView();
        } else if (refreshTypeInfo.refreshType == RefreshType.REFRESH_NO) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            }
        }
        refreshTypeInfo.refreshType = RefreshType.REFRESH_NORMAL;

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration follows the visible lifetime, so events posted while the activity is
        // stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Unlike back(), this only steps back when history exists, never closes the activity, and does
     * not set backRefresh.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewBackEvent backEvent) {
        if (mWebView.canGoBack()) {
            DataChangeManager.getInstance().webviewBack = true;
            mWebView.goBack();
        }
        EventBus.getDefault().cancelEventDelivery(backEvent);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(InternetEvent mEvent) {
        // When the network is lost, a running pull-to-refresh is ended so the spinner does not
        // hang, and the error flag is set for the next page finish.
        if (!mEvent.isHasNet()) {
            if (mPtrFrame.isRefreshing()) {
                mPtrFrame.refreshComplete();
            }
        }
        mNoError = mEvent.isHasNet();
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewPageStartedEvent mEvent) {
        LogUtils.d("BridgeActivity", "event-->" + mEvent.getUrl());
        // isNeedInit is set by H5SetRightEvent, so a page that changed the right header gets the
        // header, brightness and refresh state reset when the next page starts.
        if (DataChangeManager.getInstance().isNeedInit){
            mPtrFrame.setEnabled(true);
            Window window = getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;//此处设置系统默认亮度
            window.setAttributes(lp);
            hideRightView();
            DataChangeManager.getInstance().isNeedInit = false;
        }
        // Overrides the enable on the line above whenever pull-to-refresh is disabled by the route
        // extra.
        mPtrFrame.setEnabled(!mPullToRefreshDisable);
        mTvUrl.setText(mEvent.getUrl());
        // Records the started URL so refreshWebView and retry reload the page that is showing now.
        mWebView.setLoadUrl(mEvent.getUrl());
        // Back navigation suppresses the progress bar, because the page-finish handler may reload
        // the page right away.
        if (!DataChangeManager.getInstance().backRefresh) {
            mPb.setVisibility(View.VISIBLE);
        }
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    /**
     * Hides both right-header widgets, leaving the help icon resource in place for the next show.
     */
    private void hideRightView(){
        mTvHeaderRight.setVisibility(View.GONE);
        mIvRight.setVisibility(View.GONE);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewPageFinishedEvent mEvent) {
        mWebView.setLoadUrl(mEvent.getUrl());
        // One-shot reload after back navigation: the flag is cleared before reloading, so the
        // reload's own finish does not loop; white-listed URLs keep the page restored from
        // history.
        if (DataChangeManager.getInstance().backRefresh && !Tools.isWhiteUrls(whiteUrlList, mEvent.getUrl())) {
            DataChangeManager.getInstance().backRefresh = false;
            refreshWebView();
        }
        // A title that starts with "http", such as a bare URL, is shown as empty instead of the
        // URL.
        mTvHeaderTitle.setText(TextUtils.isEmpty(mWebView.getTitle()) ? "" : (mWebView.getTitle().startsWith("http") ? "" : mWebView.getTitle()));
        mStateView.setViewState(mNoError ? MultiStateView.VIEW_STATE_CONTENT : MultiStateView.VIEW_STATE_ERROR);
        // Shows the close icon only when there is history to leave behind in one tap.
        isShowClose();
        mPb.setVisibility(View.GONE);
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewReceivedTitleEvent mEvent) {
        // Delivery is not cancelled here, so lower-priority subscribers also get the title.
        mTvHeaderTitle.setText(TextUtils.isEmpty(mEvent.getTitle()) ? "" : mEvent.getTitle());
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5HideEvent mEvent) {
        // Hiding the navigation header also makes the status bar transparent and lets the window
        // draw behind it; any failure there is only printed.
        if (mEvent.getShowNavigation()) {
            mHeader.setVisibility(View.VISIBLE);
        } else {
            mHeader.setVisibility(View.GONE);
            try {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewOpenFileChooserEvent mEvent) {
        // Both callbacks are kept until a photo, a cancel or a failure answers them in
        // showSelectPhoto.
        uploadMessage =  mEvent.getCallback();
        uploadMessageAboveL = mEvent.getUploadMessageAboveL();

        LogUtils.d("BridgeActivity", "WebViewOpenFileChooserEvent");
        checkPhotoPermission();
    }


    private void checkToken() {
        // The server token check only runs when a token is stored; an empty stored value skips it.
        if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("user_token", ""))) {
            mPresenter.checkTokenValid();
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Tests the web view itself for scroll position rather than the content view passed in, so
        // a pull is only accepted when the page is scrolled to the top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, mWebView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // A pull reloads the recorded URL with the token; the spinner is stopped by the 100%
        // progress event or by a network-loss event.
        refreshWebView();
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(Alipayauth mEvent) {
        // The callback must be stored before the presenter request because authInfoSuccess answers
        // through it.
        mCallBackFunctionAli = mEvent.getCallBackFunction();
        mPresenter.getAlipayUserInfoStr();
    }

    @Override
    public void authInfoSuccess(PersonInfo mPersonInfo) {
        // The PersonInfo argument is not read; token, user id and Alipay uid come from
        // SharedPreferences, for example an empty string and 0 when nothing is stored.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", SharedPreferencesUtil.getString("user_token", ""));
            jsonObject.put("userId", SharedPreferencesUtil.getInt("user_id", 0));
            jsonObject.put("alipayUid", SharedPreferencesUtil.getString("user_alipayuid", ""));
            String msg = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
            mCallBackFunctionAli.onCallBack(msg);
        } catch (JSONException e) {
            e.printStackTrace();
            // If building the JSON fails, the page gets code 1 with no data instead of no reply at
            // all.
            String msg = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunctionAli.onCallBack(msg);
        }
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5BackEvent mEvent) {
        back();
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5CloseEvent mEvent) {
        finish();
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(ToGetAlipayInfoEvent mEvent) {
        // The presenter fetches order details and reports back through getAlipayInfo.
        mPresenter.getAlipayOrder(mEvent.getOrderInfor(), mEvent.getRedirectUrl(), mEvent.getOrderId(), mEvent.isMisCancelDo());
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    @Override
    public void getAlipayInfo(AlipayOrderInfo alipayOrderInfo) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and its result map
        // is posted to mHandler on the main thread.
        final String orderInfor = alipayOrderInfo.getOrderInfor();
        mRedirectUrl = alipayOrderInfo.getRedirectUrl();
        mOrderId = alipayOrderInfo.getOrderId();
        mIsCancelDo = alipayOrderInfo.isMisCancelDo();
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(BridgeActivity.this);
                Map<String, String> result = alipay.payV2(orderInfor, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 微信小程序
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(WxMiniEvent event) {
        // Creates the WeChat API with the app's share key on every event and launches the mini
        // program named in the event.
        IWXAPI api = WXAPIFactory.createWXAPI(this, AppManager.getInstance().getWeiXinShareKey());

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = event.getUserName();
        req.path = event.getPath();
        req.miniprogramType = event.getMiniProgramType();
        api.sendReq(req);
    }

    /**
     * 微信支付
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(WxPayEvent mEvent) {
        // Copies the prepaid order fields into a PayReq one to one; the result arrives later as a
        // WxPayResultEvent, which uses the saved redirect URL.
        IWXAPI api = WXAPIFactory.createWXAPI(this, AppManager.getInstance().getWeiXinShareKey());

        PayReq request = new PayReq();

        request.appId = mEvent.getAppid();
        request.partnerId = mEvent.getPartnerid();
        request.prepayId = mEvent.getPrepayid();
        request.nonceStr = mEvent.getNoncestr();
        request.timeStamp = mEvent.getTimestamp();
        request.packageValue = mEvent.getPackageX();
        request.sign = mEvent.getSign();

        mWxRedirectUrl = mEvent.getRedirectUrl();

        api.sendReq(request);
    }

    /**
     * 微信支付回调
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(WxPayResultEvent mEvent) {
        // Success loads the saved redirect URL with "?status=0" and failure with "?status=1", for
        // example base + "?status=1" for a failed payment.
        String status = "?status=1";
        if (mEvent.isResult()) {
            status = "?status=0";
        }
        mWebView.loadUrl(mWxRedirectUrl + status);
    }


    /**
     * 支付宝
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(NativeAliPayEvent mEvent) {
        // This path passes the event's order string straight to payV2 and reports through
        // mNewHandler, which sends only a status flag.
        mRedirectUrl = mEvent.getRedirectUrl();
        mOrderId = mEvent.getOrderInfo();
        mIsCancelDo = mEvent.isCancelDo();

        LogUtils.e("BridgeActivity", "支付宝支付 mRedirectUrl:" + mRedirectUrl);

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(BridgeActivity.this);
                Map<String, String> result = alipay.payV2(mOrderId, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mNewHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5ShareEvent mEvent) {
        mH5ShareBean = mEvent.getH5ShareBean();
        callBackFunctionShare = mEvent.getmCallBackFunction();
        // Empty text opens the share panel after a storage permission check; non-empty text is
        // shared straight to WeChat, and the script callback is not answered on that path.
        if (TextUtils.isEmpty(mH5ShareBean.getText())) {
            checkPermission();
        } else {
            ShareAction shareAction = new ShareAction(this)
                    .withText(mH5ShareBean.getText())
                    .setPlatform(SHARE_MEDIA.WEIXIN);
            shareAction.share();
        }

        // Cancelled for both branches, even while the permission request is still pending.
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    /**
     * 保存图片权限确认
     */
    private void checkPermission() {
        //第一步检查权限
        RxCheckPermission.checkSDPermissionForShare()
                .map(s -> new Gson().fromJson(s.getInfo(), PermissionStatus.class))
                .filter(status -> status == PermissionStatus.HAVE_PERMISSION)
                .flatMap((Function<PermissionStatus, ObservableSource<Boolean>>) permissionStatus -> new RxShare().setShowCarbonCount(false).setShowCopy(true)
                        .setShowScan(false).setShowImage(false)
                        .setShareFactory(new ShareFactoryImpl(mH5ShareBean))
                        .startShare(Tools.getContext()))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    // Only a granted permission reaches the share panel; a refused request ends
                    // the chain with no callback.
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The script gets code 0 only when the panel reports true, but the share
                        // is reported to the presenter on every result.
                        if (aBoolean) {
                            String data = new ResultCallBack().onResultCallBack(0, "成功", null);
                            callBackFunctionShare.onCallBack(data);
                        }
                        // Share type defaults to "0" when the bean or its type is empty.
                        String type = (mH5ShareBean != null && !TextUtils.isEmpty(mH5ShareBean.getType())) ? mH5ShareBean.getType() : "0";
                        if (mPresenter != null) {
                            mPresenter.userShare(type);
                        }
                    }
                });
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5SetRightEvent mEvent) {
        String text = mEvent.getText();
        String iconUrl = mEvent.getIconUrl();
        boolean show = mEvent.isShow();
        // Storing the callback and control flag here means later taps use the latest event's
        // values.
        mControl = mEvent.isControl();
        mCallBackFunction = mEvent.getCallBackFunction();
        // Makes the next page start reset the right header, so a custom header lasts for one page
        // only.
        DataChangeManager.getInstance().isNeedInit = true;
        // Text wins over the icon: with text "Help" and an icon URL both set and show true, only
        // the text appears; show true with neither shows the default help icon.
        if (!TextUtils.isEmpty(text) && show) {
            //显示文字
            mTvHeaderRight.setText(text);
            mTvHeaderRight.setVisibility(View.VISIBLE);
            mIvRight.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(iconUrl) && show) {
            //显示图片
            mTvHeaderRight.setVisibility(View.GONE);
            mIvRight.setVisibility(View.VISIBLE);
            BitmapUtil.setSuitBitmap(this, mIvRight, iconUrl, R.drawable.order_bus_help);
        } else if (show) {
            mTvHeaderRight.setVisibility(View.GONE);
            mIvRight.setVisibility(View.VISIBLE);
            mIvRight.setImageResource(R.drawable.order_bus_help);
        } else {
            hideRightView();
        }


        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5SetLeftEvent mEvent) {
        // Swaps in a second back icon whose tap calls a page function instead of going back in
        // history.
        mIfvBackOhter.setVisibility(View.VISIBLE);
        mIfvBack.setVisibility(View.GONE);
        String methodName = mEvent.getMethodName();
        mIfvBackOhter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the web view's queue and checks the name first, so "nav.back"
                        // becomes "javascript:nav.back()" and names that fail the pattern are
                        // ignored.
                        if (mWebView == null || !isJsFunctionName(methodName)) {
                            return;
                        }
                        mWebView.loadUrl("javascript:" + methodName + "()");
                    }
                });
            }
        });
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    /**
     * A null name returns false instead of reaching the matcher.
     */
    private static boolean isJsFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(HomePageSchemeEvent mEvent) {
        // The home-page scheme closes nothing here; it only launches the main screen through the
        // router.
        RouterManager.launchMain();
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    //加载进度
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewProgressEvent mEvent) {
        int newProgress = mEvent.getProgress();
        // At 100 only the pull-to-refresh spinner is ended; the progress bar itself is hidden by
        // the page-finish handler.
        if (newProgress == 100) {
            if (mPtrFrame != null && mPtrFrame.isRefreshing()) {
                mPtrFrame.refreshComplete();
            }
        } else {
            mPb.setProgress(newProgress);
        }
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    //打开第三方应用
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(SkipThirdAppEvent mEvent) {
        // The Intent has data but no action, and it is started from Tools.getContext(), so the
        // new-task flag is set; any exception, such as no app for the scheme, shows a toast.
        try {
            Uri uri = Uri.parse(mEvent.getUrl());
            Intent intent = new Intent();
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Tools.getContext().startActivity(intent);
        } catch (Exception e) {
            Tools.showToast("应用未安装");
        }
        EventBus.getDefault().cancelEventDelivery(mEvent);
    }

    /**
     * A Handler built without a Looper binds to the thread that creates it, which is the main
     * thread when the activity is constructed, so the redirect load happens on the UI thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mNewHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();

            LogUtils.e("BridgeActivity", "支付宝支付返回 memo:" + payResult.getMemo() + ",resultStatus:" + resultStatus);

            // Only the status flag is sent: "?status=0" for 9000 and "?status=1" for any other
            // status.
            String callBack = "?status=1";
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                callBack = "?status=0";
            }

            if (mWebView != null) {
                mWebView.loadUrl(mRedirectUrl + callBack);
            }
        }
    };

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // msg.obj is the raw result map from payV2, wrapped to read resultStatus, memo and
            // result.
            AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();
            String status = payResult.getMemo();

            // Parameters are appended with "&", unlike the "?" used by mNewHandler; if a 9000
            // result has no response object, callBack stays empty and the redirect URL loads
            // unchanged.
            String callBack = "";// &payMent=XX&serialNum=XX
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                String result = payResult.getResult();
                Gson gson = new Gson();
                AliPayResult.ResultBean resultBean = gson.fromJson(result, AliPayResult.ResultBean.class);
                AliPayResult.ResultBean.AlipayTradeAppPayResponseBean response = resultBean.getAlipay_trade_app_pay_response();
                if (response != null) {
                    // On success the order, amount and trade number come from the parsed response,
                    // e.g. "&orderId=A1&payStatus=9000&payMent=1.00&serialNum=T9".
                    callBack = "&orderId=" + response.getOut_trade_no() + "&payStatus=" + resultStatus
                            + "&payMent=" + response.getTotal_amount() + "&serialNum=" + response.getTrade_no();
                }
            } else {
                // On any other status only the stored order id and the raw status are sent; for
                // 6001 with mIsCancelDo false the memo is shown and nothing loads.
                callBack = "&orderId=" + mOrderId + "&payStatus=" + resultStatus;
                if (TextUtils.equals(resultStatus, "6001")) {
                    if (!mIsCancelDo) {
                        Tools.showToast(status);
                        return;
                    }
                }
            }

            if (mWebView != null) {
                mWebView.loadUrl(mRedirectUrl + callBack);
            }
        }
    };

    private void toHelp() {
        // In control mode help goes back to the page through its callback; otherwise a fixed help
        // page loads in the same web view.
        if (mControl) {
            if (mCallBackFunction == null) {
                return;
            }
            String data = new ResultCallBack().onResultCallBack(0, "成功", null);
            mCallBackFunction.onCallBack(data);
        } else {
            mWebView.loadUrl("https://bus-guide.example/guide/list.do");
        }
    }

    private void clearCache() {
        // The web view is detached from its parent and stopped before destroy, and any exception
        // from destroy is ignored.
        ViewParent parent = mWebView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(mWebView);
        }

        mWebView.stopLoading();
        mWebView.getSettings().setJavaScriptEnabled(false);
        mWebView.clearView();
        mWebView.removeAllViews();

        try {
            mWebView.destroy();
        } catch (Exception e) {
        }

        mWebView = null;

        // Resetting to REFRESH_LOGIN means a later onResume on this instance would try to refresh,
        // and refreshWebView guards the null web view.
        refreshTypeInfo.refreshType = RefreshType.REFRESH_LOGIN;

    }


    /**
     * Turns on script, DOM storage, database and geolocation, disables file URL access, never uses
     * the HTTP cache, and appends GlobalConstant.USER_AGENT to the default user agent so pages can
     * detect this app.
     */
    private void initWebViewSetting() {
        //WebSettings：对WebView进行配置和管理
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);//设置与js交互权限
        webSettings.setUseWideViewPort(true);//大视图模式

        webSettings.setAllowFileAccess(false);
        webSettings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        webSettings.setGeolocationEnabled(true); // 启用地理定位
        webSettings.setDatabaseEnabled(true);  //启用数据库
        webSettings.setGeolocationDatabasePath(Tools.getContext().
                getDir("database", Context.MODE_PRIVATE).getPath());

        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        String ua = webSettings.getUserAgentString();
        webSettings.setUserAgentString(ua + GlobalConstant.USER_AGENT);

        //其他细节操作
        // 启用 Form data 和密码保存、并且支持多窗口
        webSettings.setSaveFormData(true);
        webSettings.setSavePassword(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        webSettings.setSupportMultipleWindows(true);


        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Third-party cookies are accepted for this web view only, through the shared
        // CookieManager.
        CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
    }


    private void initWebView() {
        // The chrome client and the web view get the same list instance that getWhiteUrls has
        // already filled.
        mWebView.setWebChromeClient(new BridgeWebChromeClient(whiteUrlList));

        mJsManager = new JsManager(this, mWebView);

        mWebView.setDefaultHandler(new DefaultHandler());

        mWebView.setWhiteUrls(whiteUrlList);

        // Only records the URL; the first load is made by refreshWebView when onResume sees
        // REFRESH_LOGIN.
        mWebView.setLoadUrl(mUrl);

        mWebView.setDownloadListener(new FileDownloadListener());

        // Every script message sent to sFunction is passed with its reply callback to JsManager,
        // which dispatches it.
        mWebView.registerHandler(sFunction, new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                mJsManager.dispatchTask(data, function);
            }

        });
    }

    private void getWhiteUrls() {
        AppGlobalConfigController controller = new AppGlobalConfigController();
        // The list is filled only when the "tokenWhiteList" entry exists, its subType is exactly
        // "urls" and its config is non-empty; otherwise it stays empty.
        AppGlobalConfigEntity tokenWhiteList = controller.getAppConfig("tokenWhiteList");
        if (tokenWhiteList != null) {

            String subType = tokenWhiteList.getSubType();
            String config = tokenWhiteList.getConfig();
            if (TextUtils.isEmpty(subType) || !"urls".equals(subType)) {
                return;
            }
            if (TextUtils.isEmpty(config)) {
                return;
            } else {

                // Comma split without trimming, so "a.com,b.com" gives two entries while "a.com,
                // b.com" keeps a leading space on the second.
                String[] urls = config.split(",");
                whiteUrlList.clear();
                for (String s : urls) {
                    whiteUrlList.add(s);
                }
            }
        }
    }

    @Override
    public void isShowLoading(boolean isLoading) {
        // Called by the presenter to show or hide the base class loading dialog around its
        // requests.
        if (isLoading) {
            showDialog();
        } else {
            dismissDialog();
        }


    }

    private void isShowClose() {
        // Reflects web view history, so it is only correct when called after a page finishes.
        mIfvClose.setVisibility(mWebView.canGoBack() ? View.VISIBLE : View.GONE);

    }

    /**
     * 刷新webview
     */
    private void refreshWebView() {
        // Clears the error flag first so the next page finish shows content unless a new
        // network-loss event arrives.
        mNoError = true;
        if (mWebView != null) {
            String loadUrl = mWebView.getLoadUrl();
            LogUtils.d("BridgeActivity", "refreshWebView loadUrl:" + loadUrl);
            // Reloads the last recorded URL with the token added by Tools.getAddTokenInUrl, using
            // the white list to decide which URLs get it.
            String urlWithToken = Tools.getAddTokenInUrl(whiteUrlList, loadUrl);
            mWebView.loadUrl(urlWithToken);
        }
    }


    /**
     * 获取图片权限确认
     */
    private void checkPhotoPermission() {
        //第一步检查权限
        RxCheckPermission.checkCameraPermission()
                .map(s -> new Gson().fromJson(s.getInfo(), PermissionStatus.class))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {

                        // Only a granted camera permission opens the picker; any other status does
                        // nothing here.
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                            showSelectPhoto();
                        }

                    }
                });
    }

    private void showSelectPhoto() {
        // The first menu item opens the gallery and any other item opens the camera; the
        // one-element array carries that choice from the flatMap step to the map step.
        String[] results = getResources().getStringArray(R.array.setphoto_item);
        final boolean[] selectPhoto = {false};
        new RxAlertView().setData(results)
                .show(this)
                .filter(index -> {
                    // An index of -1 means the menu was cancelled; the pending chooser callback
                    // gets an empty answer so the page can open the chooser again.
                    if (index == -1) { //用户点击“取消”按钮
                        //取消的时候，需要将内核的回调重置,下次能接着选图
                        if (uploadMessageAboveL != null) {
                            uploadMessageAboveL.onReceiveValue(new Uri[]{});
                            uploadMessageAboveL = null;
                        } else if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(null);
                            uploadMessage = null;
                        }
                    }
                    return index != -1;
                }).flatMap((Function<Integer, ObservableSource<RxResultInfo>>) index -> {

            selectPhoto[0] = index == 0;
            if (index == 0) {
                return RouterManager.launchSelectPhotoForResult(false);
            } else {
                return RouterManager.launchOpenCameraForResult();
            }
        })
                .filter(rxResultInfo -> {
                    // A failed or empty result also answers the pending callback with an empty
                    // value before the chain is filtered out.
                    if (!rxResultInfo.isResultOk() || TextUtils.isEmpty(rxResultInfo.getInfo())) {
                        if (uploadMessageAboveL != null) {
                            uploadMessageAboveL.onReceiveValue(new Uri[]{});
                            uploadMessageAboveL = null;
                        } else if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(null);
                            uploadMessage = null;
                        }
                    }
                    return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                })
                .map(rxResultInfo -> {
                    String info = rxResultInfo.getInfo();
                    if (selectPhoto[0]) {
                        // Gallery results are a JSON list of paths and only the first one is used;
                        // camera results are already a single path.
                        List<String> data = new Gson().fromJson(info, new TypeToken<List<String>>(){}.getType());
                        return data.get(0);
                    } else {
                        return info;
                    }


                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<String>() {
                    @Override
                    public void onNext(String pathStr) {
                        // If both callbacks were already answered or cleared, the path is dropped.
                        if (uploadMessage == null && uploadMessageAboveL == null) {
                            return;
                        }
                        Uri result = Uri.fromFile(new File(pathStr));

                        // The array callback is preferred, and the answered callback is set to
                        // null so each chooser request gets exactly one reply.
                        if (uploadMessageAboveL != null) {
                            uploadMessageAboveL.onReceiveValue(new Uri[]{result});
                            uploadMessageAboveL = null;
                        } else if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(result);
                            uploadMessage = null;
                        }
                    }
                });
    }
}
