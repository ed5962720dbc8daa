/*
 * Stand-in for Alipay's IoT transport SDK (bifrost; not served): what activation is given.
 */
package com.alipay.android.iot.iotsdk.transport.bifrost.api;

public class BifrostActivateInfo {
    private String appsDirPath;
    private BifrostHostInfo bifrostHostInfo;
    private BifrostAppInfoCallback bifrostAppInfoCallback;

    public void setAppsDirPath(String appsDirPath) {
        this.appsDirPath = appsDirPath;
    }

    public void setBifrostHostInfo(BifrostHostInfo bifrostHostInfo) {
        this.bifrostHostInfo = bifrostHostInfo;
    }

    public void setBifrostAppInfoCallback(BifrostAppInfoCallback bifrostAppInfoCallback) {
        this.bifrostAppInfoCallback = bifrostAppInfoCallback;
    }
}
