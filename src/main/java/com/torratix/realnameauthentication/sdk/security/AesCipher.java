/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, exchanging ciphertext as
 * Base64 text. The static encrypt and decrypt use the key string's bytes as both the AES key and
 * the IV, and AES requires a 16-byte IV, so only a key of 16 bytes works. The instance methods
 * pass the public iv field as that key. Any failure in either direction comes back as an empty
 * string instead of an exception.
 */
package com.torratix.realnameauthentication.sdk.security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * <p>
 * AES/CBC encryptor.
 */
public final class AesCipher {

    private static AesCipher instance;
    public String iv = "";

    private AesCipher() {

    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static AesCipher getInstance() {
        if (instance == null) {
            instance = new AesCipher();
        }
        return instance;
    }

    public static String encrypt(String data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] raw = key.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(key.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);

            // The plaintext is encoded as UTF-8, but the key bytes above use the platform default
            // charset.
            byte[] encrypted = cipher.doFinal(data.getBytes("utf-8"));

            return new String(Base64.encodeBase64(encrypted));
        } catch (Exception e) {
            // Any failure, such as a key whose byte length AES rejects, is reported as an empty
            // string.
            return "";
        }
    }

    private String encryptDefault(String data) {
        // Uses the iv field as the whole key, so it must hold a valid 16-byte key string before
        // this is called.
        return encrypt(data, iv);
    }

    public static String decrypt(String data, String key) {
        try {
            byte[] raw = key.getBytes("ASCII");
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            IvParameterSpec ivSpec = new IvParameterSpec(key.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec);

            // Reverses encrypt by Base64-decoding first and then decrypting; a wrong key or
            // corrupted text usually fails the padding check and returns an empty string.
            byte[] original = cipher.doFinal(Base64.decodeBase64(data.getBytes()));
            return new String(original, "utf-8");
        } catch (Exception e) {
            return "";
        }
    }

    private String decryptDefault(String data) {// 解密
        return decrypt(data, iv);
    }
}
