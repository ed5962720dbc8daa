/*
 * Non-null realName and idcardNo go into biz_content under these names.
 */
package com.torratix.realnameauthentication.sdk.api.request;

/**
 * 实名认证
 */
public final class RealNameRequest extends BaseRequest {
    public String idcardNo;
    public String realName;
}
