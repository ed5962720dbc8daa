/*
 * Stand-in for Alipay's IoT transport SDK (bifrost; not served): Alipay's IoT hub can't be
 * reached here, so activation fails.
 */
package com.alipay.android.iot.iotsdk.transport.bifrost.api;

public class BifrostActivateServiceFactory {
    private static final BifrostActivateServiceFactory INSTANCE = new BifrostActivateServiceFactory();

    public static BifrostActivateServiceFactory getInstance() {
        return INSTANCE;
    }

    public boolean activate(BifrostActivateInfo info) {
        return false;
    }
}
