/*
 * Routes every navigation inside the bridge WebView. Bridge scheme URLs are consumed and handed to
 * the BridgeWebView, and the first whitelisted navigation of a page goes through the token helper.
 * The home-page scheme is broadcast, and other links open in a new bridge screen, go to
 * third-party apps or load normally. Page lifecycle callbacks post EventBus events, reset the
 * shared isAddWhiteUrl flag at each page start and drain the BridgeWebView's queued startup
 * messages when a page finishes. Both shouldOverrideUrlLoading overloads repeat the same order of
 * checks, so a change to one must be mirrored in the other.
 */
package com.torratix.hybridengine.jsbridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torratix.dtcommon.event.HomePageSchemeEvent;
import com.torratix.dtcommon.event.InternetEvent;
import com.torratix.dtcommon.event.SkipThirdAppEvent;
import com.torratix.dtcommon.event.WebViewBackEvent;
import com.torratix.dtcommon.event.WebViewPageFinishedEvent;
import com.torratix.dtcommon.event.WebViewPageStartedEvent;
import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class BridgeWebViewClient extends WebViewClient {
    private BridgeWebView webView;
    /**
     * Filled only by setWhiteUrls; empty until then, so no URL counts as whitelisted.
     */
    private ArrayList<String> whiteUrlList = new ArrayList<>();    //白名单
    /**
     * While isOpenNew is set, any navigation to a URL other than url is launched in a new bridge
     * screen instead of this WebView.
     */
    private boolean isOpenNew = false;
    private String url = "";
    /**
     * One-shot flag, consumed by the next doUpdateVisitedHistory, which then clears the back
     * history.
     */
    private boolean needClearHistory;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    public boolean isNeedClearHistory() {
        return needClearHistory;
    }

    public void setNeedClearHistory(boolean needClearHistory) {
        this.needClearHistory = needClearHistory;
    }

    public void setOpenNew(boolean isOpenNew, String url) {
        this.isOpenNew = isOpenNew;
        this.url = url;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        LogUtils.d("BridgeWebViewClient", "shouldOverrideUrlLoading=" + url);

        // 通知当前网络是否可用
        EventBus.getDefault().post(new InternetEvent(Tools.isNetworkAvailable()));

        // Order matters: the return/ prefix must be tested before the general bridge prefix, which
        // also matches it.
        if (url.startsWith("ddjsscheme://return/")) { // 如果是返回数据
            url = decodeUrl(url);
            webView.handlerReturnData(url);
            return true;
        } else if (url.startsWith("ddjsscheme://")) { // 如果是Js 调用 Java
            String decodeUrl = decodeUrl(url);
            // Only the loaded signal injects the local bridge script; every bridge URL in this
            // branch, including that one, then asks the BridgeWebView to flush its message queue.
            if ("ddjsscheme://__bridge_loaded__".equals(decodeUrl)) { // bridge 注入
                BridgeUtil.webViewLoadLocalJs(view, "WebViewJavascriptBridge.js");
            }
            webView.flushMessageQueue();
            return true;

        }

        // isAddWhiteUrl lets this branch run at most once per page, because onPageStarted clears
        // it again.
        if (!DataChangeManager.getInstance().isAddWhiteUrl && Tools.isWhiteUrls(whiteUrlList, url)) {
            url = decodeUrl(url);
            Tools.getAddTokenInUrl(whiteUrlList, url);
            DataChangeManager.getInstance().isAddWhiteUrl = true;
            return super.shouldOverrideUrlLoading(view, url);
        }

        // Exact string match only; after posting the event, the home-page URL still goes to super
        // rather than being consumed here.
        if ("dtpublictransit://controller/HomePage".equals(url)) {
            url = decodeUrl(url);
            EventBus.getDefault().post(new HomePageSchemeEvent());
            return super.shouldOverrideUrlLoading(view, url);
        }

        // Example: after setOpenNew(true, A), a link to A loads here, while a link to B opens a
        // new bridge screen through RouterManager.
        if (isOpenNew && !this.url.equals(url)) {
            RouterManager.launchBridge(url);
            return true;
        }

        // h5 其他scheme跳转给第三方
        if (!url.startsWith("http")) {
            // Any URL not starting with http, such as tel: or intent:, is handed off by event and
            // never loaded in this WebView.
            EventBus.getDefault().post(new SkipThirdAppEvent(url));
            return true;
        }

        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view,
                                            WebResourceRequest request) {
        // 通知当前网络是否可用
        EventBus.getDefault().post(new InternetEvent(Tools.isNetworkAvailable()));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String url = request.getUrl().toString();
            LogUtils.d("BridgeWebViewClient", "shouldOverrideUrlLoading=" + url);

            if (url.startsWith("ddjsscheme://return/")) { // 如果是返回数据
                url = decodeUrl(url);
                webView.handlerReturnData(url);
                return true;
            } else if (url.startsWith("ddjsscheme://")) {
                String decodeUrl = decodeUrl(url);
                if ("ddjsscheme://__bridge_loaded__".equals(decodeUrl)) { // bridge 注入
                    BridgeUtil.webViewLoadLocalJs(view, "WebViewJavascriptBridge.js");
                }
                webView.flushMessageQueue();
                return true;

            }
            // Unlike the string overload, super receives the original request, so only the token
            // helper sees the decoded URL.
            if (!DataChangeManager.getInstance().isAddWhiteUrl && Tools.isWhiteUrls(whiteUrlList, url)) {
                url = decodeUrl(url);
                Tools.getAddTokenInUrl(whiteUrlList, url);
                DataChangeManager.getInstance().isAddWhiteUrl = true;
                return super.shouldOverrideUrlLoading(view, request);
            }

            if ("dtpublictransit://controller/HomePage".equals(url)) {
                decodeUrl(url);
                EventBus.getDefault().post(new HomePageSchemeEvent());
                return super.shouldOverrideUrlLoading(view, request);
            }
            if (isOpenNew && !this.url.equals(url)) {
                RouterManager.launchBridge(url);
                return true;
            }

            // h5 其他scheme跳转给第三方
            if (!url.startsWith("http")) {
                EventBus.getDefault().post(new SkipThirdAppEvent(url));
                return true;
            }


            return super.shouldOverrideUrlLoading(view, request);
        } else {
            return super.shouldOverrideUrlLoading(view, request);

        }
    }

    /**
     * Escapes each % not followed by two hex digits as %25 before decoding, so stray percent signs
     * survive instead of making URLDecoder throw; e.g. a%zz%41 becomes a%25zz%41 and decodes to
     * a%zzA. URLDecoder also turns + into a space, and if decoding fails the input is returned
     * unchanged.
     */
    private String decodeUrl(String url) {
        try {
            url = URLDecoder.decode(url.replaceAll("%(?![0-9a-fA-F]{2})", "%25"),
                    "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return url;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        LogUtils.d("BridgeWebViewClient", "onPageStarted=" + url);
        super.onPageStarted(view, url, favicon);

        // Cleared for each new page so the whitelist branch in shouldOverrideUrlLoading can run
        // once for it.
        DataChangeManager.getInstance().isAddWhiteUrl = false;

        // webviewBack is not set in this class; it is cleared here whether or not the URL is
        // whitelisted, and the back event is posted only for whitelisted pages.
        if (DataChangeManager.getInstance().webviewBack) {
            DataChangeManager.getInstance().webviewBack = false;
            if (Tools.isWhiteUrls(whiteUrlList, url)) {
                EventBus.getDefault().post(new WebViewBackEvent());
            }
        }

        EventBus.getDefault().post(new WebViewPageStartedEvent(url));

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        LogUtils.d("BridgeWebViewClient", "onPageFinished=" + url);
        super.onPageFinished(view, url);

        EventBus.getDefault().post(new WebViewPageFinishedEvent(url));

        // Messages queued before the first page finished are dispatched in the list's iteration
        // order, then the list is nulled so later page loads skip this step.
        if (webView.getStartupMessage() != null) {
            for (Message m : webView.getStartupMessage()) {
                webView.dispatchMessage(m);
            }
            webView.setStartupMessage(null);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        LogUtils.d("BridgeWebViewClient", "onPageFinished=" + failingUrl);
        super.onReceivedError(view, errorCode, description, failingUrl);

        // A failure on the home-page scheme URL does not report the network as down; any other
        // failing URL posts InternetEvent(false).
        if (!"dtpublictransit://controller/HomePage".equals(failingUrl)) {
            EventBus.getDefault().post(new InternetEvent(false));
        }
    }

    @Override
    public void onReceivedSslError(WebView view,
                                   SslErrorHandler handler, SslError error) {
        // 证书错误时取消加载
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // For this one fixed URL, a non-reload visit stops loading and loads the same address
        // again, skipping super; a reload of it is left as is.
        if ("https://hzdtgp.yyhj.zjzwfw.gov.cn/".equals(url)) {
            if (!isReload) {
                view.stopLoading();
                view.loadUrl(url);
            }
        } else {
            super.doUpdateVisitedHistory(view, url, isReload);
        }

        // Runs after the visit is recorded, so the page just reached is kept and everything behind
        // it is cleared.
        if (needClearHistory) {
            needClearHistory = false;
            webView.clearHistory();
        }
    }

    /**
     * Replaces the previous whitelist instead of appending to it.
     */
    public void setWhiteUrls(ArrayList list) {

        whiteUrlList.clear();
        whiteUrlList.addAll(list);
    }
}
