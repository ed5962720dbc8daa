package com.torratix.realnameauthentication.sdk.request;

/**
 * Callers set payload directly, because its getter and setter are private.
 */
public final class TokenRequest extends BaseRequest {
    public String payload;

    private String getPayload() {
        return payload;
    }

    private void setPayload(String payload) {
        this.payload = payload;
    }
}
