/*
 * Stand-in for Alipay's IoT transport SDK (data collection; not served): collection settings.
 */
package com.alipay.android.iot.iotsdk.transport.coll.api;

public class CollCfg {
    public enum CollPlatform {
        Android
    }

    public final CollPlatform platform;
    public final String appVersion;
    public final String deviceId;
    public final String sn;
    public final String productKey;
    public final String path;
    public final String pubKey;

    public CollCfg(CollPlatform platform, String appVersion, String deviceId, String sn,
                   String productKey, String path, String pubKey) {
        this.platform = platform;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.sn = sn;
        this.productKey = productKey;
        this.path = path;
        this.pubKey = pubKey;
    }
}
