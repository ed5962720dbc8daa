/*
 * Non-null fields here become biz_content entries under their Java names.
 */
package com.torratix.realnameauthentication.sdk.api.request;

/**
 * 身份证国徽面识别
 */
public final class IdCardBackRequest extends BaseRequest {
    public String idcardBackPhoto;
    public String orderId;
}
