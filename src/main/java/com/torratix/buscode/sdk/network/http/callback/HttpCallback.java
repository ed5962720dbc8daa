package com.torratix.buscode.sdk.network.http.callback;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callback of a gateway request: the reply is parsed on the network thread by parseResponse, and
 * onSuccess (with the parsed reply) or onFailure then run on the main thread.
 */
public abstract class HttpCallback implements Callback {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public abstract Object parseResponse(Response response);

    public abstract void onSuccess(Object response);

    public abstract void onFailure(Exception error);

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            final Object parsed = parseResponse(response);
            MAIN.post(() -> onSuccess(parsed));
        } catch (Exception e) {
            MAIN.post(() -> onFailure(e));
        } finally {
            response.close();
        }
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        MAIN.post(() -> onFailure(e));
    }
}
