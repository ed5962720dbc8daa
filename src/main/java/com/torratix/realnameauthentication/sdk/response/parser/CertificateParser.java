/*
 * Turns an HTTP response into a CertificateInfo holding the issuing authority, validity period and
 * related ids. parseResponse ignores maxSize and hands off to parseCertificate. That method reads
 * the whole body, lets parseCommon read the shared result fields, then decodes the nested
 * biz_content JSON. The class stays abstract, but parseResponse is final, so subclasses inherit
 * this parsing unchanged.
 */
package com.torratix.realnameauthentication.sdk.response.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.response.CertificateInfo;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 身份证识别解析器
 */
public abstract class CertificateParser extends ResponseParser {

    @Override
    public final Object parseResponse(Response response, int maxSize) throws IOException {
        return parseCertificate(response);
    }

    /**
     * 解析身份证签发机关及有效期
     */
    private static CertificateInfo parseCertificate(Response response) throws IOException {
        CertificateInfo result = new CertificateInfo();
        // A null response or body returns an empty CertificateInfo, with no result code set here.
        if (response != null && response.body() != null) {
            // Reads and consumes the body. This sits outside the try, so an IOException reaches
            // the caller instead of becoming 900004.
            String content = response.body().string();
            if (!TextUtils.isEmpty(content)) {
                try {
                    JSONObject json = new JSONObject(content);
                    result.parseCommon(json);
                    String bizContent = json.optString("biz_content");
                    // A missing biz_content gives an empty string and is skipped, leaving only the
                    // common fields filled.
                    if (!TextUtils.isEmpty(bizContent)) {
                        JSONObject jsonResult = new JSONObject(bizContent);
                        result.issuingAuthority = jsonResult.optString("issuing_authority");
                        result.orderId = jsonResult.optString("order_id");
                        result.serialNumber = jsonResult.optString("serial_number");
                        result.validityPeriod = jsonResult.optString("validity_period");
                        result.validityPeriodExpired = jsonResult.optString("validity_period_expired");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Any parse error lands here. Fields assigned before the failure, such as
                    // those from parseCommon, are kept alongside this code.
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
