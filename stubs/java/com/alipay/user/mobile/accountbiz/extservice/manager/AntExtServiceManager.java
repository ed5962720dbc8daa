/*
 * Stand-in for Alipay's account SDK service manager (not served). No Alipay account has logged in
 * through this app, and the cashier that certifies the device (tid, key) isn't here: the device
 * certificate carries only the phone identifiers.
 */
package com.alipay.user.mobile.accountbiz.extservice.manager;

import android.content.Context;

import com.alipay.user.mobile.account.bean.UserInfo;
import com.alipay.user.mobile.account.domain.MspDeviceInfoBean;
import com.alipay.user.mobile.accountbiz.extservice.AuthService;
import com.alipay.user.mobile.accountbiz.extservice.DeviceService;
import com.alipay.user.mobile.info.DeviceInfo;

public class AntExtServiceManager {

    public static DeviceService getDeviceService(Context context) {
        return new DeviceService() {
            @Override
            public MspDeviceInfoBean queryCertification() {
                return new MspDeviceInfoBean(DeviceInfo.getInstance().getIMEI(), DeviceInfo.getInstance().getIMSI());
            }
        };
    }

    public static AuthService getAuthService(Context context) {
        return new AuthService() {
            @Override
            public UserInfo getLastLoginedUserInfo() {
                return null;
            }
        };
    }
}
