/*
 * Holds the common request parameters and copies them into the params map. Callers set method,
 * version and token first, then call fillCommonParams. That call also stamps a fresh timestamp and
 * nonce into both the fields and the map. Subclasses add their own payload fields. Calling
 * fillCommonParams again overwrites each key, with a new timestamp and nonce.
 */
package com.torratix.realnameauthentication.sdk.request;

import com.torratix.realnameauthentication.sdk.util.CommonUtils2;
import com.torratix.realnameauthentication.sdk.core.AuthConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BaseRequest {
    public String method;
    public String token;
    public String version;
    public String timestamp;
    /**
     * Read from the AuthConfig singleton when the request is constructed. AuthConfig must already
     * hold the access id before any request is created, and later config changes do not reach
     * requests that already exist.
     */
    public final String accessId= AuthConfig.getInstance().getAccessId();
    private final String signatureMethod = "HmacSHA256";
    private final String charset = "utf-8";
    public Map<String, String> params = new HashMap<>();
    public String signatureNonce;

    private void setToken(String token) {
        this.token = token;
    }

    private String getToken() {
        return token;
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

    private String getSignatureNonce() {
        return signatureNonce;
    }

    private Map<String, String> getParams() {
        return params;
    }

    /**
     * 填充公共请求参数
     */
    public final void fillCommonParams() {
        // Formats the current time in the device's default time zone as a 19-character yyyy-MM-dd
        // HH:mm:ss string, stored in the field and in the map.
        this.params.put("timestamp",timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis())));
        this.params.put("access_id",accessId );
        this.params.put("character",charset );
        this.params.put("signature_method", signatureMethod);
        // A new nonce is generated on every call and kept in the field as well as the map, so both
        // always hold the same value.
        this.params.put("signature_nonce",signatureNonce= CommonUtils2.createNonce());
        // method, version and token go in exactly as set. HashMap accepts null values, so any
        // unset one becomes a null entry rather than being skipped.
        this.params.put("method", method);
        this.params.put("version", version);
        this.params.put("token", token);
    }
}
