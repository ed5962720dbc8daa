/*
 * Stand-in for the Alipay Inside SDK's IoT ads default page result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.iotads;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class IotAdsDefaultPageCode extends ResultCode {
    public static final IotAdsDefaultPageCode SUCCESS = new IotAdsDefaultPageCode("iot_ads_default_page_9000", "成功");
    public static final IotAdsDefaultPageCode FAIL = new IotAdsDefaultPageCode("iot_ads_default_page_8000", "操作失败，请稍后重试");

    protected IotAdsDefaultPageCode(String value, String memo) {
        super(value, memo);
    }
}
