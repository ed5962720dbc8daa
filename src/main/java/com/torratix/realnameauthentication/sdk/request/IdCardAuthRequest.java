package com.torratix.realnameauthentication.sdk.request;

/**
 * 身份证实名认证: name and (encrypted) ID number.
 */
public final class IdCardAuthRequest extends BaseRequest {
    public String idName;
    public String cardNo;
}
