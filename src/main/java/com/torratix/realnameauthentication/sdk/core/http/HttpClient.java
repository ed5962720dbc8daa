package com.torratix.realnameauthentication.sdk.core.http;

import com.torratix.dtcommon.manager.AppManager;
import com.torratix.realnameauthentication.sdk.core.http.request.HttpRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The SDK's HTTP client. Requests go to the identity gateway, qrcode/gateway.do on the host of the
 * app's backend address (AppManager.getAppBaseUrl).
 */
public final class HttpClient {

    static final String GATEWAY_PATH = "qrcode/gateway.do";

    private static final HttpClient instance = new HttpClient();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return instance;
    }

    public HttpRequest newRequest(String requestId) {
        return new HttpRequest(client, AppManager.getInstance().getAppBaseUrl() + GATEWAY_PATH, requestId);
    }
}
