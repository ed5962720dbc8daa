/*
 * Signs every outgoing GET, DELETE and form POST request. intercept picks a path by HTTP method,
 * and the chosen helper appends the uuid, access_id, timestamp, city, token, appSource and
 * platform parameters. It builds a string to sign from these together with the request's own
 * parameters and adds the result as a signature parameter. GET and DELETE carry everything in the
 * query string, POST in the form body. Requests with other methods, and POSTs whose body is not a
 * FormBody, pass through unchanged.
 */
package com.torratix.dtcommon.net.retrofit.interceptor;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.DeviceUuidFactory;
import com.torratix.dtcommon.utils.EncryptionUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @desc : 公共参数拦截器
 */
public class CommonParamsInterceptor implements Interceptor {

    /**
     * Common values are added with addEncodedQueryParameter, so they go into the URL as given
     * without further escaping; the signature is added later with addQueryParameter, which escapes
     * it.
     */
    private Request signGetRequest(Request request) {
        // 拼接公共参数
        HttpUrl url = request.url().newBuilder()
                .addEncodedQueryParameter("uuid", DeviceUuidFactory.getmUuid())
                .addEncodedQueryParameter("access_id", AppManager.getInstance().getAccessId())
                .addEncodedQueryParameter("timestamp", String.valueOf(System.currentTimeMillis()))
                .addEncodedQueryParameter("city", CityManager.getInstance().getCityCode())
                .addEncodedQueryParameter("token", SharedPreferencesUtil.getString("user_token", ""))
                .addEncodedQueryParameter("appSource", BaseApplication.getAppId())
                .addEncodedQueryParameter("platform", "Android").build();

        // Names are read after the common parameters are in, so the signature covers the caller's
        // query parameters and the seven added ones; sorting makes the string to sign independent
        // of the order parameters were added.
        Set<String> names = url.queryParameterNames();
        final List<String> result = new ArrayList<>(names);
        Collections.sort(result);
        StringBuilder stringBuilder = new StringBuilder();
        // The string to sign has three parts joined by &: the method (GET or DELETE, since both
        // use this path), the percent-encoded "/", and the percent-encoded query string built
        // below.
        stringBuilder.append(request.method()).append("&")
                .append(EncryptionUtils.percentEncode("/")).append("&");
        StringBuilder queryString = new StringBuilder();
        // Each name adds &name=value with both sides percent-encoded; a repeated name signs only
        // its first value, and a name without values signs as empty. For caller parameters b=2 and
        // a=1 the loop yields &a=1 before &b=2, with the common names in their sorted places.
        for (int i = 0; i < result.size(); ++i) {
            queryString.append("&");
            // 拼接参数名
            queryString.append(EncryptionUtils.percentEncode(result.get(i)));
            queryString.append("=");
            // 拼接参数值
            queryString.append(url.queryParameterValues(result.get(i)) != null && url.queryParameterValues(result.get(i)).size() > 0 ? EncryptionUtils.percentEncode(url.queryParameterValues(result.get(i)).get(0)) : "");
        }
        // substring(1) drops the leading & written by the first pass; the query always holds at
        // least the seven common names, so there is always one to drop.
        stringBuilder.append(EncryptionUtils.percentEncode(queryString.toString().substring(1)));
        String sign = EncryptionUtils.encryption(stringBuilder.toString());
        // The signature is added only after signing, so it is never part of its own input.
        HttpUrl builder = url.newBuilder().addQueryParameter("signature", sign).build();
        // Only the URL changes; the method, headers and body of the original request are kept.
        return request.newBuilder().url(builder).build();
    }

    private Request signPostRequest(Request request) {

        // Only form bodies are signed; a POST with any other body type is returned as it came.
        if (request.body() instanceof FormBody) {
            FormBody.Builder newFormBody = new FormBody.Builder();
            FormBody oldFormBody = (FormBody) request.body();
            // Original fields are copied first, so the caller's fields keep their order ahead of
            // the common ones.
            for (int i = 0; i < oldFormBody.size(); i++) {
                newFormBody.add(oldFormBody.name(i), oldFormBody.value(i));
            }
            // 拼接公共参数
            FormBody formBody = newFormBody
                    .add("uuid", DeviceUuidFactory.getmUuid())
                    .add("access_id", AppManager.getInstance().getAccessId())
                    .add("timestamp", String.valueOf(System.currentTimeMillis()))
                    .add("city", CityManager.getInstance().getCityCode())
                    .add("token", SharedPreferencesUtil.getString("user_token", ""))
                    .add("appSource", BaseApplication.getAppId())
                    .add("platform", "Android").build();
            //常用公共参数放hashMap
            Map<String, String> params = new HashMap<>();
            // Fields go into a HashMap for signing, so a repeated name keeps only its last value,
            // unlike the GET path, which signs the first.
            for (int j = 0; j < formBody.size(); j++) {
                params.put(formBody.name(j), formBody.value(j));
            }
            // The method is fixed as POST here; ordering and encoding of the string to sign are
            // left to EncryptionUtils.getStringToSign.
            String sign = EncryptionUtils.encryption(EncryptionUtils.getStringToSign("POST", params));
            // The signature goes onto the same builder, which still holds the original and common
            // fields. The rebuilt body therefore carries all of them plus the signature, with the
            // same timestamp that was signed.
            newFormBody.add("signature", sign);
            request = request.newBuilder().post(newFormBody.build()).build();
        }

        return request;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        // DELETE is signed like GET because its parameters also travel in the query string.
        if ("GET".equals(request.method()) || "DELETE".equals(request.method())) {
            request = signGetRequest(request);
        } else if ("POST".equals(request.method())) {
            request = signPostRequest(request);
        }
        // The signed copy, not the original, is sent on down the chain.
        return chain.proceed(request);
    }

}
