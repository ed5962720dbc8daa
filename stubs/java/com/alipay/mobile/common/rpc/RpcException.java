/*
 * Stand-in for Alipay's mPaaS RPC client (not served): the error an RPC call ends in. The stand-in
 * RPC client can't reach Alipay's gateway, so its calls end in NETWORK_UNAVAILABLE.
 */
package com.alipay.mobile.common.rpc;

public class RpcException extends RuntimeException {

    public static final int NETWORK_UNAVAILABLE = 2;

    private final int code;
    private final String msg;

    public RpcException(int code, String msg) {
        super(code + ":" + msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
