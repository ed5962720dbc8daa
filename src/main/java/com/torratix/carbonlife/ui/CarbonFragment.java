/*
 * Hosts a JS-bridge web view inside a pull-to-refresh frame and a multi-state view, and reacts to
 * EventBus events from the web layer and elsewhere. initView builds the web view, computes the
 * home URL, fills the token whitelist, then applies settings and registers the native-call bridge
 * handler. Page start, finish, progress and network events drive the refresh spinner and the
 * content or error state. Payment, share, mini-program and deep-link events launch native flows.
 * refreshData reloads or goes back according to refreshTypeInfo, which a bridge event can change
 * between calls.
 */
package com.torratix.carbonlife.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.torratix.carbonlife.R;
import com.torratix.carbonlife.R2;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AliPayResult;
import com.torratix.dtcommon.bean.AlipayOrderInfo;
import com.torratix.dtcommon.bean.H5ShareBean;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefreshType;
import com.torratix.dtcommon.bean.RefreshTypeInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.event.BridgeRefreshTypeEvent;
import com.torratix.dtcommon.event.CityCodeChangeEvent;
import com.torratix.dtcommon.event.HomePageSchemeEvent;
import com.torratix.dtcommon.event.InternetEvent;
import com.torratix.dtcommon.event.SkipThirdAppEvent;
import com.torratix.dtcommon.event.ToGetAlipayInfoEvent;
import com.torratix.dtcommon.event.WebViewBackEvent;
import com.torratix.dtcommon.event.WebViewPageFinishedEvent;
import com.torratix.dtcommon.event.WebViewPageStartedEvent;
import com.torratix.dtcommon.event.WebViewProgressEvent;
import com.torratix.dtcommon.event.WxMiniEvent;
import com.torratix.dtcommon.event.WxPayEvent;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.event.H5ShareEvent;
import com.torratix.hybridengine.jsbridge.BridgeHandler;
import com.torratix.hybridengine.jsbridge.BridgeWebChromeClient;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.jsbridge.DefaultHandler;
import com.torratix.hybridengine.mvp.BridgeContract;
import com.torratix.hybridengine.mvp.BridgePresenter;
import com.torratix.hybridengine.utils.FileDownloadListener;
import com.torratix.hybridengine.utils.JsManager;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;
import com.midanor.socialshare.RxShare;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements PtrHandler itself so pull gestures are judged against the web view, and
 * BridgeContract.View so the presenter can report order data and loading state back here.
 */
public class CarbonFragment extends BaseMvpFragment<BridgePresenter> implements BridgeContract.View, PtrHandler {


    @BindView(R2.id.fl_webview)
    FrameLayout mFlWebview;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;

    /**
     * Not bound by ButterKnife: initView looks it up in the error-state view, so it stays null
     * until initView has run and initOnClick must come after that.
     */
    private DtShapeTextView retryView;


    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;


    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvback;
    /**
     * Every JS call sent under this handler name is passed unchanged to JsManager.dispatchTask
     * together with its callback.
     */
    private static final String NATIVE_CALL_HANDLER = "dd.native.call";

    private static final int PROGRESS_COMPLETE = 100;
    /**
     * Set by InternetEvent and reset to true by each refreshWebView; the page-finished handler
     * chooses the content or error state from it.
     */
    private boolean hasNetwork = true;

    /**
     * redirectUrl, orderId and misCancelDo are stored from the presenter's order response so the
     * payment callback can build the redirect after payV2 returns.
     */
    private String redirectUrl;
    private String orderId;
    private BridgeWebView webView;
    private String homeUrl;
    private H5ShareBean shareBean;
    private boolean misCancelDo = true;
    /**
     * The same list object is handed to the chrome client and the web view in initWebView, so
     * getWhiteUrls clears and refills it in place rather than replacing it.
     */
    private ArrayList<String> whiteUrls = new ArrayList<>();
    /**
     * Stays false until the first refreshData call; city-change events are ignored before then.
     */
    boolean hasRefreshed;

    /**
     * Starts as REFRESH_LOGIN (set in initView) and is changed by BridgeRefreshTypeEvent;
     * refreshData reads it and then resets it to REFRESH_NORMAL.
     */
    private RefreshTypeInfo refreshTypeInfo = new RefreshTypeInfo();

    /**
     * Runs the storage permission check, parses its JSON info into a PermissionStatus, drops every
     * status except HAVE_PERMISSION, then opens the share sheet built from the current shareBean.
     * Each emitted share result is reported to the presenter; a denied permission ends the chain
     * with no share and no report.
     */
    private void checkPermission() {
        RxCheckPermission.checkSDPermissionForShare()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                }).filter(new Predicate<PermissionStatus>() {
            @Override
            public boolean test(PermissionStatus permissionStatus) throws Exception {
                return permissionStatus == PermissionStatus.HAVE_PERMISSION;

            }
        }).flatMap(new Function<PermissionStatus, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(PermissionStatus permissionStatus) throws Exception {
                return new RxShare()
                        .setShowCarbonCount(false)
                        .setShowCopy(true)
                        .setShowScan(false)
                        .setShareFactory(new ShareFactoryImpl(shareBean)).startShare(Tools.getContext());
            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Falls back to "0" when no bean was set or its type is empty; for
                        // example, a bean whose type is "" reports "0".
                        String type = "0";
                        if (shareBean != null && !TextUtils.isEmpty(shareBean.getType())) {
                            type = shareBean.getType();
                        }
                        if (mPresenter != null) {
                            mPresenter.userShare(type);
                        }

                    }
                });
    }


    /**
     * Asks the presenter to validate the token only when one is stored, so a logged-out user
     * triggers no check.
     */
    private void checkToken() {
        String token = SharedPreferencesUtil.getString("user_token", "");
        if (!TextUtils.isEmpty(token)) {
            mPresenter.checkTokenValid();
        }
    }

    /**
     * Detaches the view from its parent before stopping and destroying it; exceptions from destroy
     * are ignored, and the field is set to null afterwards, so the handlers that test webView for
     * null skip their work.
     */
    private void clearCache() {
        ViewParent parentView = webView.getParent();
        if (parentView != null) {
            ((ViewGroup) parentView).removeView(webView);
        }
        webView.stopLoading();
        webView.getSettings().setJavaScriptEnabled(false);
        webView.clearView();
        webView.removeAllViews();
        // 销毁webview
        try {
            webView.destroy();
        } catch (Exception e) {

        }
        webView = null;

    }

    /**
     * Reads the tokenWhiteList config and, only when its subType is "urls" and its config is
     * non-empty, splits the config on commas into whiteUrls; for example, "a.com,b.com" yields two
     * entries. With a missing or mismatched config the list keeps its previous contents.
     */
    private void getWhiteUrls() {
        AppGlobalConfigEntity entity = new AppGlobalConfigController().getAppConfig("tokenWhiteList");
        if (entity != null) {
            String subType = entity.getSubType();
            String tokenWhiteList = entity.getConfig();
            if (!TextUtils.isEmpty(subType) && "urls".equals(subType) && !TextUtils.isEmpty(tokenWhiteList)) {
                String[] whiteList = tokenWhiteList.split(",");
                //清空防止重复添加
                whiteUrls.clear();
                for (String url : whiteList) {
                    whiteUrls.add(url);
                }
            }
        }
    }

    /**
     * Records homeUrl as the view's load URL without loading it; the first actual load happens in
     * refreshWebView. All calls on NATIVE_CALL_HANDLER go to a single JsManager built for the
     * hosting activity.
     */
    private void initWebView() {
        webView.setWebChromeClient(new BridgeWebChromeClient(whiteUrls));

        // 提供 JSBridge 事件处理能力
        WeakReference<Context> weakContext = new WeakReference<Context>(getActivity());
        final JsManager jsManager = new JsManager(weakContext.get(), webView);

        webView.setDefaultHandler(new DefaultHandler());
        webView.setWhiteUrls(whiteUrls);
        webView.setLoadUrl(homeUrl);
        webView.setDownloadListener(new FileDownloadListener());
        webView.registerHandler(NATIVE_CALL_HANDLER, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                jsManager.dispatchTask(data, function);
            }
        });
    }


    /**
     * Turns on JavaScript and DOM storage, turns off file access and caching, and accepts
     * third-party cookies for this view only.
     */
    private void initWebViewSetting() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(false);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //解决不支持localStorage
        settings.setDomStorageEnabled(true);
        // Appends the app marker to the system user agent, so pages see the system string first
        // and then the app marker.
        settings.setUserAgentString(settings.getUserAgentString() + GlobalConstant.USER_AGENT);
        // 允许 HTTPS 页面加载 HTTP 图片等被动混合内容，不加载 HTTP 脚本
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

    }

    /**
     * Uses the app's default carbon URL unless the carbonWebUrl config is non-empty, then appends
     * city, appSource, deviceId and token query parameters. The first separator depends on whether
     * the base already has a query: base /x gives /x?city=C&appSource=A&deviceId=D&token=T, while
     * base /x?a=1 gives /x?a=1&city=C and so on.
     */
    private String buildCarbonUrl() {
        String carbonWebUrl = AppManager.getInstance().getCarbonLifeUrl();
        AppGlobalConfigEntity entity = new AppGlobalConfigController().getAppConfig("carbonWebUrl");
        if (entity != null) {
            String url = entity.getConfig();
            if (!TextUtils.isEmpty(url)) {
                carbonWebUrl = url;
            }
        }

        // A stored clientId takes precedence over deviceId; when neither is stored, the deviceId
        // parameter is empty.
        String deviceid = "";
        if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("clientId", ""))) {
            deviceid = SharedPreferencesUtil.getString("clientId", "");
        } else {
            deviceid = SharedPreferencesUtil.getString("deviceId", "");
        }
        if (carbonWebUrl.contains("?")) {
            carbonWebUrl = carbonWebUrl.concat("&city=");
        } else {
            carbonWebUrl = carbonWebUrl.concat("?city=");
        }
        String url = carbonWebUrl.concat(CityManager.getInstance().getCityCode())
                .concat("&appSource=")
                .concat(BaseApplication.getAppId())
                .concat("&deviceId=")
                .concat(deviceid)
                .concat("&token=")
                .concat(SharedPreferencesUtil.getString("user_token", ""));

        LogUtils.d("CarbonFragment", "url:" + url);
        return url;
    }

    /**
     * Reloads whatever URL the view last recorded, which is either the home URL or the last page
     * that started loading, after Tools.getAddTokenInUrl adjusts it against the whitelist.
     */
    private void refreshWebView() {
        // Resetting this makes the next page-finished event show content, unless an InternetEvent
        // reports no network first.
        hasNetwork = true;
        if (webView != null) {
            String loadUrl = webView.getLoadUrl();
            LogUtils.d("BridgeWebViewClient", "loadUrl前-->" + loadUrl);
            loadUrl = Tools.getAddTokenInUrl(whiteUrls, loadUrl);
            LogUtils.d("BridgeWebViewClient", "loadUrl后-->" + loadUrl);
            webView.loadUrl(loadUrl);
        }
    }

    @Override
    public void getAlipayInfo(AlipayOrderInfo response) {
        String orderInfo = response.getOrderInfor();
        redirectUrl = response.getRedirectUrl();
        orderId = response.getOrderId();
        misCancelDo = response.isMisCancelDo();

        Observable.just(orderInfo)
                .subscribeOn(Schedulers.io())
                .map(new Function<String, AliPayResult>() {
                    @Override
                    public AliPayResult apply(String s) throws Exception {
                        PayTask alipay = new PayTask(getActivity());
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        AliPayResult aliPayResult = new AliPayResult(result);
                        LogUtils.d("getAlipayInfo", "Thread=" + Thread.currentThread().getName());
                        return aliPayResult;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AliPayResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AliPayResult aliPayResult) {
                        LogUtils.d("getAlipayInfo", "Thread=" + Thread.currentThread().getName());

                        String payResult = "";
                        String resultStatus = aliPayResult.getResultStatus();
                        String memo = aliPayResult.getMemo();
                        // For status 9000, parses the result JSON and, if it contains the trade
                        // response, appends orderId, payStatus, payMent and serialNum from it;
                        // without that response payResult stays empty and redirectUrl loads on its
                        // own.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            String result = aliPayResult.getResult();
                            AliPayResult.ResultBean resultBean = new Gson().fromJson(result, AliPayResult.ResultBean.class);
                            AliPayResult.ResultBean.AlipayTradeAppPayResponseBean alipay_trade_app_pay_response = resultBean.getAlipay_trade_app_pay_response();
                            if (null != alipay_trade_app_pay_response) {
                                payResult = "&orderId=" + alipay_trade_app_pay_response.getOut_trade_no() + "&payStatus=" + resultStatus + "&payMent=" + alipay_trade_app_pay_response.getTotal_amount() + "&serialNum=" + alipay_trade_app_pay_response.getTrade_no();
                            }

                        } else {
                            // Status 6001 with misCancelDo false only shows the memo and skips the
                            // redirect; every other status redirects with the stored orderId, for
                            // example orderId 42 and status X give
                            // redirectUrl&orderId=42&payStatus=X.
                            if (TextUtils.equals(resultStatus, "6001") && !misCancelDo) {
                                Tools.showToast(memo);
                                return;
                            }
                            payResult = "&orderId=" + orderId + "&payStatus=" + resultStatus;
                        }
                        // The fragment may have been destroyed while payment was running, which
                        // leaves webView null.
                        if (webView != null) {
                            webView.loadUrl(redirectUrl + payResult);
                        }

                    }
                });


    }

    @Override
    public void initOnClick() {
        retryView.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
    }


    @Override
    public void initView() {
        RouterManager.inject(this);
        mTvHeaderTitle.setText(Tools.getString(R.string.carbon_life));
        mIfvback.setVisibility(View.INVISIBLE);
        webView = new BridgeWebView(new WeakReference<Context>(getContext()).get());
        mFlWebview.addView(webView);
        checkToken();
        // 1 为错误状态页
        View errorView = mStateView.getView(MultiStateView.VIEW_STATE_ERROR);
        retryView = (DtShapeTextView) errorView.findViewById(R.id.dstv_retry);
        // Attaches the pull frame to the web view as a tag under key_ptrframe.
        webView.setTag(R.id.key_ptrframe, mPtrFrame);
        homeUrl = buildCarbonUrl();
        getWhiteUrls();
        initWebViewSetting();
        initWebView();

        // Makes the first refreshData do a full reload instead of navigating back.
        refreshTypeInfo.refreshType = RefreshType.REFRESH_LOGIN;
    }

    @Override
    public void isShowLoading(boolean isShowLoading) {
        if (isShowLoading) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.layout_ibuscloud_webview;
    }

    @Override
    protected BridgePresenter initPresenter() {
        return new BridgePresenter(this);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.dstv_retry) {
            refreshWebView();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events arrive for the fragment's whole
        // lifetime, including while its view is hidden.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering before clearCache means no main-thread handler can run against the nulled
        // webView after this point.
        EventBus.getDefault().unregister(this);
        clearCache();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewBackEvent webViewBackEvent) {
        if (webView.canGoBack()) {
            DataChangeManager.getInstance().webviewBack = true;
            webView.goBack();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CityCodeChangeEvent cityCodeChangeEvent) {
        // Ignored until the first refreshData. After that, rebuilds the home URL for the new city
        // code, makes it the load URL and reloads.
        if (webView != null && hasRefreshed) {
            homeUrl = buildCarbonUrl();
            webView.setLoadUrl(homeUrl);
            refreshWebView();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(InternetEvent event) {

        // Ends a pull refresh that is in progress when the network is lost, then records the state
        // for the next page-finished event.
        if (!event.isHasNet() && mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
        hasNetwork = event.isHasNet();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewPageStartedEvent webViewPageEvent) {
        // When the shared isNeedInit flag is set, re-enables pulling, returns screen brightness to
        // the system default and clears the flag so this runs only once per setting.
        if (DataChangeManager.getInstance().isNeedInit) {
            mPtrFrame.setEnabled(true);
            Window window = getActivity().getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            window.setAttributes(attributes);
            DataChangeManager.getInstance().isNeedInit = false;
        }
        // Every page start becomes the load URL, so later refreshes reload the current page rather
        // than the home page.
        webView.setLoadUrl(webViewPageEvent.getUrl());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewPageFinishedEvent webViewPageEvent) {
        // A pending backRefresh is consumed, and a reload issued, only when the finished page is
        // outside the whitelist; a whitelisted page leaves the flag set.
        if (DataChangeManager.getInstance().backRefresh
                && !Tools.isWhiteUrls(whiteUrls, webViewPageEvent.getUrl())) {
            DataChangeManager.getInstance().backRefresh = false;
            refreshWebView();
        }
        // 0 为内容页，1 为错误页
        mStateView.setViewState(hasNetwork ? MultiStateView.VIEW_STATE_CONTENT : MultiStateView.VIEW_STATE_ERROR);

    }

    /**
     * Runs on the posting thread because no threadMode is given; it forwards the event's order
     * fields to the presenter.
     */
    @Subscribe
    public void onEventMainThread(ToGetAlipayInfoEvent toGetAlipayInfoEvent) {
        mPresenter.getAlipayOrder(toGetAlipayInfoEvent.getOrderInfor(), toGetAlipayInfoEvent.getRedirectUrl(), toGetAlipayInfoEvent.getOrderId(), toGetAlipayInfoEvent.isMisCancelDo());
    }

    @Subscribe
    public void onEventMainThread(WxMiniEvent wxMiniEvent) {
        String weiXinShareKey = AppManager.getInstance().getWeiXinShareKey();

        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), weiXinShareKey);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 填小程序原始id
        req.userName = wxMiniEvent.getUserName();
        // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = wxMiniEvent.getPath();
        // 可选打开 开发版，体验版和正式版
        req.miniprogramType = wxMiniEvent.getMiniProgramType();
        api.sendReq(req);
    }

    /**
     * Priority 1 delivers this event ahead of default-priority subscribers on the same thread.
     * Every payment field is copied from the event unchanged into the PayReq.
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(WxPayEvent wxPayEvent) {
        String weiXinShareKey = AppManager.getInstance().getWeiXinShareKey();

        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), weiXinShareKey);
        PayReq request = new PayReq();
        request.appId = wxPayEvent.getAppid();
        request.partnerId = wxPayEvent.getPartnerid();
        request.prepayId = wxPayEvent.getPrepayid();
        request.nonceStr = wxPayEvent.getNoncestr();
        request.timeStamp = wxPayEvent.getTimestamp();
        request.packageValue = wxPayEvent.getPackageX();
        request.sign = wxPayEvent.getSign();
        api.sendReq(request);
    }

    @Subscribe
    public void onEventMainThread(H5ShareEvent h5ShareEvent) {
        shareBean = h5ShareEvent.getH5ShareBean();
        checkPermission();
    }

    @Subscribe
    public void onEventMainThread(HomePageSchemeEvent homePageSchemeEvent) {
        RouterManager.launchMain();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewProgressEvent event) {
        // Only a progress of exactly 100 ends the pull refresh; intermediate values are ignored.
        if (event.getProgress() == PROGRESS_COMPLETE) {
            if (mPtrFrame != null && mPtrFrame.isRefreshing()) {
                mPtrFrame.refreshComplete();
            }
        }
    }

    @Subscribe
    public void onEventMainThread(SkipThirdAppEvent event) {
        try {
            Uri uri = Uri.parse(event.getUrl());
            Intent intent = new Intent();
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Tools.getContext().startActivity(intent);
        } catch (Exception e) {
            Tools.showToast("应用未安装");
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Tests the web view rather than the frame's content child, so a pull starts only when the
        // page is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, webView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        refreshWebView();
    }

    @Subscribe
    public void onEventMainThread(BridgeRefreshTypeEvent event) {
        LogUtils.d("BridgeRefreshTypeEvent", "getClass().getSimpleName():" + getClass().getSimpleName());
        this.refreshTypeInfo.refreshType = event.getmType();
    }

    @Override
    public void refreshData() {
        hasRefreshed = true;
        if (refreshTypeInfo.refreshType == RefreshType.REFRESH_LOGIN) {
            refreshWebView();
        } else if (refreshTypeInfo.refreshType == RefreshType.REFRESH_NO) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                refreshWebView();
            }
        }
        refreshTypeInfo.refreshType = RefreshType.REFRESH_NORMAL;

    }

    @Override
    public void authInfoSuccess(PersonInfo personInfo) {

    }


}
