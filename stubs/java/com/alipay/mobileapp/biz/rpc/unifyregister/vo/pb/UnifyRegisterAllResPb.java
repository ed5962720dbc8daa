/*
 * Stand-in for Alipay's sign-up RPC type (not served).
 */
package com.alipay.mobileapp.biz.rpc.unifyregister.vo.pb;

public class UnifyRegisterAllResPb {
    public int resultStatus;
}
