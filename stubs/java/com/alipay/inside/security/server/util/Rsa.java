/*
 * Stand-in for the Alipay Inside SDK's RSA helper (the SDK isn't served): decrypts with a Base64
 * PKCS#8 private key, RSA/ECB/PKCS1Padding.
 */
package com.alipay.inside.security.server.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class Rsa {

    public static byte[] decrypt(byte[] data, String privateKey) throws Exception {
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}
