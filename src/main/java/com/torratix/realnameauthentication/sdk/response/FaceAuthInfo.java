/*
 * Adds the verified person's fields to BaseResponse's common code and message.
 */
package com.torratix.realnameauthentication.sdk.response;

/**
 * 身份证实名认证结果
 */
public class FaceAuthInfo extends BaseResponse {
    public String realUserId;
    public String orderId;
    public String idNumber;
    public String idName;
}
