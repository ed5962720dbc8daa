/*
 * Stand-in for Alipay's IoT transport SDK (data collection; not served): keeps the settings;
 * nothing is collected or uploaded.
 */
package com.alipay.android.iot.iotsdk.transport.coll.api;

public class CollServiceFactory {
    private static final CollServiceFactory INSTANCE = new CollServiceFactory();
    private CollCfg cfg;

    public static CollServiceFactory getInstance() {
        return INSTANCE;
    }

    public void init(CollCfg cfg) {
        this.cfg = cfg;
    }
}
