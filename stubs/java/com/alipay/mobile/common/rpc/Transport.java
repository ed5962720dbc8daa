/*
 * Stand-in for Alipay's mPaaS RPC client (not served): the transport RPC calls go through.
 */
package com.alipay.mobile.common.rpc;

public interface Transport {
}
