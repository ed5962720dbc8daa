package com.torratix.hybridengine.jsbridge;

/**
 * Handles a call the page makes to a handler registered on the BridgeWebView; the answer goes back
 * through function.
 */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
