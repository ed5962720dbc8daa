package com.torratix.realnameauthentication.sdk.request;

/**
 * 人证比对: the live face photo and the encrypted ID card photo of the front OCR.
 */
public final class FaceCompareRequest extends BaseRequest {
    public String image;
    public String faceImage;
    public String idName;
}
