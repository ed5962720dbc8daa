/*
 * Stand-in for Alipay's mobile network SDK security hook (not served).
 */
package com.alipay.mobile.common.netsdkextdependapi.security;

public class SignResult {
    public String sign;
    private boolean success;

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
