/*
 * Stand-in for the Alipay Inside SDK's script engine callback (the SDK isn't served).
 */
package com.alipay.android.phone.inside.offlinecode.engine;

public interface JSEngineCallback {
    void onComplete(String result);

    void onError(Throwable throwable);
}
