/*
 * Contract for sending data over the bridge, either without a callback or with one that receives
 * the reply.
 */
package com.torratix.hybridengine.jsbridge;

public interface WebViewJavascriptBridge {
    void send(String data);

    void send(String data, CallBackFunction responseCallback);
}
