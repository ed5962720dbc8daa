/*
 * Turns request objects into a JSON request string signed with HMAC-SHA256. Each buildRequest
 * overload validates the request, puts the global user ID and the request's business fields into
 * an object, stores that object's text as biz_content and calls request.prepare(). addCommonParams
 * then copies biz_content into request.signParams, signs those params, and adds the signature and
 * the other common fields. Signing URL-encodes each sorted key and value, encodes the joined query
 * again, and keys the HMAC with the last 16 characters of the request token.
 */
package com.torratix.realnameauthentication.sdk.security;

import com.torratix.realnameauthentication.sdk.api.request.BaseRequest;
import com.torratix.realnameauthentication.sdk.api.request.IdCardBackRequest;
import com.torratix.realnameauthentication.sdk.api.request.IdCardFrontRequest;
import com.torratix.realnameauthentication.sdk.api.request.LivenessRequest;
import com.torratix.realnameauthentication.sdk.api.request.RealNameRequest;
import com.torratix.realnameauthentication.sdk.core.AuthConfig;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;

/**
 * <p>
 * Build signature to request.
 */
public final class SignedRequestBuilder {

    /**
     * 前端身份证照片参数
     *
     * @param request idcard front request.
     * @return json signed.
     */
    public static String buildRequest(IdCardFrontRequest request) {
        // Validation runs outside the try block, so anything it throws reaches the caller;
        // failures inside the try are printed and yield an empty string.
        Validator.validate(request);
        JSONObject reqJson = new JSONObject();
        String result = "";
        try {
            JSONObject bizContentJson = new JSONObject();
            bizContentJson.put("idcard_front_photo", request.idcardFrontPhoto);
            // 使用全局用户ID
            bizContentJson.put("user_id", AuthConfig.getInstance().getUid());
            // biz_content is stored as a JSON string rather than a nested object, and this same
            // string is what gets signed.
            reqJson.put("biz_content", bizContentJson.toString());

            // prepare runs after biz_content is built and before addCommonParams reads the
            // request's signParams, token, timestamp and other fields.
            request.prepare();

            addCommonParams(reqJson, request);
            result = reqJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 仅包含用户ID的请求参数
     *
     * @param request base request.
     * @return json
     */
    public static String buildRequest(BaseRequest request) {
        // Overloads are chosen by the compile-time type, so a subclass request held in a
        // BaseRequest variable ends up here and sends only user_id.
        Validator.validate(request);
        JSONObject reqJson = new JSONObject();
        String result = "";
        try {
            JSONObject bizContentJson = new JSONObject();
            // 使用全局用户ID
            bizContentJson.put("user_id", AuthConfig.getInstance().getUid());
            reqJson.put("biz_content", bizContentJson.toString());

            request.prepare();

            addCommonParams(reqJson, request);
            result = reqJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 后端身份证照片参数
     *
     * @param request idcard back request.
     * @return json signed.
     */
    public static String buildRequest(IdCardBackRequest request) {
        Validator.validate(request);
        JSONObject reqJson = new JSONObject();
        String result = "";
        try {
            JSONObject bizContentJson = new JSONObject();
            bizContentJson.put("idcard_back_photo", request.idcardBackPhoto);
            // 使用全局用户ID
            bizContentJson.put("user_id", AuthConfig.getInstance().getUid());
            // Unlike the front-photo request, this body also carries order_id.
            bizContentJson.put("order_id", request.orderId);
            reqJson.put("biz_content", bizContentJson.toString());

            request.prepare();

            addCommonParams(reqJson, request);
            result = reqJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 实名认证
     *
     * @param request real name request.
     * @return json signed.
     */
    public static String buildRequest(RealNameRequest request) {
        Validator.validate(request);
        JSONObject reqJson = new JSONObject();
        String result = "";
        try {
            JSONObject bizContentJson = new JSONObject();
            // 使用全局用户ID
            bizContentJson.put("user_id", AuthConfig.getInstance().getUid());
            // The ID number and name are placed into biz_content exactly as the request holds
            // them.
            bizContentJson.put("idcard_no", request.idcardNo);
            bizContentJson.put("real_name", request.realName);
            reqJson.put("biz_content", bizContentJson.toString());

            request.prepare();

            addCommonParams(reqJson, request);
            result = reqJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 活体检测
     *
     * @param request liveness request.
     * @return json signed.
     */
    public static String buildRequest(LivenessRequest request) {
        Validator.validate(request);
        JSONObject reqJson = new JSONObject();
        String result = "";
        try {
            JSONObject bizContentJson = new JSONObject();
            bizContentJson.put("living_photo", request.livingPhoto);
            // 使用全局用户ID
            bizContentJson.put("user_id", AuthConfig.getInstance().getUid());
            bizContentJson.put("order_id", request.orderId);
            // The liveness body carries the living photo, order_id and the front photo together.
            bizContentJson.put("idcard_front_photo", request.idcardFrontPhoto);
            reqJson.put("biz_content", bizContentJson.toString());

            request.prepare();

            addCommonParams(reqJson, request);
            result = reqJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    private static String urlEncode(String src) {
        String ret = null;
        if (src != null) {
            try {
                // URLEncoder does form encoding, so these replacements turn + into %20, * into %2A
                // and %7E back into ~. For example, "a b*~" becomes a%20b%2A~. A null input
                // returns null.
                ret = URLEncoder.encode(src, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
            } catch (UnsupportedEncodingException e) {
                ret = null;
            }
        }
        return ret;
    }

    private static String canonicalQuery(Map<String, String> queryParams) {
        // Null or empty params give an empty string, which is then signed as is.
        if (queryParams == null || queryParams.isEmpty()) {
            return "";
        }

        // sort it
        String[] keys = queryParams.keySet().toArray(new String[0]);
        Arrays.sort(keys);

        StringBuilder builder = new StringBuilder();
        StringBuilder paramsBuilder = new StringBuilder();
        for (String key : keys) {
            // url Encode 处理
            paramsBuilder.append(urlEncode(key));
            paramsBuilder.append("=");
            String valueStr = queryParams.get(key);
            // A null value encodes to null, which StringBuilder appends as the text "null".
            paramsBuilder.append(urlEncode(valueStr));
            paramsBuilder.append("&");
        }
        // The joined query is encoded a second time, so = becomes %3D, & becomes %26 and each %
        // from the first pass becomes %25. For example, {a=x y} yields a%3Dx%2520y.
        builder.append(urlEncode(paramsBuilder.toString().substring(0, paramsBuilder.length() - 1)));
        return builder.toString();
    }

    private static String sign(Map<String, String> params, String appSecret) {
        String canonicalQuery = canonicalQuery(params);
        // Takes the last 16 characters of the secret as the HMAC key; a secret shorter than 16
        // characters, or a null one, throws here, and addCommonParams catches it.
        String key = appSecret.substring(appSecret.length() - 16);
        // If the HMAC computation fails, hmacSha256Base64 returns the canonical query itself as
        // the signature.
        String signature = HmacSigner.hmacSha256Base64(canonicalQuery, key);

        return signature;
    }

    /**
     * 请求公共参数
     */
    private static void addCommonParams(JSONObject params, BaseRequest request) {
        try {
            // biz_content is added to signParams before signing so the signature covers the
            // business body; the common fields put below are not added to signParams by this
            // method.
            request.signParams.put("biz_content", params.optString("biz_content"));
            // The request token serves as the signing secret and is also sent as the token field
            // below.
            params.put("signature", sign(request.signParams, request.token));
            params.put("timestamp", request.timestamp);
            params.put("access_id", request.accessId);
            params.put("character", "utf-8");
            params.put("signature_nonce", request.signatureNonce);
            params.put("signature_method", "HmacSHA256");
            params.put("method", request.method);
            params.put("version", request.version);
            params.put("token", request.token);
        } catch (Exception e) {
            // A failure leaves params with only the fields already put, and the calling
            // buildRequest still returns that JSON.
            e.printStackTrace();
        }
    }

    private static String buildRequestFromFields(BaseRequest request) {
        Validator.validate(request);
        JSONObject reqJson = new JSONObject();
        String result = "";
        try {
            JSONObject bizContentJson = new JSONObject();
            bizContentJson.put("user_id", AuthConfig.getInstance().getUid());
            Class<?> cl = request.getClass();
            // getDeclaredFields returns the runtime class's own fields, including static ones but
            // not inherited ones, in no guaranteed order; each is added under its Java field name.
            Field[] field = cl.getDeclaredFields();
            for (Field f : field) {
                // Makes private fields readable through reflection.
                f.setAccessible(true);
                // A field named user_id would overwrite the global ID put above, and a null field
                // value removes its key, as JSONObject.put does with null.
                bizContentJson.put(f.getName(), f.get(request));
            }
            reqJson.put("biz_content", bizContentJson.toString());

            request.prepare();

            addCommonParams(reqJson, request);
            result = reqJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
