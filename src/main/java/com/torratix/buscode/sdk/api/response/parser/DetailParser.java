/*
 * An HttpCallback that turns an OkHttp Response into a DetailResponse. parseDetail fills the
 * envelope with parseJson, then reads biz_content as a JSON object and copies the card fields. Bad
 * JSON is recorded as sub_result "10000" rather than thrown, and a read error escapes unchecked
 * via @SneakyThrows.
 */
package com.torratix.buscode.sdk.api.response.parser;

import android.text.TextUtils;

import com.torratix.buscode.sdk.api.response.DetailResponse;
import com.torratix.buscode.sdk.network.http.callback.HttpCallback;

import lombok.SneakyThrows;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 解析
 */
public abstract class DetailParser extends HttpCallback {

    /**
     * The body is read before the try block, so an IOException is rethrown unchecked rather than
     * recorded as "10000".
     */
    @SneakyThrows
    private static DetailResponse parseDetail(Response response) {
        DetailResponse result = new DetailResponse();
        // A null response or body returns an object with null codes, so isSuccess is false without
        // any error message.
        if (response != null && response.body() != null) {
            String body = response.body().string();
            if (!TextUtils.isEmpty(body)) {
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    result.parseJson(jsonObject);

                    String bizContent = jsonObject.optString("biz_content");
                    if (!TextUtils.isEmpty(bizContent)) {
                        // biz_content must be JSON object text here. Array text throws and ends in
                        // the "10000" branch, leaving any fields not yet assigned at their
                        // defaults.
                        JSONObject detailJson = new JSONObject(bizContent);
                        result.cardNo = detailJson.optString("card_no");
                        result.name = detailJson.optString("name");
                        result.logoImgUrl = detailJson.optString("logo_img_url");
                        result.cardCode = detailJson.optString("card_code");
                        // A missing state or status becomes 0, which equals StateCode.CODE_0.
                        result.state = detailJson.optInt("state");
                        result.status = detailJson.optInt("status");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Only the sub-result is replaced; the gateway result from parseJson stays.
                    result.setSubResult("10000");
                    result.setSubMessage("返回数据格式错误");
                }
            } else {
                // An empty body shares code "10000" with bad JSON but carries a different message.
                result.setSubResult("10000");
                result.setSubMessage("没有返回数据");
            }
        }

        return result;
    }

    @Override
    public final Object parseResponse(Response response) {
        return parseDetail(response);
    }
}
