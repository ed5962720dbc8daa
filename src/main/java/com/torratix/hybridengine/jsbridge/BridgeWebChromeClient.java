/*
 * Turns browser-side WebView events into EventBus posts for subscribers elsewhere. Load progress,
 * non-null page titles and file-chooser requests are posted as events, and console messages are
 * logged. Geolocation prompts are answered at once, granting access only to origins whose host
 * matches a host in the list given at construction.
 */
package com.torratix.hybridengine.jsbridge;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.torratix.dtcommon.event.WebViewOpenFileChooserEvent;
import com.torratix.dtcommon.event.WebViewProgressEvent;
import com.torratix.dtcommon.event.WebViewReceivedTitleEvent;
import com.torratix.dtcommon.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class BridgeWebChromeClient extends WebChromeClient {

    /**
     * Entries are compared by Uri.parse(entry).getHost(), so an entry without a scheme yields a
     * null host and never matches.
     */
    private final ArrayList<String> whiteUrlList;    //白名单

    public BridgeWebChromeClient(ArrayList<String> whiteUrlList) {
        this.whiteUrlList = whiteUrlList;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        EventBus.getDefault().post(new WebViewProgressEvent(newProgress));
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (title != null) {
            EventBus.getDefault().post(new WebViewReceivedTitleEvent(title));
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        LogUtils.d("BridgeWebChromeClient", "consoleMessage--->" + consoleMessage.message());
        return super.onConsoleMessage(consoleMessage);
    }


    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions
            .Callback callback) {
        // The third argument false means the decision is not remembered, so every prompt is
        // checked against the list again.
        callback.invoke(origin, isWhiteHost(origin), false);
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private boolean isWhiteHost(String origin) {
        String host = Uri.parse(origin).getHost();
        for (String url : whiteUrlList) {
            if (host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())) {
                return true;
            }
        }
        return false;
    }

    /**
     * These un-annotated overloads match the file-chooser methods older WebView versions call by
     * name; all three ignore acceptType and capture and post the same event.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        EventBus.getDefault().post(new WebViewOpenFileChooserEvent().setCallback(uploadMsg));
    }

    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        EventBus.getDefault().post(new WebViewOpenFileChooserEvent().setCallback(uploadMsg));
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        EventBus.getDefault().post(new WebViewOpenFileChooserEvent().setCallback(uploadMsg));
    }


    /**
     * Returning true claims the request, so the subscriber of the posted event must eventually
     * pass a result or null to filePathCallback.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        EventBus.getDefault().post(new WebViewOpenFileChooserEvent().setUploadMessageAboveL(filePathCallback));
        return true;

    }
}
