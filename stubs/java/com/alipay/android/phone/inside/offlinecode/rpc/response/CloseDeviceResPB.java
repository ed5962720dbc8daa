/*
 * Stand-in for the Alipay Inside SDK's close-device answer (the SDK isn't served).
 */
package com.alipay.android.phone.inside.offlinecode.rpc.response;

public class CloseDeviceResPB {
    public boolean success;
}
