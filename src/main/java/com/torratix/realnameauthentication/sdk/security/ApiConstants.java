/*
 * Groups constants for API parameter names into two nested interfaces: one for device details and
 * one for request, signing and identity fields. Interface fields are implicitly public static
 * final, so they are read as, for example, ApiConstants.ParamNames.token.
 */
package com.torratix.realnameauthentication.sdk.security;

/**
 * <p>
 * API常量
 */
public interface ApiConstants {
    interface CommonParamNames {
        String imei = "";
        String network = "";
        String deviceWidth = "";
        String deviceHeight = "";
        String phoneModel = "";
        String deviceId = "";
        String serialNumber = "";
    }

    interface ParamNames {
        String accessId = "";
        String method = "";
        String character = "";
        String timestamp = "";
        String version = "";
        String signatureMethod = "";
        String signatureNonce = "";
        String signature = "";
        String token = "";
        String bizContent = "";
        String userId = "";
        String orderId = "";
        String idcardNo = "";
        String realName = "";
        String idcardFrontPhoto = "";
        String idcardBackPhoto = "";
        String livingPhoto = "";
    }
}
