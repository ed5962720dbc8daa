/*
 * Computes HMAC-SHA256 signatures as Base64 text, which is how SignedRequestBuilder.sign signs
 * requests. Also provides helpers that join sorted parameters as key=value text and render bytes
 * as lowercase hex.
 */
package com.torratix.realnameauthentication.sdk.security;

import java.util.Arrays;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * <p>
 * HMAC-SHA256.
 */
final class HmacSigner {
    public static String hmacSha256Base64(String canonicalQuery, String signKey) {
        // Starts as the input text, so if the MAC setup or computation throws, the canonical query
        // itself is returned in place of a signature.
        String result = canonicalQuery;
        try {
            Mac hmacSha256 = Mac.getInstance("HmacSHA256");
            SecretKeySpec secKey = new SecretKeySpec(signKey.getBytes("UTF-8"), "HmacSHA256");
            hmacSha256.init(secKey);

            byte[] bt = hmacSha256.doFinal(canonicalQuery.getBytes("UTF-8"));
            result = new String(Base64.encodeBase64(bt));
        } catch (Exception e) {
            e.printStackTrace();
            // ignore it
        }
        return result;
    }

    /**
     * 按参数名升序排序，以 参数名=参数值 的方式用 & 拼接
     *
     * @param sign
     * @return
     */
    private static String buildSignString(Map<String, String> sign) {
        // Keys sort in natural String order (by UTF-16 code unit), so uppercase letters come
        // before lowercase.
        String[] keys = sign.keySet().toArray(new String[0]);
        Arrays.sort(keys);
        StringBuilder builder = new StringBuilder();
        StringBuilder paramsBuilder = new StringBuilder();
        for (String key : keys) {
            paramsBuilder.append("&");
            paramsBuilder.append(key);
            paramsBuilder.append("=");
            paramsBuilder.append(sign.get(key));
        }
        // substring(1) drops the leading ampersand; for example, {b=2, a=1} gives a=1&b=2. An
        // empty map makes substring(1) run on an empty string and throw
        // StringIndexOutOfBoundsException.
        return builder.append(paramsBuilder.toString().substring(1)).toString();
    }


    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // A null array yields an empty string because the loop condition checks for null before
        // reading the length.
        for (int i = 0; bytes != null && i < bytes.length; i++) {
            // Masking with 0xFF maps a signed byte into 0..255, so byte -1 becomes ff rather than
            // ffffffff.
            String hex = Integer.toHexString(0xFF & bytes[i]);

            if (hex.length() == 1) {
                // 每个字节用2个十六进制位标识
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString().toLowerCase();
    }
}
