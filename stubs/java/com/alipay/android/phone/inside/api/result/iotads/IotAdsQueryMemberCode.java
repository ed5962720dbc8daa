/*
 * Stand-in for the Alipay Inside SDK's IoT ads member query result codes (the SDK isn't served):
 * the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.iotads;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class IotAdsQueryMemberCode extends ResultCode {
    public static final IotAdsQueryMemberCode IS_MEMBER = new IotAdsQueryMemberCode("iot_ads_query_member_9000", "成功");
    public static final IotAdsQueryMemberCode NOT_MEMBER = new IotAdsQueryMemberCode("iot_ads_query_member_8004", "非会员");
    public static final IotAdsQueryMemberCode UNKNOWN = new IotAdsQueryMemberCode("iot_ads_query_member_6000", "结果未知");

    protected IotAdsQueryMemberCode(String value, String memo) {
        super(value, memo);
    }
}
