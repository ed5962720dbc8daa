/*
 * Stand-in for Alipay's account SDK device service (not served).
 */
package com.alipay.user.mobile.accountbiz.extservice;

import com.alipay.user.mobile.account.domain.MspDeviceInfoBean;

public interface DeviceService {
    MspDeviceInfoBean queryCertification();
}
