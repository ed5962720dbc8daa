/*
 * Shows the details of one equity item in a hybrid web view and lets the user act on it. initView
 * reads the routed id, asks the presenter for the details and shows the loading state; the
 * presenter answers through busEquitySuccess or busEquityError, which switch the MultiStateView.
 * The stored equityDetails then drives openItem and getInstallAppMarkets, so both do nothing until
 * a successful load. The retry button is looked up in initView, so initOnClick has to run after
 * it.
 */
package com.torratix.payment.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.payment.R;
import com.torratix.payment.R2;
import com.torratix.payment.bean.PayBusEquityDetails;
import com.torratix.payment.mvp.PayBusEquityContract;
import com.torratix.payment.mvp.PayBusEquityPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 待权益详情
 */
@Route(path = "/payment/payBusEquityDetails")
public class PayBusEquityDetailsActivity extends BaseMvpActivity<PayBusEquityPresenter>
        implements PayBusEquityContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView     mTvHeaderTitle;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;
    @BindView(R2.id.bus_equity_ok)
    TextView mBusEquityOk;
    /**
     * Filled by RouterManager.inject in initView from the route extra "id"; it is 0 until then.
     */
    @Autowired(name = "id")
    int equityId;
    @BindView(R2.id.info)
    FrameLayout mInfo;
    private BridgeWebView webView;
    /**
     * Set only by busEquitySuccess with a non-null item; later reads treat null as "not loaded
     * yet".
     */
    private PayBusEquityDetails equityDetails;
    private DtShapeTextView     retryButton;

    @Override
    protected PayBusEquityPresenter initPresenter() {
        return new PayBusEquityPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_bus_equity_details;
    }


    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mBusEquityOk.setOnClickListener(this);
        // retryButton is assigned in initView; if this ran first, it would be null here and this
        // call would throw.
        retryButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mTvHeaderTitle.setText("");
        // The retry button lives inside the error-state layout of the MultiStateView, so it is
        // found through that view rather than bound by id.
        retryButton = mStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.dstv_retry);
        // Starts the fetch; the answer comes back through busEquitySuccess or busEquityError.
        mPresenter.getBusEquity(equityId);
        mStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        // The weak reference is read straight away, so the web view gets the activity itself as
        // its context.
        webView = new BridgeWebView(new WeakReference<Context>(this).get());
        initWebViewSetting();
        mInfo.addView(webView);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.bus_equity_ok) {
            openItem();
        } else if (id == R.id.ifv_back) {
            onBackPressed();
        }
        // Checked in its own if rather than the else chain; an id can match only one branch, so
        // the result is the same.
        if (id == R.id.dstv_retry) {
            reloadDetails();
        }
    }

    /**
     * 打开权益
     */
    private void openItem() {
        if (equityDetails == null || equityDetails.getItem() == null) {
            return;
        }
        // Jump type 1 opens the item URL in the bridge page, 2 opens or installs an app, 3 hands
        // the WeChat fields to Tools.weiXinMini; any other value does nothing.
        switch (equityDetails.getItem().getJumpType()) {
            case 1:
                RouterManager.launchBridge(equityDetails.getItem().getUrl(), true);
                break;
            case 2:
                if (!Tools.isPlatformInstalled(equityDetails.getItem().getAppPackageName())) {
                    // When the target app is missing, asks the presenter for app markets;
                    // getInstallAppMarkets(List) below handles that list.
                    mPresenter.getInstallAppMarkets(this);
                } else {
                    // With the app installed, the item URL is sent as an ACTION_VIEW intent.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(equityDetails.getItem().getUrl())));
                }
                break;
            case 3:
                Tools.weiXinMini(equityDetails.getItem().getWechatOriginalId(), equityDetails.getItem().getWechatHomePageUrl(), equityDetails.getItem().getMiniprogramType());
                break;
        }
    }

    @Override
    public void busEquitySuccess(PayBusEquityDetails equityDetails) {
        // A null response or a missing item keeps the previous details, yet the content state is
        // still shown below.
        if (equityDetails != null && equityDetails.getItem() != null) {
            this.equityDetails = equityDetails;
            if (webView != null) {
                // The detail is an HTML string, loaded with a null base URL and no history URL.
                webView.loadDataWithBaseURL(null, equityDetails.getItem().getDetail(), "text/html", "UTF-8", null);
            }
            if (mTvHeaderTitle != null) {
                mTvHeaderTitle.setText(this.equityDetails.getItem().getTitle());
            }
            if (mBusEquityOk != null) {
                if (this.equityDetails.getItem().getJumpType() == 2
                        && !Tools.isPlatformInstalled(this.equityDetails.getItem().getAppPackageName())) {
                    // Only jump type 2 with the app absent changes the button text, e.g. "需要安装" +
                    // app name + "APP"; otherwise the layout's text stays.
                    mBusEquityOk.setText("需要安装" + this.equityDetails.getItem().getAppName() + "APP");
                }
            }
        }
        mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public void busEquityError() {
        mStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
    }

    /**
     * 重新加载
     */
    private void reloadDetails() {
        // Repeats the initView request for the same equityId and goes back to the loading state.
        mPresenter.getBusEquity(equityId);
        mStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    /**
     * 初始化webview
     */
    private void initWebViewSetting() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(false);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setGeolocationEnabled(true);
        settings.setDatabaseEnabled(true);
        // Geolocation data is kept in the app's private "database" directory.
        settings.setGeolocationDatabasePath(Tools.getContext().getDir("database", 0).getPath());
        //设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        // The app's own marker is appended so pages can tell this client from a plain browser.
        settings.setUserAgentString(settings.getUserAgentString() + GlobalConstant.USER_AGENT);
        //设置默认是否保存表单数据
        settings.setSaveFormData(true);
        //设置默认密码是否保存
        settings.setSavePassword(true);
        //设置默认缩放比
        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        // 设置进入新的窗口
        settings.setSupportMultipleWindows(true);
        // This enables/disables the content:// scheme in WebView.
        settings.setAllowContentAccess(true);
        // This disables/enables the file:// scheme in WebView. Note that JavaScript running under the
        // file:// scheme can access arbitrary content on the device,including data from other file://
        // URLs.
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // This configures whether in a secure origin may load content from insecure origins. See
        // android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW for details.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Third-party cookies are accepted for this web view only.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
    }

    @Override
    public void getInstallAppMarkets(List<MarketInfo> appMarketList) {
        // Returns quietly on a null or empty market list, on missing details, or when the item has
        // no package name to look up.
        if (appMarketList == null || appMarketList.size() == 0) {
            return;
        }
        if (equityDetails == null || equityDetails.getItem() == null) {
            return;
        }
        if (TextUtils.isEmpty(equityDetails.getItem().getAppPackageName())) {
            return;
        }
        int size = appMarketList.size();
        String packageName = equityDetails.getItem().getAppPackageName();
        // One market is opened straight away; with several, the user picks one from a dialog.
        if (size == 1) {
            //直接跳转应用商店
            mPresenter.launchAppDetail(PayBusEquityDetailsActivity.this, packageName, appMarketList.get(0).pkgName);
        } else {
            //弹框让用户选择需要跳转的应用商店
            String[] appMarketNames = new String[size];
            // Names are copied in list order, so the dialog index maps back to the same entry;
            // with markets [A, B, C], picking B gives 1 and appMarketList.get(1).
            for (int i = 0; i < size; i++) {
                appMarketNames[i] = appMarketList.get(i).appName;
            }
            new RxAlertView().setData(appMarketNames)
                    .show(PayBusEquityDetailsActivity.this)
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) throws Exception {
                            // -1 is filtered out, so it never reaches get() as an index.
                            return integer != -1;
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            mPresenter.launchAppDetail(PayBusEquityDetailsActivity.this, packageName, appMarketList.get(integer).pkgName);
                        }
                    });
        }
    }

}
