/*
 * Holds one process-wide OkHttp client with a configured connect timeout and connection-failure
 * retries.
 */
package com.norrinix.wrapper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public enum AdOkHttpClient {
    INSTANCE;

    private OkHttpClient mClient;

    /**
     * Runs once when the enum initializes, so every getOkHttpClient caller shares this client.
     */
    AdOkHttpClient() {
        mClient = new OkHttpClient.Builder()
                .connectTimeout(com.norrinix.config.AdNetworkConfig.CONNECT_TIMEOUT_MS.longValue(), TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }

    public OkHttpClient getOkHttpClient() {
        return mClient;
    }
}
