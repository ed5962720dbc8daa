/*
 * Stand-in for Alipay's mPaaS RPC client (not served): per-call parameters.
 */
package com.alipay.mobile.common.rpc;

public class RpcParams {
}
