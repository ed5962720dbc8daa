/*
 * An HttpCallback that turns an OkHttp Response into a BannerListResponse. parseResponse hands off
 * to parseBannerList, which reads the body, fills the envelope with parseJson and then reads
 * biz_content as a JSON array of banners. JSON errors do not throw: they set sub_result "10000"
 * with a message. An I/O error while reading the body escapes unchecked through @SneakyThrows. The
 * class stays abstract, so subclasses supply the rest of HttpCallback.
 */
package com.torratix.buscode.sdk.api.response.parser;

import android.text.TextUtils;

import com.torratix.buscode.sdk.api.response.BannerListResponse;
import com.torratix.buscode.sdk.network.http.callback.HttpCallback;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 解析
 */
public abstract class BannerListParser extends HttpCallback {

    @SneakyThrows
    private static BannerListResponse parseBannerList(Response response) {
        BannerListResponse result = new BannerListResponse();
        // A null response or body returns a fresh object with null codes; isSuccess is then false
        // but no error code is set.
        if (response != null && response.body() != null) {
            // OkHttp bodies can be read only once, so this string is the only copy available.
            String body = response.body().string();
            if (!TextUtils.isEmpty(body)) {
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    result.parseJson(jsonObject);

                    // biz_content is parsed a second time as JSON array text.
                    String bizContent = jsonObject.optString("biz_content");
                    if (!TextUtils.isEmpty(bizContent)) {
                        List<BannerListResponse.Banner> banners = new ArrayList<>();
                        JSONArray cardJsonArray = new JSONArray(bizContent);
                        // A zero-length array leaves items null rather than setting an empty list.
                        if (cardJsonArray.length() > 0) {
                            for (int i = 0; i < cardJsonArray.length(); i++) {
                                JSONObject cardJson = cardJsonArray.getJSONObject(i);
                                // getJSONObject throws if an element is not an object. The catch
                                // below then overwrites the sub-result but keeps the result
                                // already parsed, for example result "0000" with sub_result
                                // "10000", so isSuccess is false.
                                BannerListResponse.Banner banner = result.new Banner();
                                banner.jumpUrl = cardJson.optString("jump_url");
                                banner.id = cardJson.optString("id");
                                banner.content = cardJson.optString("content");
                                banners.add(banner);
                            }

                            result.items = banners;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    result.setSubResult("10000");
                    result.setSubMessage("返回数据格式错误");
                }
            } else {
                // An empty body gets the same "10000" sub-result as bad JSON, with a different
                // message.
                result.setSubResult("10000");
                result.setSubMessage("没有返回数据");
            }
        }

        return result;
    }

    @Override
    public final Object parseResponse(Response response) {
        return parseBannerList(response);
    }
}
