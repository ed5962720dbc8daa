/*
 * Shows an H5 page in a `BridgeWebView` inside a pull-to-refresh frame and a multi-state view.
 * JavaScript calls on "dd.native.call" are passed to `JsManager`. `initView` creates the web view
 * in code, reads a token URL whitelist from app config and configures the web settings. While the
 * fragment is between `onStart` and `onStop`, EventBus events drive back navigation, page state,
 * Alipay payment, WeChat mini-program launch, sharing and opening external apps. Every refresh
 * reloads the web view's recorded URL after `Tools.getAddTokenInUrl` applies the whitelist.
 * `onDestroy` disposes the payment subscription and tears down the web view.
 */
package com.torratix.hybridengine;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.torratix.dtcommon.GlobalConstant;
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
import com.torratix.dtcommon.event.HomePageSchemeEvent;
import com.torratix.dtcommon.event.InternetEvent;
import com.torratix.dtcommon.event.SkipThirdAppEvent;
import com.torratix.dtcommon.event.ToGetAlipayInfoEvent;
import com.torratix.dtcommon.event.WebViewBackEvent;
import com.torratix.dtcommon.event.WebViewPageFinishedEvent;
import com.torratix.dtcommon.event.WebViewPageStartedEvent;
import com.torratix.dtcommon.event.WebViewProgressEvent;
import com.torratix.dtcommon.event.WxMiniEvent;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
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
import com.torratix.ui.textview.DtShapeTextView;
import com.midanor.socialshare.RxShare;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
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
 * @Description : 展示纯H5页面
 */
public class BridgeBusLineFragment extends BaseMvpFragment<BridgePresenter> implements BridgeContract.View, PtrHandler {

    private static final int SDK_PAY_FLAG = 100;
    /**
     * Js交互方法名称
     */
    private static final String sFunction = "dd.native.call";

    @BindView(R2.id.fl_webview)
    FrameLayout mFlWebview;
    @BindView(R2.id.ms_view)
    MultiStateView mStateView;
    /**
     * Created in `initView`, not bound, and set to null by `clearCache`; that is why
     * `refreshWebView`, `updateUrl` and `clear` check it for null.
     */
    private BridgeWebView mWebView;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    private DtShapeTextView mDstvRetry;
    /**
     * Url路径
     */
    private String mUrl;

    /**
     * 网络异常标识
     */
    private boolean mNoError = true;
    /**
     * `mRedirectUrl`, `mOrderId` and `mIsCancelDo` are written when an order arrives in
     * `getAlipayInfo` and read when the payment result comes back.
     */
    private String mRedirectUrl;
    private String mOrderId;
    /**
     * With the default true, a user cancel still loads the redirect page, carrying the cancel
     * status.
     */
    private boolean mIsCancelDo = true;
    /**
     * Kept so that `onDestroy` can stop an outstanding payment result from being delivered.
     */
    private Disposable mPayDisposable;
    // bridge 用到的白名单
    private ArrayList<String> whiteUrlList = new ArrayList<>();
    //下拉刷新是否禁用  为true时不可用
    boolean mPullToRefreshDisable = true;

    @Override
    protected BridgePresenter initPresenter() {
        return new BridgePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.layout_common_webview;
    }

    @Override
    public void refreshData() {
        pageInit = true;
    }

    boolean pageInit = false;

    /**
     * Updated by `BridgeRefreshTypeEvent` and reset to `REFRESH_LOGIN` when the web view is torn
     * down.
     */
    private RefreshTypeInfo refreshTypeInfo = new RefreshTypeInfo();

    @Override
    public void initView() {
        RouterManager.inject(this);
        mWebView = new BridgeWebView(new WeakReference<>(getContext()).get());
        // The web view fills the `fl_webview` container; `clearCache` later detaches it from here.
        mFlWebview.addView(mWebView);
        checkToken();
        // 1 为错误页
        mDstvRetry = (DtShapeTextView) mStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.dstv_retry);
        // Stores the pull frame on the web view under `key_ptrframe`, so it can be read back from
        // the view by that key.
        mWebView.setTag(R.id.key_ptrframe, mPtrFrame);
        // The whitelist is filled before `initWebView` hands it to the chrome client and the web
        // view.
        getWhiteUrls();
        initWebViewSetting();
        initWebView();
        // `mPullToRefreshDisable` starts as true, so pulling is off until
        // `setPullToRefreshDisable(false)` is called or a page start with `isNeedInit` enables it.
        mPtrFrame.setEnabled(!mPullToRefreshDisable);
    }

    private H5ShareBean mH5ShareBean;

    @Override
    public void initOnClick() {
        // Retry clicks reach `onClick`, and pulls reach `checkCanDoRefresh` and `onRefreshBegin`.
        mDstvRetry.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
    }

    /**
     * Reads the "tokenWhiteList" config entry and, only when its subType is "urls" and the config
     * is non-empty, replaces the list with the comma-split parts. For example "a,b" gives two
     * entries, and parts are not trimmed. A missing entry leaves the list unchanged.
     */
    private void getWhiteUrls() {
        AppGlobalConfigController controller = new AppGlobalConfigController();
        AppGlobalConfigEntity appGlobalConfigEntity = controller.getAppConfig("tokenWhiteList");
        if (appGlobalConfigEntity != null) {
            String subType = appGlobalConfigEntity.getSubType();
            String whiteUrlStr = appGlobalConfigEntity.getConfig();
            if (!TextUtils.isEmpty(subType) && "urls".equals(subType) && !TextUtils.isEmpty(whiteUrlStr)) {
                String[] whiteList = whiteUrlStr.split(",");
                whiteUrlList.clear();
                for (String s : whiteList) {
                    whiteUrlList.add(s);
                }
            }
        }
    }


    /**
     * Token validation is requested from the presenter only when a non-empty user token is stored.
     */
    private void checkToken() {
        String token = SharedPreferencesUtil.getString("user_token", "");
        if (!TextUtils.isEmpty(token)) {
            mPresenter.checkTokenValid();
        }
    }

    private void initWebViewSetting() {
        WebSettings setting = mWebView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setUseWideViewPort(true);
        // 禁用文件访问
        setting.setAllowFileAccess(false);
        setting.setLoadWithOverviewMode(true);
        setting.setLoadsImagesAutomatically(true);
        // Pages are always fetched from the network, never served from the HTTP cache.
        setting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        setting.setDomStorageEnabled(true);
        // The app's agent marker is appended to the default user agent, not substituted for it.
        setting.setUserAgentString(setting.getUserAgentString() + GlobalConstant.USER_AGENT);
        setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // 开启第三方cookie写入
        CookieManager cookieManager = CookieManager.getInstance();
        // Third-party cookies are accepted only for this web view instance.
        cookieManager.setAcceptThirdPartyCookies(mWebView, true);
    }

    /**
     * Uses the default posting thread mode, so it runs on the thread that posts the event.
     */
    @Subscribe
    public void onEventMainThread(HomePageSchemeEvent event) {
        RouterManager.launchMain();
    }

    @Override
    public void isShowLoading(boolean isShow) {
        if (isShow) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * Called with an order: it records the redirect URL, order id and cancel flag, then runs the
     * blocking `PayTask.payV2` on the io scheduler and handles the result on the main thread. The
     * outcome is turned into query parameters and appended to the redirect URL, which is then
     * loaded in the web view.
     */
    @Override
    public void getAlipayInfo(AlipayOrderInfo alipayOrderInfo) {
        final String orderInfor = alipayOrderInfo.getOrderInfor();
        mRedirectUrl = alipayOrderInfo.getRedirectUrl();
        mOrderId = alipayOrderInfo.getOrderId();
        mIsCancelDo = alipayOrderInfo.isMisCancelDo();
        Observable
                .just(orderInfor)
                .subscribeOn(Schedulers.io())
                .map(new Function<String, AliPayResult>() {
                    @Override
                    public AliPayResult apply(String s) throws Exception {
                        // 构造PayTask 对象
                        PayTask alipay = new PayTask(getActivity());
                        // 调用支付接口，获取支付结果
                        Map<String, String> result = alipay.payV2(orderInfor, true);
                        AliPayResult payResult = new AliPayResult(result);
                        LogUtils.d("getAlipayInfo", "Thread=" + Thread.currentThread().getName());
                        return payResult;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AliPayResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Held so `onDestroy` can dispose it; each new payment overwrites the
                        // previous handle.
                        mPayDisposable = d;
                    }

                    @Override
                    public void onNext(AliPayResult aliPayResult) {
                        LogUtils.d("getAlipayInfo", "Thread=" + Thread.currentThread().getName());
                        String resultStatus = aliPayResult.getResultStatus();
                        // resultStatus 为“9000”代表支付成功
                        String alipayParams = "";
                        // Only a successful result is parsed. Its response fields give
                        // "&orderId=…&payStatus=9000&payMent=…&serialNum=…". If the response
                        // object is null, the parameters stay empty and the redirect URL loads
                        // bare.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            String resultInfo = aliPayResult.getResult();
                            AliPayResult.ResultBean ResultBean = new Gson().fromJson(resultInfo, AliPayResult.ResultBean.class);
                            AliPayResult.ResultBean.AlipayTradeAppPayResponseBean alipay_trade_app_pay_response = ResultBean.getAlipay_trade_app_pay_response();
                            if (alipay_trade_app_pay_response != null) {
                                alipayParams = "&orderId=" + alipay_trade_app_pay_response.getOut_trade_no() +
                                        "&payStatus=" + resultStatus +
                                        "&payMent=" + alipay_trade_app_pay_response.getTotal_amount() +
                                        "&serialNum=" + alipay_trade_app_pay_response.getTrade_no();
                            }
                        } else {
                            // “6001”为用户取消支付，不需要回调页面时只提示
                            if (TextUtils.equals(resultStatus, "6001") && !mIsCancelDo) {
                                Tools.showToast(aliPayResult.getMemo());
                                // Returning here skips the redirect entirely, so the page stays
                                // where it is.
                                return;
                            } else {
                                // For failures, and for a cancel when `mIsCancelDo` is true, the
                                // order id comes from the request, since no trade response is
                                // available.
                                alipayParams = "&orderId=" + mOrderId + "&payStatus=" + resultStatus;
                            }
                        }
                        // The parameters start with "&" and are appended unchanged, so any query
                        // separator must already be part of `mRedirectUrl`.
                        mWebView.loadUrl(mRedirectUrl + alipayParams);
                    }
                });
    }

    /**
     * 设置是否禁用下拉刷新
     */
    public void setPullToRefreshDisable(boolean mPullToRefreshDisable) {
        // Requires the view to be bound, since `mPtrFrame` is used directly.
        this.mPullToRefreshDisable = mPullToRefreshDisable;
        mPtrFrame.setEnabled(!mPullToRefreshDisable);
    }

    /**
     * Wires the chrome client and web view to the shared whitelist and sets the download listener.
     * It registers one handler under "dd.native.call" that passes each call's data and callback to
     * `JsManager.dispatchTask`.
     */
    private void initWebView() {
        mWebView.setWebChromeClient(new BridgeWebChromeClient(whiteUrlList));
        final JsManager mJsManager = new JsManager(new WeakReference<>(getActivity()).get(), mWebView);
        mWebView.setDefaultHandler(new DefaultHandler());
        mWebView.setWhiteUrls(whiteUrlList);
        // Load Url
        if (!TextUtils.isEmpty(mUrl)) {
            // `mUrl` is non-empty here only if `updateUrl` was called before the web view existed.
            mWebView.setLoadUrl(mUrl);
        }
        mWebView.setDownloadListener(new FileDownloadListener());
        mWebView.registerHandler(sFunction, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                mJsManager.dispatchTask(data, function);
            }
        });
    }

    /**
     * Steps back only when there is history; the shared `webviewBack` flag is raised before
     * `goBack` starts the navigation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewBackEvent event) {
        if (mWebView.canGoBack()) {
            DataChangeManager.getInstance().webviewBack = true;
            mWebView.goBack();
        }
    }

    /**
     * Losing the network ends a running pull spinner. The stored flag then decides, at the next
     * page finish, whether the error view or the content view is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(InternetEvent event) {
        if (!event.isHasNet() && mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
        mNoError = event.isHasNet();
    }

    /**
     * The `isNeedInit` block runs once per shared flag: it enables pulling, sets brightness to -1
     * so the window follows the system setting, and clears the flag. The started URL is recorded
     * so that a later refresh reloads this page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewPageStartedEvent event) {
        if (DataChangeManager.getInstance().isNeedInit) {
            mPtrFrame.setEnabled(true);
            final Window window = getActivity().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.screenBrightness = -1;
            window.setAttributes(params);
            DataChangeManager.getInstance().isNeedInit = false;
        }
        mWebView.setLoadUrl(event.getUrl());
    }

    /**
     * A pending `backRefresh` is consumed only on a non-whitelisted URL; a whitelisted page leaves
     * it set for a later page finish.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewPageFinishedEvent event) {
        if (DataChangeManager.getInstance().backRefresh) {
            if (!Tools.isWhiteUrls(whiteUrlList, event.getUrl())) {
                DataChangeManager.getInstance().backRefresh = false;
                refreshWebView();
            }
        }
        // 1 为错误页，0 为内容页
        mStateView.setViewState(!mNoError ? MultiStateView.VIEW_STATE_ERROR : MultiStateView.VIEW_STATE_CONTENT);
    }

    @Subscribe
    public void onEventMainThread(ToGetAlipayInfoEvent event) {
        // Passes all four order fields from the event straight to the presenter.
        mPresenter.getAlipayOrder(event.getOrderInfor(), event.getRedirectUrl(), event.getOrderId(), event.isMisCancelDo());
    }

    /**
     * 拉起微信小程序
     *
     * @param event
     */
    @Subscribe
    public void onEventMainThread(WxMiniEvent event) {
        IWXAPI iwxapi;
        String id = AppManager.getInstance().getWeiXinShareKey();
        // The request goes through a WeChat API created with the app id from `AppManager`; the
        // mini program's user name, path and type come from the event.
        iwxapi = WXAPIFactory.createWXAPI(getActivity(), id); //微信开放平台的appid
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = event.getUserName(); // 小程序原始id
        req.path = event.getPath();  //拉起小程序页面的可带参路径
        req.miniprogramType = event.getMiniProgramType();
        iwxapi.sendReq(req);
    }

    @Subscribe
    public void onEventMainThread(H5ShareEvent event) {
        // The bean is stored first because the share chain and its result handler read the field
        // later.
        mH5ShareBean = event.getH5ShareBean();
        checkPermission();

    }

    /**
     * 检查储存权限
     */
    private void checkPermission() {
        // Parses the permission result JSON into a `PermissionStatus`. Only `HAVE_PERMISSION`
        // continues, so any other status silently ends the chain. The share sheet then opens with
        // copy shown and carbon count and scan hidden, and every Boolean it emits reports a share
        // to the presenter, whatever its value.
        RxCheckPermission.checkSDPermissionForShare()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        Gson gson = new Gson();
                        return gson.fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .filter(new Predicate<PermissionStatus>() {
                    @Override
                    public boolean test(PermissionStatus permissionStatus) throws Exception {
                        return permissionStatus == PermissionStatus.HAVE_PERMISSION;
                    }
                })
                .flatMap(new Function<PermissionStatus, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(PermissionStatus permissionStatus) throws Exception {
                        return new RxShare()
                                .setShowCarbonCount(false)
                                .setShowCopy(true)
                                .setShowScan(false)
                                .setShareFactory(new ShareFactoryImpl(mH5ShareBean))
                                .startShare(Tools.getContext());
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // An empty or missing share type is reported as "0"; a bean with type "2"
                        // reports "2".
                        String type = mH5ShareBean != null && !TextUtils.isEmpty(mH5ShareBean.getType()) ? mH5ShareBean.getType() : "0";
                        if (mPresenter != null) {
                            mPresenter.userShare(type);
                        }
                    }
                });
    }

    @Override
    public void authInfoSuccess( PersonInfo personInfo) {

    }

    @Subscribe
    public void onEventMainThread(SkipThirdAppEvent event) {
        // The activity is started from `Tools.getContext()`, not from this fragment's activity,
        // which is why the new-task flag is added. Any exception, including no app able to open
        // the URI, shows the not-installed toast.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewProgressEvent event) {
        // Only full progress ends a running pull spinner; partial progress events are ignored.
        if (event.getProgress() == 100) {
            if (mPtrFrame != null && mPtrFrame.isRefreshing()) {
                mPtrFrame.refreshComplete();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are received only between `onStart` and `onStop`; anything posted while the
        // fragment is stopped is missed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    // 刷新类型的Event
    @Subscribe
    public void onEventMainThread(BridgeRefreshTypeEvent brte) {
        LogUtils.d("BridgeRefreshTypeEvent", "getClass().getSimpleName():" + getClass().getSimpleName());
        refreshTypeInfo.refreshType = brte.getmType();
    }


    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // The web view is tested in place of the `content` argument, so a pull starts only when
        // the page is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, mWebView, header);
    }

    /**
     * 刷新事件
     *
     * @param frame
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // The spinner is ended by a 100% progress event or by losing the network.
        refreshWebView();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.dstv_retry) {
            refreshWebView();
        }
    }

    /**
     * `mNoError` is reset to true so the next page finish shows content unless an `InternetEvent`
     * reports no network. The recorded URL is reloaded after `getAddTokenInUrl` processes it with
     * the whitelist.
     */
    private void refreshWebView() {
        mNoError = true;
        if (mWebView != null) {
            String loadUrl = mWebView.getLoadUrl();
            LogUtils.d("CarbonFragment", "loadUrl前-->" + loadUrl);
            String urlNeedToken = Tools.getAddTokenInUrl(whiteUrlList, loadUrl);
            LogUtils.d("CarbonFragment", "loadUrl后-->" + urlNeedToken);
            mWebView.loadUrl(urlNeedToken);
        }
    }

    /**
     * 向外界提供修改Url的方法
     */

    public void updateUrl(String url) {
        // Empty URLs are ignored. A URL given before the web view exists is only stored, and
        // `initWebView` later records it.
        if (!TextUtils.isEmpty(url)) {
            mUrl = url;
            if (mWebView != null) {
                mWebView.setOpenNew(true, mUrl);
                mWebView.setLoadUrl(mUrl);
                mWebView.loadUrl(mUrl);
            }
        }
    }

    /**
     * Detaches the view, stops loading, turns JavaScript off, clears and destroys it, swallowing
     * any destroy exception. It then drops the reference and resets the refresh type. Event
     * handlers that use `mWebView` without a null check are unregistered in `onStop`, which runs
     * before `onDestroy`.
     */
    private void clearCache() {
        ViewParent parent = mWebView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(mWebView);
        }
        // 停止加载
        mWebView.stopLoading();
        // 关闭js
        mWebView.getSettings().setJavaScriptEnabled(false);
        mWebView.clearView();
        mWebView.removeAllViews();
        try {
            mWebView.destroy();
        } catch (Exception ex) {

        }
        mWebView = null;
        refreshTypeInfo.refreshType = RefreshType.REFRESH_LOGIN;
    }

    /**
     * Unlike `clearCache`, the web view is kept: it is only marked as not opened new and its view
     * is cleared.
     */
    public void clear() {
        if (mWebView != null) {
            mWebView.setOpenNew(false, mUrl);
            mWebView.clearView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing first means a late payment result is not delivered after the web view has been
        // destroyed.
        if (mPayDisposable != null) {
            mPayDisposable.dispose();
        }
        clearCache();
    }
}
