/*
 * Stand-in for Alipay's mobile network SDK security hook (not served).
 */
package com.alipay.mobile.common.netsdkextdependapi.security;

public class SignRequest {
    public String content;
}
