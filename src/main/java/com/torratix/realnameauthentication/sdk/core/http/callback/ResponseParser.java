package com.torratix.realnameauthentication.sdk.core.http.callback;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Reads the reply of one gateway call on OkHttp's thread and hands the parsed object (or the
 * failure) to the main thread.
 */
public abstract class ResponseParser implements Callback {

    /** Largest body read, in bytes. */
    static final int MAX_SIZE = 1024 * 1024;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract Object parseResponse(Response response, int maxSize) throws IOException;

    public abstract void onFailure();

    public abstract void onSuccess(Object result);

    @Override
    public final void onFailure(Call call, IOException e) {
        mainHandler.post(this::onFailure);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        final Object result;
        try {
            result = parseResponse(response, MAX_SIZE);
        } catch (IOException e) {
            onFailure(call, e);
            return;
        } finally {
            response.close();
        }
        mainHandler.post(() -> onSuccess(result));
    }
}
