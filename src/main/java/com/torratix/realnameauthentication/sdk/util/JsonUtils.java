package com.torratix.realnameauthentication.sdk.util;

import com.torratix.realnameauthentication.sdk.core.AuthConfig;
import com.torratix.realnameauthentication.sdk.request.BaseRequest;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns a request into the JSON body the gateway takes: the common parameters (signed with the
 * token, see {@link #sign}) and biz_content, the fields the request class itself declares
 * together with the user id.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static String toJson(BaseRequest request) {
        try {
            JSONObject biz = new JSONObject();
            biz.put("user_id", AuthConfig.getInstance().getUid());
            for (Field f : request.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                Object value = f.get(request);
                if (value != null) {
                    biz.put(f.getName(), value);
                }
            }
            request.fillCommonParams();
            request.params.put("biz_content", biz.toString());
            JSONObject json = new JSONObject();
            for (Map.Entry<String, String> e : request.params.entrySet()) {
                if (e.getValue() != null) {
                    json.put(e.getKey(), e.getValue());
                }
            }
            json.put("signature", sign(request.params, request.token));
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * HMAC-SHA256 (Base64) of the parameters sorted by name, joined as name=value with "&", keyed
     * with the last 16 characters of the token.
     */
    static String sign(Map<String, String> params, String token) throws Exception {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getValue() == null) {
                continue;
            }
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(e.getKey()).append('=').append(e.getValue());
        }
        String key = token == null ? "" : token.substring(Math.max(0, token.length() - 16));
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(key.isEmpty() ? new byte[1] : key.getBytes("UTF-8"), "HmacSHA256"));
        return new String(org.apache.commons.codec.binary.Base64.encodeBase64(
                mac.doFinal(query.toString().getBytes("UTF-8"))));
    }
}
