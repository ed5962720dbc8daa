/*
 * Stand-in for the Alipay Inside SDK's wallet app status check result codes (the SDK isn't
 * served): the codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.transferlogin;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class CheckWalletAppStatusCode extends ResultCode {
    public static final CheckWalletAppStatusCode SUCCESS = new CheckWalletAppStatusCode("check_wallet_status_9000", "成功");
    public static final CheckWalletAppStatusCode FAILED = new CheckWalletAppStatusCode("check_wallet_status_8000", "操作失败，请稍后重试");

    protected CheckWalletAppStatusCode(String value, String memo) {
        super(value, memo);
    }
}
