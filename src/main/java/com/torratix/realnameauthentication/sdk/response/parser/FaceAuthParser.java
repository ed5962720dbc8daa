/*
 * Parses the face-auth response into a FaceAuthInfo. It reads the body once, fills the shared
 * result fields via parseCommon, then takes realUserId, orderId, idNumber and idName from the
 * biz_content JSON. maxSize is ignored. Errors become codes on the result rather than exceptions,
 * except for I/O failures while reading the body.
 */
package com.torratix.realnameauthentication.sdk.response.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.response.FaceAuthInfo;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 人脸认证鉴权解析器
 */

public abstract class FaceAuthParser extends ResponseParser {

    @Override
    public final Object parseResponse(Response response, int maxSize) throws IOException {
        return parseFaceAuth(response);
    }

    /**
     * 解析 人脸认证鉴权
     */
    private static FaceAuthInfo parseFaceAuth(Response response) throws IOException {
        FaceAuthInfo result = new FaceAuthInfo();
        if (response != null && response.body() != null) {
            // The body can be consumed only once, so it is read here and not again. A null
            // response or body skips to returning a result with no code set.
            String content = response.body().string();

            if (!TextUtils.isEmpty(content)) {
                try {
                    JSONObject json = new JSONObject(content);
                    result.parseCommon(json);
                    String bizContent = json.optString("biz_content");
                    // If biz_content is a nested object rather than a string, optString yields its
                    // JSON text, so both forms parse here.
                    if (!TextUtils.isEmpty(bizContent)) {
                        JSONObject jsonResult = new JSONObject(bizContent);
                        result.realUserId = jsonResult.optString("real_user_id");
                        result.orderId = jsonResult.optString("order_id");
                        result.idNumber = jsonResult.optString("id_number");
                        result.idName = jsonResult.optString("id_name");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    result.resultCode = "900004";
                    result.resultMessage = "返回数据格式错误";
                }
            } else {
                // An empty body is reported as 900003, while malformed JSON is reported as 900004
                // above.
                result.resultCode = "900003";
                result.resultMessage = "没有返回数据";
            }
        }

        return result;
    }
}
