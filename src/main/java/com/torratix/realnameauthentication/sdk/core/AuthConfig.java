/*
 * Holds the one process-wide configuration. AuthManager.init fills it from an AuthConfigBuilder,
 * and AuthRequester reads it, chiefly for the AES key that encrypts and decrypts payloads.
 */
package com.torratix.realnameauthentication.sdk.core;

import android.content.Context;

public class AuthConfig {

    private String accessId;
    private String aesKey;
    private Context context;
    private int env;
    private String uid;

    private AuthConfig() {
    }

    /**
     * Created eagerly, so getInstance never returns null, but each field stays null or zero until
     * init runs.
     */
    private static final AuthConfig instance = new AuthConfig();

    public static AuthConfig getInstance() {
        return instance;
    }

    void copyFrom(AuthConfigBuilder builder) {
        uid = builder.getUid();
        accessId = builder.getAccess_id();
        env = builder.getEnv();
        aesKey = builder.getAesKey();
    }

    public String getAccessId() {
        return accessId;
    }

    public String getAesKey() {
        return aesKey;
    }

    public Context getContext() {
        return context;
    }

    public int getEnv() {
        return env;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Stores the application context rather than the given one, so an Activity passed in is not
     * held by this field.
     */
    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }
}
