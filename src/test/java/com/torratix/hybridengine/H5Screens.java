package com.torratix.hybridengine;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.midanor.publictransport.testing.Screens;
import com.torratix.hybridengine.jsbridge.BridgeWebView;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;

/** The H5 container in tests: opening a page and calling the app from the page through the JS bridge. */
public final class H5Screens {

    private H5Screens() {
    }

    /** The H5 container showing the page at url. */
    public static BridgeActivity openPage(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BridgeActivity.class).putExtra("bridge_url", url);
        return Screens.open(BridgeActivity.class, intent);
    }

    public static BridgeWebView webView(BridgeActivity page) {
        return (BridgeWebView) ((FrameLayout) page.findViewById(R.id.fl_webview)).getChildAt(0);
    }

    /**
     * Calls the app from the page as the bridge script does: the page's queue, holding one call of
     * "dd.native.call", comes back on ddjsscheme://return/_fetchQueue/.
     */
    public static void call(BridgeWebView webView, String method, String params) throws Exception {
        JSONObject data = new JSONObject().put("method", method).put("params", new JSONObject(params));
        JSONObject message = new JSONObject().put("handlerName", "dd.native.call").put("data", data.toString())
                .put("callbackId", "cb_" + System.nanoTime());
        String url = "ddjsscheme://return/_fetchQueue/" + URLEncoder.encode("[" + message + "]", "UTF-8");
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The answer the app last handed the page ({code, msg, data}), or null. */
    public static JSONObject answer(BridgeWebView webView) throws Exception {
        String js = shadowOf(webView).getLastLoadedUrl();
        String prefix = "javascript:WebViewJavascriptBridge._handleMessageFromNative('";
        if (js == null || !js.startsWith(prefix)) {
            return null;
        }
        String json = js.substring(prefix.length(), js.length() - "');".length()).replace("\\'", "'").replace("\\\\", "\\");
        return new JSONObject(new JSONObject(json).getString("responseData"));
    }
}
