/*
 * Stand-in for the Alipay Inside SDK's DES helper (the SDK isn't served): DES/CBC/PKCS5Padding
 * with the first 8 bytes of the key text as key and IV.
 */
package com.alipay.inside.security.server.util;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCBC {

    private static byte[] run(int mode, String key, byte[] data) throws Exception {
        byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "DES"), new IvParameterSpec(keyBytes));
        return cipher.doFinal(data);
    }

    public static byte[] encrypt(String key, byte[] data) throws Exception {
        return run(Cipher.ENCRYPT_MODE, key, data);
    }

    public static byte[] decrypt(String key, byte[] data) throws Exception {
        return run(Cipher.DECRYPT_MODE, key, data);
    }
}
