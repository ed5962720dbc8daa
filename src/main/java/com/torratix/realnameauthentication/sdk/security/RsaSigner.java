package com.torratix.realnameauthentication.sdk.security;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.binary.Base64;

/**
 * <p>
 * RSA key produce & sign & verify.
 */


final public class RsaSigner {
    private static final String CHARSET = "UTF-8";
    private static final String EMPTY_VALUE = "";
    private static final String SIGNATURE_FIELD = "signature";
    private static final String ALGORITHM = "RSA";

    private static final int KEY_SIZE = 2048;

    /**
     * Decoded key pair strings.
     */
    public static final class KeyPairStrings {
        String privateKey;
        String publicKey;

        private String getPrivateKey() {
            return privateKey;
        }

        private void setPrivateKey(String privateKey) {
            this.privateKey = privateKey;
        }

        private String getPublicKey() {
            return publicKey;
        }

        private void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }
    }

    /**
     * Generate RSA key pairs.
     *
     * @return KeyPairStrings.
     * @throws NoSuchAlgorithmException when RSA algorithm not found.
     */
    private static KeyPairStrings generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator keyGen = KeyPairGenerator.getInstance(ALGORITHM);
        keyGen.initialize(KEY_SIZE, new SecureRandom());
        KeyPair pair = keyGen.generateKeyPair();

        PrivateKey privateKey = pair.getPrivate();
        PublicKey publicKey = pair.getPublic();

        KeyPairStrings pairStrings = new KeyPairStrings();
        pairStrings.setPrivateKey(new String(Base64.encodeBase64(privateKey.getEncoded())));
        pairStrings.setPublicKey(new String(Base64.encodeBase64(publicKey.getEncoded())));
        return pairStrings;
    }

    /**
     * Parse private key from base64 encoded key string.
     *
     * @param base64PrivateKey base64 encoded private key string.
     * @return private key instance.
     * @throws NoSuchAlgorithmException when RSA algorithm not found.
     * @throws InvalidKeySpecException  when invalid key spec given.
     */
    private static PrivateKey parsePrivateKey(String base64PrivateKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] keyBytes;
        keyBytes = Base64.decodeBase64(base64PrivateKey.getBytes());
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        return keyFactory.generatePrivate(keySpec);
    }

    /**
     * Parse public key from base64 encoded key string.
     *
     * @param base64PublicKey base64 encoded public key string.
     * @return public key instance.
     * @throws NoSuchAlgorithmException when RSA algorithm not found.
     * @throws InvalidKeySpecException  when invalid key spec given.
     */
    private static PublicKey parsePublicKey(String base64PublicKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] keyBytes;
        keyBytes = Base64.decodeBase64(base64PublicKey.getBytes());
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        return keyFactory.generatePublic(keySpec);
    }

    /**
     * Sign string value.
     *
     * @param payload    sign data.
     * @param privateKey private key.
     * @return base64 string.
     * @throws InvalidKeyException      when invalid private key.
     * @throws NoSuchAlgorithmException when invalid RSA algorithm.
     * @throws SignatureException       when invalid signature.
     */
    private static String sign(String payload, PrivateKey privateKey) throws InvalidKeyException,
            NoSuchAlgorithmException, SignatureException {
        Signature sig = Signature.getInstance(EMPTY_VALUE);
        sig.initSign(privateKey);
        sig.update(payload.getBytes());

        byte[] signature = sig.sign();
        return new String(Base64.encodeBase64(signature));
    }

    /**
     * Verify signature with public key.
     *
     * @param payload         payload to verify.
     * @param signature       signature.
     * @param base64PublicKey base64 encoded public key string.
     * @return true if signature verify successful.
     * @throws InvalidKeyException      when invalid private key.
     * @throws NoSuchAlgorithmException when invalid RSA algorithm.
     * @throws SignatureException       when invalid signature.
     * @throws InvalidKeySpecException  when invalid key spec.
     */
    private static Boolean verify(String payload, String signature, String base64PublicKey)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException,
            InvalidKeySpecException {
        byte[] keyBytes;
        keyBytes = Base64.decodeBase64(base64PublicKey.getBytes());
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PublicKey publicKey = keyFactory.generatePublic(keySpec);

        return verify(payload, signature, publicKey);
    }

    /**
     * 公钥验签 params map.
     *
     * @param parameters      params map.
     * @param signature       signature string.
     * @param base64PublicKey base 64 encoded public key string.
     * @return true for valid signature, otherwise false.
     * @throws InvalidKeyException      key invalid.
     * @throws NoSuchAlgorithmException  RSA algorithm not found.
     * @throws SignatureException        signature error.
     * @throws InvalidKeySpecException  invalid key spec.
     */
    private static Boolean verifyMap(Map<String, String> parameters, String signature,
                                     String base64PublicKey) throws InvalidKeyException,
            NoSuchAlgorithmException, SignatureException, InvalidKeySpecException {

        String payload = canonicalize(parameters);

        byte[] keyBytes;
        keyBytes = Base64.decodeBase64(base64PublicKey.getBytes());
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PublicKey publicKey = keyFactory.generatePublic(keySpec);

        Signature sig = Signature.getInstance(EMPTY_VALUE);
        sig.initVerify(publicKey);
        sig.update(payload.getBytes());

        return sig.verify(Base64.decodeBase64(signature == null ? null : signature.getBytes()));
    }

    /**
     * 公钥验签
     *
     * @param payload   payload to verify.
     * @param signature signature value.
     * @param publicKey public key.
     * @return true if valid, else false.
     * @throws InvalidKeyException      when key invalid.
     * @throws NoSuchAlgorithmException when algorithm not found.
     * @throws SignatureException       when sign exception.
     */
    private static Boolean verify(String payload, String signature, PublicKey publicKey)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        Signature sig = Signature.getInstance(EMPTY_VALUE);
        sig.initVerify(publicKey);
        sig.update(payload.getBytes());

        return sig.verify(Base64.decodeBase64(signature == null ? null : signature.getBytes()));
    }

    /**
     * 公钥验签
     *
     * @param parameters map params.
     * @param signature  signature value.
     * @param publicKey  public key
     * @return true if valid, else false.
     * @throws InvalidKeyException      when key invalid.
     * @throws NoSuchAlgorithmException when algorithm not found.
     * @throws SignatureException       when sign exception.
     */
    private static Boolean verifyMap(Map<String, String> parameters, String signature,
                                     PublicKey publicKey) throws InvalidKeyException,
            NoSuchAlgorithmException, SignatureException {
        String payload = canonicalize(parameters);
        return verify(payload, signature, publicKey);
    }

    /**
     * Canonicalize the parameters.
     *
     * @param parameters request parameters.
     * @return string parameter value.
     */
    private static String canonicalize(Map<String, String> parameters) {
        if (parameters != null && !parameters.isEmpty()) {
            // exclude signature while sign.
            if (parameters.containsKey(SIGNATURE_FIELD)) {
                parameters.remove(SIGNATURE_FIELD);
            }
            // The parameters must be sorted
            Map<String, String> sorted = parameters;
            if (!(sorted instanceof TreeMap)) {
                sorted = new TreeMap<>(parameters);
            }
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                builder.append(entry.getKey()).append("=");
                builder.append(entry.getValue()).append("&");
            }
            return builder.substring(0, builder.length() - 1);
        } else {
            throw new RuntimeException("参数不能为空");
        }
    }

    /**
     * RSA 签名.
     *
     * @param payload          待签名字符串.
     * @param base64PrivateKey base64 编码私钥.
     * @return base64 编码字符串.
     */
    private static String signWithPrivateKeyString(String payload, String base64PrivateKey) {
        String sign = "";
        try {
            PrivateKey privateKey = parsePrivateKey(base64PrivateKey);
            sign = sign(payload, privateKey);

        } catch (Exception e) {
            // ignore
        }
        return sign;
    }

    /**
     * map 签名 String
     *
     * @param parameters map list params.
     * @param base64PrivateKey   base64 encoded private key.
     * @return signature string.
     */
    private static String signMap(Map<String, String> parameters, String base64PrivateKey) {
        String result;
        try {
            PrivateKey privateKey = parsePrivateKey(base64PrivateKey);
            String payload = canonicalize(parameters);
            result = sign(payload, privateKey);

        } catch (Exception e) {
            // ignore it, return "" directly.
            result = "";
        }
        return result;
    }

    /**
     * 签名 map
     *
     * @param parameters map
     * @param privateKey private key.
     * @return signature string.
     */
    private static String signMap(Map<String, String> parameters, PrivateKey privateKey)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        String payload = canonicalize(parameters);
        return sign(payload, privateKey);
    }


    // ======================================
    // ====================================== Base64 编码解码
    // ======================================

    /**
     * Base64解码
     *
     * @param payload encoded string.
     * @return decode normal string.
     */
    private static String base64Decode(String payload) {
        byte[] decoded = Base64.decodeBase64(payload.getBytes());
        return new String(decoded);
    }

    /**
     * Base64编码，分块换行
     *
     * @param payload origin string.
     * @return encode base64 string.
     */
    private static String base64EncodeChunked(String payload) {
        byte[] encoded = Base64.encodeBase64(payload.getBytes(), true /* chunked */);
        return new String(encoded);
    }
}
