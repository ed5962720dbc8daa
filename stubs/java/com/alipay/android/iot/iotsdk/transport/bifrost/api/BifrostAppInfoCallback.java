/*
 * Stand-in for Alipay's IoT transport SDK (bifrost; not served): the app facts it asks for.
 */
package com.alipay.android.iot.iotsdk.transport.bifrost.api;

public interface BifrostAppInfoCallback {
    String getAppId();

    String getDeviceId();

    String getClientVersion();

    String getAppKey();
}
