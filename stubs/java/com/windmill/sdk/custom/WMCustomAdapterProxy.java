package com.windmill.sdk.custom;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the WindMill SDK's base of a custom network's initialiser, written from the app's
 * adapters. There is no mediation here to report the result to.
 */
public abstract class WMCustomAdapterProxy {

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, Map<String, Object> serverExtras);

    public abstract int baseOnToBidCustomAdapterVersion();

    public abstract void notifyPrivacyStatusChange();

    public void callInitSuccess() {
    }

    public void callInitFail(int code, String message) {
    }
}
