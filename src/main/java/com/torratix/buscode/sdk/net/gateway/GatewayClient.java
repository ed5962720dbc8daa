package com.torratix.buscode.sdk.net.gateway;

import com.torratix.buscode.sdk.config.BusCodeConstants;
import com.torratix.dtcommon.manager.AppManager;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Posts encoded requests to the ride-code gateway as JSON. The gateway's path is taken from the
 * host of the app's backend address (AppManager.getAppBaseUrl).
 */
public final class GatewayClient {

    private static final MediaType JSON = MediaType.parse(BusCodeConstants.CONTENT_TYPE_JSON + "; charset=" + BusCodeConstants.CHARSET_DEFAULT);
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    private GatewayClient() {
    }

    /** The call for one request; enqueue it with the callback that reads its reply. */
    public static Call request(String path, Map<String, Object> params) {
        HttpUrl url = HttpUrl.get(AppManager.getInstance().getAppBaseUrl()).resolve(path);
        if (url == null) {
            throw new IllegalArgumentException("bad gateway path " + path);
        }
        RequestBody body = RequestBody.create(JSON, new JSONObject(params).toString());
        return CLIENT.newCall(new Request.Builder().url(url).post(body).build());
    }
}
