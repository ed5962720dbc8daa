/*
 * Stand-in for the Alipay Inside SDK's script engine (the SDK isn't served): the app carries no
 * JavaScript engine, so a script call ends in the callback's error and the caller reports the
 * script failure.
 */
package com.alipay.android.phone.inside.offlinecode.engine;

import android.content.Context;

import org.json.JSONObject;

public class JSEngineFactory {

    public static IJSEngine getEngine() {
        return new IJSEngine() {
            private boolean prepared;

            @Override
            public void init(Context context) {
                prepared = true;
            }

            @Override
            public void registerPlugin(ScriptContextPlugin plugin) {
            }

            @Override
            public boolean hasPrepared() {
                return prepared;
            }

            @Override
            public void callJSMethod(String script, JSONObject params, JSEngineCallback callback) {
                callback.onError(new UnsupportedOperationException("no JavaScript engine"));
            }

            @Override
            public void destroy() {
                prepared = false;
            }
        };
    }
}
