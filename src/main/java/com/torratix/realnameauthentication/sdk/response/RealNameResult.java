/*
 * Extends the ID-card holder with an auth token, message and status, kept in private fields.
 * RealUserParser fills only the inherited fields, so these three stay null after that parser runs.
 */
package com.torratix.realnameauthentication.sdk.response;

/**
 * 实名结果
 */
public final class RealNameResult extends IdCardInfo {
    private String authToken;
    private String authMessage;
    private String authStatus;

    private void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }
    private String getAuthStatus() {
        return authStatus;
    }

    private void setAuthMessage(String authMessage) {
        this.authMessage = authMessage;
    }
    private String getAuthMessage() {
        return authMessage;
    }

    private void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    private String getAuthToken() {
        return authToken;
    }
}
