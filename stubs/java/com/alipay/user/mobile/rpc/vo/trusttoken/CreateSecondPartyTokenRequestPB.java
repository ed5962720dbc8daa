/*
 * Stand-in for Alipay's account SDK RPC type (not served).
 */
package com.alipay.user.mobile.rpc.vo.trusttoken;

public class CreateSecondPartyTokenRequestPB {
    public String appId;
    public String productId;
}
