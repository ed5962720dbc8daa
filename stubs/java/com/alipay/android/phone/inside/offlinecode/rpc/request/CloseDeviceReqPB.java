/*
 * Stand-in for the Alipay Inside SDK's close-device request (the SDK isn't served).
 */
package com.alipay.android.phone.inside.offlinecode.rpc.request;

public class CloseDeviceReqPB {
    public String scope;
    public String tid;
}
