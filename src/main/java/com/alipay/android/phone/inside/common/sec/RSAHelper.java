/*
 * Encrypts a string with an RSA public key supplied as Base64 text and returns the ciphertext as
 * Base64 without line breaks. getPublicKeyFromX509 turns the key text into a PublicKey, and
 * encrypt uses that key with PKCS#1 v1.5 padding.
 */
package com.alipay.android.phone.inside.common.sec;

import android.util.Base64;

import com.alipay.android.phone.inside.log.api.LoggerFactory;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * <p/>
 * RSA加密
 */
public class RSAHelper {

    private static final String ALGORITHM = "RSA";

    /**
     * Reads the Base64 bytes as an X.509 SubjectPublicKeyInfo. Any failure, such as malformed
     * Base64 or a non-RSA key, gives null instead of throwing.
     */
    private static PublicKey getPublicKeyFromX509(String algorithm, String pubStr) {
        try {
            byte[] pubKey = Base64.decode(pubStr, Base64.NO_WRAP);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(pubKey);
            KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
            return keyFactory.generatePublic(keySpec);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * An empty input returns "" without reading the key. A bad key or any cipher failure returns
     * null, so callers must tell "" apart from null.
     */
    public static String encrypt(String sourcePassword, String rsaPublicKey) {
        if ("".equals(sourcePassword)) {
            return "";
        }
        try {
            PublicKey publicKey = getPublicKeyFromX509(ALGORITHM, rsaPublicKey);
            if (publicKey == null) {
                return null;
            }

            Cipher pkCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            pkCipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // PKCS#1 padding limits input to the key size in bytes minus 11, e.g. 117 UTF-8 bytes
            // for a 1024-bit key; longer input throws and ends in null.
            byte[] encryptBuffer = pkCipher.doFinal((sourcePassword.getBytes("UTF-8")));
            String base64PasswordString = new String(Base64.encode(encryptBuffer, Base64.NO_WRAP));
            return base64PasswordString;
        } catch (Exception e) {
            LoggerFactory.getTraceLogger().error("RSAHelper", "", e);
            return null;
        }
    }

}
