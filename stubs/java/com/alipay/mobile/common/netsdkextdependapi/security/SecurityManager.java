/*
 * Stand-in for Alipay's mobile network SDK security hook (not served).
 */
package com.alipay.mobile.common.netsdkextdependapi.security;

public interface SecurityManager {
    String encrypt(String src);

    byte[] encrypt(byte[] src);

    byte[] encrypt(byte[] src, String key);

    String decrypt(String src);

    byte[] decrypt(byte[] src);

    byte[] decrypt(byte[] src, String key);

    SignResult signature(SignRequest signRequest);

    String getApDid();
}
