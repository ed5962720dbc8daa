/*
 * Stand-in for the Alipay Inside SDK's script engine (the SDK isn't served).
 */
package com.alipay.android.phone.inside.offlinecode.engine;

import android.content.Context;

import org.json.JSONObject;

public interface IJSEngine {
    void init(Context context);

    void registerPlugin(ScriptContextPlugin plugin);

    boolean hasPrepared();

    void callJSMethod(String script, JSONObject params, JSEngineCallback callback);

    void destroy();
}
