/*
 * Stand-in for the Alipay Inside SDK's mobile-security RPC facade (the SDK isn't served): called
 * through the RPC client's proxy.
 */
package com.alipay.android.phone.inside.offlinecode.rpc;

import com.alipay.android.phone.inside.offlinecode.rpc.request.CloseDeviceReqPB;
import com.alipay.android.phone.inside.offlinecode.rpc.response.CloseDeviceResPB;

public interface MobileSecurityRpcFacade {
    CloseDeviceResPB closeDevice(CloseDeviceReqPB request);
}
