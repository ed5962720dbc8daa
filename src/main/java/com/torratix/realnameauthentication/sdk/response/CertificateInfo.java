/*
 * Adds card-back fields to BaseResponse's common id, code and message; isSuccess still decides the
 * outcome.
 */
package com.torratix.realnameauthentication.sdk.response;

/**
 * 身份证背面识别: issuing authority and validity.
 */
public class CertificateInfo extends BaseResponse {
    public String issuingAuthority;
    public String orderId;
    public String serialNumber;
    public String validityPeriod;
    public String validityPeriodExpired;
}
