package com.torratix.hybridengine.jsbridge;

import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The URL scheme of the bridge and the page side of it (assets/WebViewJavascriptBridge.js).
 * The page reaches the app by loading ddjsscheme:// URLs: ddjsscheme://__bridge_loaded__ asks for
 * the bridge script, any other ddjsscheme:// URL says messages are queued, and
 * ddjsscheme://return/FUNCTION/DATA hands back what the app asked for (the queue: _fetchQueue).
 */
public final class BridgeUtil {

    public static final String SCHEME = "ddjsscheme://";
    public static final String RETURN_DATA = SCHEME + "return/";
    public static final String FETCH_QUEUE = "_fetchQueue";
    public static final String JS_FETCH_QUEUE = "javascript:WebViewJavascriptBridge._fetchQueue();";
    public static final String JS_HANDLE_MESSAGE = "javascript:WebViewJavascriptBridge._handleMessageFromNative('%s');";

    private BridgeUtil() {
    }

    /** FUNCTION of ddjsscheme://return/FUNCTION/DATA. */
    public static String getFunctionFromReturnUrl(String url) {
        String rest = url.substring(RETURN_DATA.length());
        int slash = rest.indexOf('/');
        return slash < 0 ? rest : rest.substring(0, slash);
    }

    /** DATA of ddjsscheme://return/FUNCTION/DATA, or null. */
    public static String getDataFromReturnUrl(String url) {
        String rest = url.substring(RETURN_DATA.length());
        int slash = rest.indexOf('/');
        return slash < 0 ? null : rest.substring(slash + 1);
    }

    /** Runs a script of the app's assets in the page. */
    public static void webViewLoadLocalJs(WebView view, String path) {
        String js = assetText(view, path);
        if (js != null) {
            view.loadUrl("javascript:" + js);
        }
    }

    private static String assetText(WebView view, String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
