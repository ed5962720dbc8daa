/*
 * Stand-in for Alipay's account SDK RPC type (not served): the login answer ("1000" is success).
 */
package com.alipay.user.mobile.rpc.vo.mobilegw.login;

public class UnifyLoginRes {
    public String code;
    public String msg;
}
