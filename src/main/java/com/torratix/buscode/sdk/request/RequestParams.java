/*
 * Collects the common fields of a signed API request and writes them into the params map. The
 * caller sets method, version and token on the fields, then calls buildParams, which stamps a
 * fresh timestamp and nonce into both the fields and the map. The sign field is never put into the
 * map by this class.
 */
package com.torratix.buscode.sdk.request;

import com.torratix.buscode.sdk.config.BusCodeAuthConfig;
import com.torratix.buscode.sdk.util.NonceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class RequestParams {

    /**
     * 接入 ID
     */
    public final String accessId;
    /**
     * 字符集
     */
    private final String charset;
    /**
     * 信息摘要方式
     */
    private final String signatureMethod;
    /**
     * 请求时间
     */
    public String timestamp;
    /**
     * 随机数
     */
    public String nonce;
    /**
     * 接口名称
     */
    public String method;
    /**
     * 版本号
     */
    public String version;
    public String token;
    /**
     * 签名
     */
    public String sign;

    /**
     * String map of request fields filled by buildParams; values not set before that call are
     * stored as null, which HashMap allows.
     */
    public Map<String, String> params;

    public RequestParams() {
        params = new HashMap<>();
        // The access id is read once from the global config when the object is made, so later
        // config changes do not reach this instance.
        accessId = BusCodeAuthConfig.getInstance().getAccessId();
        charset = "utf-8";
        signatureMethod = "HmacSHA256";
    }

    private String getToken() {
        return token;
    }

    private void setToken(String token) {
        this.token = token;
    }

    private String getSign() {
        return sign;
    }

    private void setSign(String sign) {
        this.sign = sign;
    }

    private String getMethod() {
        return method;
    }

    private void setMethod(String method) {
        this.method = method;
    }

    private String getAccessId() {
        return accessId;
    }

    private String getVersion() {
        return version;
    }

    private void setVersion(String version) {
        this.version = version;
    }

    private static String getCharset() {
        return "utf-8";
    }

    private static String getSignatureMethod() {
        return "HmacSHA256";
    }

    private String getTimestamp() {
        return timestamp;
    }

    private String getNonce() {
        return nonce;
    }

    private Map<String, String> getParams() {
        return params;
    }

    public final void buildParams() {
        // Timestamp uses the device's default time zone with a fixed CHINA locale pattern; each
        // call replaces both the map entry and the timestamp field.
        params.put("timestamp", timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis())));
        params.put("access_id", accessId);
        // The key is "character" and its value is the literal "utf-8", not read from the charset
        // field.
        params.put("character", "utf-8");
        params.put("signature_method", "HmacSHA256");
        // Each buildParams call creates a new nonce, so repeating the call changes both nonce and
        // timestamp.
        params.put("signature_nonce", nonce = NonceUtils.createNonce());
        // method, version and token must be assigned before buildParams, since their current
        // values are copied in at this point.
        params.put("method", method);
        params.put("version", version);
        params.put("token", token);
    }
}
