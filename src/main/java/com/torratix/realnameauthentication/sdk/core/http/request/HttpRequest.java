package com.torratix.realnameauthentication.sdk.core.http.request;

import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One POST of a JSON payload to the gateway.
 */
public final class HttpRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client;
    private final String url;
    private final String requestId;
    /** The JSON body. */
    public String payload;

    public HttpRequest(OkHttpClient client, String url, String requestId) {
        this.client = client;
        this.url = url;
        this.requestId = requestId;
    }

    public HttpRequest newCall() {
        return this;
    }

    /**
     * Sends the request; the parser gets the reply (or the failure) on the main thread.
     */
    public void enqueue(ResponseParser parser) {
        Request request = new Request.Builder()
                .url(url)
                .header("request_id", requestId)
                .post(RequestBody.create(JSON, payload == null ? "" : payload))
                .build();
        Call call = client.newCall(request);
        call.enqueue(parser);
    }
}
