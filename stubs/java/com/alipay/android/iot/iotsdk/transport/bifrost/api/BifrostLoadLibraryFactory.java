/*
 * Stand-in for Alipay's IoT transport SDK (bifrost; not served): there is no native library to
 * load.
 */
package com.alipay.android.iot.iotsdk.transport.bifrost.api;

public class BifrostLoadLibraryFactory {
    private static final BifrostLoadLibraryFactory INSTANCE = new BifrostLoadLibraryFactory();

    public static BifrostLoadLibraryFactory getInstance() {
        return INSTANCE;
    }

    public void loadLibrary() {
    }
}
