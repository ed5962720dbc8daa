package com.torratix.buscode.sdk.util;

import android.text.TextUtils;
import android.util.Base64;

import com.torratix.buscode.sdk.api.base.BaseRequest;
import com.torratix.buscode.sdk.api.request.ExtendedRequestParams;
import com.torratix.buscode.sdk.config.BusCodeConstants;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a gateway request into the fields that are posted: the common parameters, biz_content (the
 * user and, for a code request, the card) and the signature. The signature is HMAC-SHA256, keyed
 * with the last 16 characters of the token, over "name=value" of every other field sorted by name
 * and joined with "&", in Base64.
 */
public final class RequestEncoder {

    private RequestEncoder() {
    }

    /** Throws IllegalArgumentException when the request has no method or token. */
    public static Map<String, Object> encode(BaseRequest request) {
        if (TextUtils.isEmpty(request.method) || TextUtils.isEmpty(request.token)) {
            throw new IllegalArgumentException("method or token is empty");
        }
        request.fillParams();
        Map<String, Object> fields = new TreeMap<>();
        for (Map.Entry<String, String> e : request.params.entrySet()) {
            if (e.getValue() != null) {
                fields.put(e.getKey(), e.getValue());
            }
        }
        JSONObject biz = new JSONObject();
        try {
            biz.put("user_id", request.userId);
            if (request instanceof ExtendedRequestParams) {
                biz.put("card_no", ((ExtendedRequestParams) request).extraParam);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        fields.put(BusCodeConstants.BIZ_CONTENT, biz.toString());
        fields.put(BusCodeConstants.SIGNATURE, sign(fields, request.token));
        return fields;
    }

    static String sign(Map<String, Object> sortedFields, String token) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> e : sortedFields.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(e.getKey()).append('=').append(e.getValue());
        }
        try {
            Mac mac = Mac.getInstance(BusCodeConstants.SIGNATURE_TYPE);
            mac.init(new SecretKeySpec(signKey(token).getBytes(StandardCharsets.UTF_8), BusCodeConstants.SIGNATURE_TYPE));
            return Base64.encodeToString(mac.doFinal(query.toString().getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String signKey(String token) {
        String[] session = SessionHolder.cached;
        if (session == null || !token.equals(session[0])) {
            session = new String[]{token, token.substring(Math.max(0, token.length() - 16))};
            SessionHolder.cached = session;
        }
        return session[1];
    }
}
