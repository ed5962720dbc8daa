/*
 * Parses a face-versus-ID comparison response into a FaceCompareResult. parseResponse ignores
 * maxSize and calls parseSimilarity, which reads the body once and fills the common fields. It
 * then copies similarity, orderId, serialNumber, suggestResult and thresholds from biz_content.
 * Problems become result codes, except for IOException while reading.
 */
package com.torratix.realnameauthentication.sdk.response.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.response.FaceCompareResult;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 人证比对解析器
 */
public abstract class SimilarityParser extends ResponseParser {

    @Override
    public final Object parseResponse(Response response, int maxSize) throws IOException {
        return parseSimilarity(response);
    }

    /**
     * 解析人证比对
     */
    private static FaceCompareResult parseSimilarity(Response response) throws IOException {
        FaceCompareResult result = new FaceCompareResult();
        // A null response or body skips all parsing, and the new result is returned as
        // constructed.
        if (response != null && response.body() != null) {
            String content = response.body().string();
            if (!TextUtils.isEmpty(content)) {
                try {
                    JSONObject json = new JSONObject(content);
                    result.parseCommon(json);
                    String bizContent = json.optString("biz_content");
                    if (!TextUtils.isEmpty(bizContent)) {
                        JSONObject jsonResult = new JSONObject(bizContent);
                        // Similarity arrives as a string even when the JSON value is numeric, so a
                        // value of 0.95 becomes "0.95".
                        result.similarity = jsonResult.optString("similarity");
                        result.orderId = jsonResult.optString("order_id");
                        result.serialNumber = jsonResult.optString("serial_number");
                        result.suggestResult = jsonResult.optString("suggest_result");
                        // opt keeps the raw value, which may be a JSONObject, a JSONArray or a
                        // primitive; it is null when the key is absent.
                        result.thresholds = jsonResult.opt("thresholds");
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    // Caught parse errors are printed and turned into 900004. Any fields already
                    // assigned stay on the result.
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
