/*
 * Parses an ID-card recognition response into an IdCardInfo. parseResponse ignores maxSize and
 * delegates to parseIdCardInfo. That method reads the body, applies parseCommon to the top-level
 * JSON, then copies nine fields out of biz_content. A null response returns a blank result. An
 * empty body gives 900003, and any JSON error gives 900004.
 */
package com.torratix.realnameauthentication.sdk.response.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.response.IdCardInfo;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 身份证识别解析器
 */
public abstract class IdCardInfoParser extends ResponseParser {

    @Override
    public final Object parseResponse(Response response, int maxSize) throws IOException {
        return parseIdCardInfo(response);
    }

    /**
     * 解析身份证识别
     */
    private static IdCardInfo parseIdCardInfo(Response response) throws IOException {
        IdCardInfo result = new IdCardInfo();
        // Both the response and its body are checked because either may be null; the result then
        // carries no code from this method.
        if (response != null && response.body() != null) {
            String content = response.body().string();
            if (!TextUtils.isEmpty(content)) {
                try {

                    JSONObject json = new JSONObject(content);
                    result.parseCommon(json);
                    String bizContent = json.optString("biz_content");
                    // Each optString returns an empty string for a missing key, so a partial
                    // biz_content yields empty fields rather than an error.
                    if (!TextUtils.isEmpty(bizContent)) {
                        JSONObject jsonResult = new JSONObject(bizContent);
                        result.idNumber = jsonResult.optString("id_number");
                        result.orderId = jsonResult.optString("order_id");
                        result.serialNumber = jsonResult.optString("serial_number");
                        result.idName = jsonResult.optString("id_name");
                        result.nation = jsonResult.optString("nation");
                        result.gender = jsonResult.optString("gender");
                        result.birthday = jsonResult.optString("birthday");
                        // Age is copied as the raw string, even if the JSON holds a number; for
                        // example 30 becomes "30".
                        result.age = jsonResult.optString("age");
                        result.address = jsonResult.optString("address");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Fields set before the exception stay in place, so a result with code 900004
                    // can still hold partial data.
                    result.resultCode = "900004";
                    result.resultMessage = "返回数据格式错误";
                }
            } else {
                result.resultCode = "900003";
                result.resultMessage = "没有返回数据";
            }
        }
        return result;
    }

}
