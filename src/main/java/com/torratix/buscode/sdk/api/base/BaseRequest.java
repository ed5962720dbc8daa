/*
 * Builds the common parameter map sent with every gateway request. The constructor takes the
 * access id from the BusCodeAuthConfig singleton. Callers then set the public method, version and
 * token fields and call fillParams, which copies them into params together with a fresh timestamp
 * and nonce. Order matters: a field changed after fillParams is not reflected in params until
 * fillParams runs again. The signature field is never written into params here.
 */
package com.torratix.buscode.sdk.api.base;

import com.torratix.buscode.sdk.util.SessionHolder;
import com.torratix.buscode.sdk.config.BusCodeAuthConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 基础请求参数
 */
public class BaseRequest {
    /**
     * 编码
     */
    private final String charset = "utf-8";
    /**
     * 签名算法
     */
    private final String signatureMethod = "HmacSHA256";
    /**
     * 接入方标识
     */
    public final String accessId;
    /**
     * api接口功能名称
     */
    public String method;
    /**
     * token
     */
    public String token;
    /**
     * 用户标识
     */
    public String userId;
    /**
     * 签名
     */
    public String signature;
    /**
     * 随机数
     */
    public String nonce;
    /**
     * 请求时间
     */
    public String timestamp;
    /**
     * 接口版本号
     */
    public String version;
    /**
     * 具体请求参数
     */
    public Map<String, String> params = new HashMap<>();

    /**
     * accessId is final, so its value is fixed when the object is built; a later change to the
     * config does not reach requests that already exist.
     */
    public BaseRequest() {

        /**
         * 从初始化获取参数
         */
        BusCodeAuthConfig mBusCodeAuthConfig = BusCodeAuthConfig.getInstance();
        accessId = mBusCodeAuthConfig.getAccessId();

    }

    private void setToken(String token) {
        this.token = token;
    }

    private String getToken() {
        return token;
    }

    private void setSignature(String signature) {
        this.signature = signature;
    }

    private String getSignature() {
        return signature;
    }

    private void setMethod(String method) {
        this.method = method;
    }

    private String getAccessId() {
        return accessId;
    }

    private void setVersion(String version) {
        this.version = version;
    }

    private String getTimestamp() {
        return timestamp;
    }

    private String getMethod() {
        return method;
    }

    private String getVersion() {
        return version;
    }

    private static String getCharset() {
        return "utf-8";
    }

    private static String getSignatureMethod() {
        return "HmacSHA256";
    }

    private String getNonce() {
        return nonce;
    }

    private Map<String, String> getParams() {
        return params;
    }

    /**
     * 准备请求参数
     */
    public final void fillParams() {
        // The timestamp uses the default time zone and is stored in both the field and the map so
        // that the two agree. Each call replaces the earlier values, because put overwrites
        // existing keys.
        params.put("timestamp", timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis())));
        params.put("access_id", accessId);
        // The charset is stored under the key "character", not "charset".
        params.put("character", charset);
        params.put("signature_method", signatureMethod);
        // A new nonce is drawn on every fillParams call, so calling it twice changes both the map
        // entry and the nonce field.
        params.put("signature_nonce", nonce = SessionHolder.generateNonce());
        // method, version and token are copied as they stand at this moment; HashMap accepts null,
        // so an unset field goes in as a null value.
        params.put("method", method);
        params.put("version", version);
        params.put("token", token);
    }
}
