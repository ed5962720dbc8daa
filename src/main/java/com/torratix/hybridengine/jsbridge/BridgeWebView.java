package com.torratix.hybridengine.jsbridge;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WebView with a message bridge to its page. The page calls handlers registered here by name (an
 * unknown name goes to the default handler) and gets their answers at once; data the app sends to
 * the page before the first page has loaded waits until it has. It also keeps the URL the screen
 * reloads (setLoadUrl) and hands the token white list and the "open links in a new screen" setting
 * to its BridgeWebViewClient.
 */
public class BridgeWebView extends WebView implements WebViewJavascriptBridge {

    private final BridgeWebViewClient client;
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private List<Message> startupMessage = new ArrayList<>();
    private long uniqueId;
    private String loadUrl;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        client = new BridgeWebViewClient(this);
        setWebViewClient(client);
    }

    public String getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }

    public void setWhiteUrls(ArrayList<String> whiteUrls) {
        client.setWhiteUrls(whiteUrls);
    }

    /** With isOpenNew, a link to another URL than url opens in a new bridge screen. */
    public void setOpenNew(boolean isOpenNew, String url) {
        client.setOpenNew(isOpenNew, url);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    public List<Message> getStartupMessage() {
        return startupMessage;
    }

    public void setStartupMessage(List<Message> startupMessage) {
        this.startupMessage = startupMessage;
    }

    @Override
    public void send(String data) {
        send(data, null);
    }

    @Override
    public void send(String data, CallBackFunction responseCallback) {
        Message m = new Message();
        m.setData(data);
        if (responseCallback != null) {
            String callbackId = "java_cb_" + (++uniqueId) + "_" + System.currentTimeMillis();
            responseCallbacks.put(callbackId, responseCallback);
            m.setCallbackId(callbackId);
        }
        queueMessage(m);
    }

    private void queueMessage(Message m) {
        if (startupMessage != null) {
            startupMessage.add(m);
        } else {
            dispatchMessage(m);
        }
    }

    /** Hands one message to the page. */
    public void dispatchMessage(Message m) {
        String json = m.toJson()
                .replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029")
                .replace("%", "%25");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadUrl(String.format(BridgeUtil.JS_HANDLE_MESSAGE, json));
        } else {
            post(() -> loadUrl(String.format(BridgeUtil.JS_HANDLE_MESSAGE, json)));
        }
    }

    /** The page has queued messages: asks it for them (they come back through handlerReturnData). */
    public void flushMessageQueue() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadUrl(BridgeUtil.JS_FETCH_QUEUE);
        }
    }

    /** What the page hands back on a ddjsscheme://return/ URL (already URL-decoded). */
    public void handlerReturnData(String url) {
        String function = BridgeUtil.getFunctionFromReturnUrl(url);
        String data = BridgeUtil.getDataFromReturnUrl(url);
        if (BridgeUtil.FETCH_QUEUE.equals(function)) {
            if (!TextUtils.isEmpty(data)) {
                handleMessages(data);
            }
            return;
        }
        CallBackFunction f = responseCallbacks.remove(function);
        if (f != null) {
            f.onCallBack(data);
        }
    }

    private void handleMessages(String data) {
        for (Message m : Message.toArrayList(data)) {
            if (!TextUtils.isEmpty(m.getResponseId())) {
                CallBackFunction f = responseCallbacks.remove(m.getResponseId());
                if (f != null) {
                    f.onCallBack(m.getResponseData());
                }
                continue;
            }
            final String callbackId = m.getCallbackId();
            CallBackFunction responseFunction = TextUtils.isEmpty(callbackId)
                    ? answer -> { }
                    : answer -> {
                        Message response = new Message();
                        response.setResponseId(callbackId);
                        response.setResponseData(answer);
                        dispatchMessage(response);
                    };
            BridgeHandler handler = TextUtils.isEmpty(m.getHandlerName()) ? null : messageHandlers.get(m.getHandlerName());
            if (handler == null) {
                handler = defaultHandler;
            }
            if (handler != null) {
                handler.handler(m.getData(), responseFunction);
            }
        }
    }
}
