/*
 * Collects the uid, access id, AES key and environment through chained setters that each return
 * this. AuthManager.init checks the builder with validate and then copies its values into
 * AuthConfig.
 */
package com.torratix.realnameauthentication.sdk.core;

import com.torratix.realnameauthentication.sdk.util.ArgChecker;

public class AuthConfigBuilder {

    private String accessId;
    private String aesKey;
    private int env;
    private String uid;

    /**
     * Called by AuthManager.init before copying. env is not checked, so if it is never set it
     * stays 0.
     */
    void validate() {
        ArgChecker.checkNotNull(uid, "uid is null");
        ArgChecker.checkNotNull(accessId, "accessId is null");
        ArgChecker.checkNotNull(aesKey, "aesKey is null");
    }

    public AuthConfigBuilder accessId(String accessId) {
        this.accessId = accessId;
        return this;
    }

    public AuthConfigBuilder aesKey(String aesKey) {
        this.aesKey = aesKey;
        return this;
    }

    /**
     * Returns a new builder with the same four values rather than a config object, so later setter
     * calls on this builder do not change the returned copy.
     */
    public AuthConfigBuilder build() {
        AuthConfigBuilder builder = new AuthConfigBuilder();
        builder.uid = uid;
        builder.accessId = accessId;
        builder.env = env;
        builder.aesKey = aesKey;
        return builder;
    }

    public AuthConfigBuilder env(int env) {
        this.env = env;
        return this;
    }

    public String getAccess_id() {
        return accessId;
    }

    public String getAesKey() {
        return aesKey;
    }

    public int getEnv() {
        return env;
    }

    public String getUid() {
        return uid;
    }

    public AuthConfigBuilder uid(String uid) {
        this.uid = uid;
        return this;
    }
}
