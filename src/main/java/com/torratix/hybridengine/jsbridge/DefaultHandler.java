/*
 * Fallback BridgeHandler that ignores the request data and answers with a fixed placeholder string
 * when a callback is given.
 */
package com.torratix.hybridengine.jsbridge;

public class DefaultHandler implements BridgeHandler {

    String TAG = "DefaultHandler";

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }

    }

}
