package com.torratix.realnameauthentication.sdk.request;

/**
 * 身份证识别 with the photo in plain Base64 and the order of the earlier side.
 */
public final class OcrBackRequest extends BaseRequest {
    public String image;
    public String cardNo;
}
