/*
 * Stand-in for the Alipay Inside SDK's account login info result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.account;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class AccountLoginInfoCode extends ResultCode {
    protected AccountLoginInfoCode(String value, String memo) {
        super(value, memo);
    }
}
