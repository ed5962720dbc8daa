/*
 * Fluent holder for the access id and environment that init copies into BusCodeAuthConfig.
 */
package com.torratix.buscode.sdk.config;

import com.torratix.buscode.sdk.util.ArgChecks;

public class BusCodeConfigBuilder {
    private String accessId;
    private int env;

    public BusCodeConfigBuilder accessId(String accessId) {
        this.accessId = accessId;
        return this;
    }

    public BusCodeConfigBuilder env(int env) {
        this.env = env;
        return this;
    }

    /**
     * Returns a fresh copy with the same two values; nothing is validated here.
     */
    public BusCodeConfigBuilder build() {
        return new BusCodeConfigBuilder().accessId(this.accessId).env(this.env);
    }

    public String getAccess_id() {
        return this.accessId;
    }

    public int getEnv() {
        return env;
    }

    /**
     * Only accessId is checked; an env left unset stays 0 and passes.
     */
    public void checkParams() {
        ArgChecks.check(accessId, "accessId is null");
    }
}
