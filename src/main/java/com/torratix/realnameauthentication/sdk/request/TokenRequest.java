/*
 * Adds payload and a public charset field. That charset hides BaseRequest's private one, so
 * fillCommonParams still sends utf-8 under the character key.
 */
package com.torratix.realnameauthentication.sdk.request;

public final class TokenRequest extends BaseRequest {
    public String payload;
    /** Carries the uid of queryAuth. */
    public String charset;

    private String getPayload() {
        return payload;
    }

    private void setPayload(String payload) {
        this.payload = payload;
    }
}
