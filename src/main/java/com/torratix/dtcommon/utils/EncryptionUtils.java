/*
 * Builds and signs request query strings. Keys are sorted, each key and value is percent-encoded,
 * and the pairs are joined as k=v with "&". encryption computes a Base64 HMAC-SHA256 keyed with
 * the app access key followed by "&". getStringToSign prefixes the method and an encoded "/" to
 * the encoded query, and getEncodeUrl returns the query alone.
 */
package com.torratix.dtcommon.utils;

import com.torratix.dtcommon.manager.AppManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.Key;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class EncryptionUtils {

    private static final String CHARSET_UTF8 = "UTF-8";

    /**
     * 字符转码
     */
    public static String percentEncode(String value) {
        // URLEncoder yields form encoding, so the replacements turn it into strict percent
        // encoding: "a b*~" becomes "a+b*%7E" and then "a%20b%2A~"; null gives null.
        try {
            return value != null ? URLEncoder.encode(value, CHARSET_UTF8).replace("+", "%20")
                    .replace("*", "%2A").replace("%7E", "~") : null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 加密算法HMAC-SHA256
     */
    public static String encryption(String data) {
        String accessKeySecret = AppManager.getInstance().getAccessKey() + "&";
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            Key key = new SecretKeySpec(accessKeySecret.getBytes(CHARSET_UTF8), "HmacSHA256");
            mac.init(key);
            byte[] rawHmac = mac.doFinal(data.getBytes(CHARSET_UTF8));
            return new String(Base64.encodeBase64(rawHmac));
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception the input string itself comes back in place of a signature.
            return data;
        }
    }

    /**
     * 生成待签名的字符串stringToSign
     */
    public static String getStringToSign(String spliceHttpCall, Map<String, String> queries) {

        // Sorting uses String natural order, so uppercase keys come before lowercase ones.
        String[] sortedKeys = queries.keySet().toArray(new String[]{});
        Arrays.sort(sortedKeys);

        final String SEPARATOR = "&";
        final String EQUAL = "=";
        final String LB = "/";
        StringBuilder canonicalizedQuery = new StringBuilder();
        for (String key : sortedKeys) {// 第1步：把字典按Key的字母顺序排序
            canonicalizedQuery.append(SEPARATOR).append(percentEncode(key))// 第2步：对于键值对，把Key和Value进行URL
                    .append(EQUAL).append(percentEncode(queries.get(key)));// 第3步：使用等号连接排序后的字典中所有的⑵步中的键值对
            // 第4步：使用＆符号把⑶步中的字符串再连接起来
        }

        StringBuilder stringToSign = new StringBuilder();
        stringToSign.append(spliceHttpCall).append(SEPARATOR);
        stringToSign.append(percentEncode(LB)).append(SEPARATOR);
        // substring(1) drops the leading "&" and needs at least one entry. For GET and {b=2, a=1
        // x} the result is "GET&%2F&a%3D1%2520x%26b%3D2", with the query encoded a second time.
        stringToSign.append(percentEncode(canonicalizedQuery.toString().substring(1)));// 第5步：把⑷步中的字符串整体进行URL编码
        return stringToSign.toString();// 第6步：把HTTP请求中的请求方法Spliceurl
    }

    public static String getEncodeUrl(Map<String, String> queries) {

        String[] sortedKeys = queries.keySet().toArray(new String[]{});
        Arrays.sort(sortedKeys);

        final String SEPARATOR = "&";
        final String EQUAL = "=";

        StringBuilder canonicalizedQuery = new StringBuilder();
        for (String key : sortedKeys) {// 第1步：把字典按Key的字母顺序排序
            canonicalizedQuery.append(SEPARATOR).append(percentEncode(key))// 第2步：对于键值对，把Key和Value进行URL
                    .append(EQUAL).append(percentEncode(queries.get(key)));// 第3步：使用等号连接排序后的字典中所有的⑵步中的键值对
            // 第4步：使用＆符号把⑶步中的字符串再连接起来
        }
        // Same canonical query without the second encoding, e.g. "a=1%20x&b=2"; an empty map makes
        // substring(1) throw.
        return canonicalizedQuery.toString().substring(1);
    }

    /**
     * base64解码
     *
     * @param str
     * @return
     */
    public static String base64Decode(String str) {
        // Flag 0 is Base64.DEFAULT; the input bytes and the decoded string both use the platform
        // default charset.
        return new String(android.util.Base64.decode(str.getBytes(), 0));
    }
}
