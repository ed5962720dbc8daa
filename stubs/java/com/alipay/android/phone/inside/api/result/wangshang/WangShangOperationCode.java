/*
 * Stand-in for the Alipay Inside SDK's WangShang start result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.wangshang;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class WangShangOperationCode extends ResultCode {
    public static final WangShangOperationCode SUCCESS = new WangShangOperationCode("wangshang_9000", "成功");
    public static final WangShangOperationCode FAILED = new WangShangOperationCode("wangshang_8000", "操作失败，请稍后重试");
    public static final WangShangOperationCode PARAMS_ILLEGAL = new WangShangOperationCode("wangshang_8001", "参数非法");

    protected WangShangOperationCode(String value, String memo) {
        super(value, memo);
    }
}
