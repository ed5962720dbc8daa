/*
 * Turns off bus-code authorization by sending the mobile-security RPC facade a close-device
 * request with scope "auth_transport" and the current tid, and returns the response's success
 * flag.
 */
package com.alipay.android.phone.inside.offlinecode.rpc;

import com.alipay.android.phone.inside.commonbiz.ids.RunningConfig;
import com.alipay.android.phone.inside.commonservice.CommonServiceFactory;
import com.alipay.android.phone.inside.offlinecode.rpc.request.CloseDeviceReqPB;

public class MobileSecurityRpcProvider {

    public boolean closeBusCode() {
        MobileSecurityRpcFacade mobileSecurityRpcFacade = CommonServiceFactory.getInstance().getRpcService().getRpcProxy(MobileSecurityRpcFacade.class);

        CloseDeviceReqPB closeDeviceReqPB = new CloseDeviceReqPB();
        closeDeviceReqPB.scope = "auth_transport";
        closeDeviceReqPB.tid = RunningConfig.getTid(true);
        // Only the success flag is returned, and any other response fields are dropped.
        return mobileSecurityRpcFacade.closeDevice(closeDeviceReqPB).success;
    }
}
