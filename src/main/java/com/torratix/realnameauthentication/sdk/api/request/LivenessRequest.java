/*
 * Declared fields, if set, become biz_content keys named like the fields.
 */
package com.torratix.realnameauthentication.sdk.api.request;

/**
 * 活体检测
 */
public final class LivenessRequest extends BaseRequest {
    public String livingPhoto;
    public String orderId;
    public String idcardFrontPhoto;
}
