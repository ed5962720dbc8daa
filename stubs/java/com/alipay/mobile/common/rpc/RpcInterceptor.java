/*
 * Stand-in for Alipay's mPaaS RPC client (not served): an interceptor registered for an
 * annotation.
 */
package com.alipay.mobile.common.rpc;

public interface RpcInterceptor {
}
