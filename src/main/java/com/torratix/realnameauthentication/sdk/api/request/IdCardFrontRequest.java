/*
 * Its one photo field, when non-null, goes into biz_content.
 */
package com.torratix.realnameauthentication.sdk.api.request;

/**
 * 身份证人像面识别
 */
public final class IdCardFrontRequest extends BaseRequest {
    public String idcardFrontPhoto;
}
