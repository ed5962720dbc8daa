/*
 * Adds compare fields to BaseResponse; thresholds is a plain Object, so callers check its type.
 */
package com.torratix.realnameauthentication.sdk.response;

/**
 * 人证比对结果
 */
public class FaceCompareResult extends BaseResponse {
    public String similarity;
    public String orderId;
    public String serialNumber;
    public String suggestResult;
    public Object thresholds;
}
