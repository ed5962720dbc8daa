/*
 * Process-wide singleton holding the Android context, access id, charset name and environment
 * number; AuthBusCodeManager.init fills it through the setters, and the getters read it back.
 */
package com.torratix.buscode.sdk.config;

import android.content.Context;

public class BusCodeAuthConfig {

    private Context context;
    private String accessId;
    private String character;
    private int env;


    private static final BusCodeAuthConfig INSTANCE = new BusCodeAuthConfig();

    private BusCodeAuthConfig() {
    }

    public static BusCodeAuthConfig getInstance() {
        return INSTANCE;
    }

    public String getAccessId() {
        return accessId;
    }


    public String getCharacter() {
        return character;
    }

    public Context getContext() {
        return context;
    }

    public int getEnv() {
        return env;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    /**
     * Copies both values at call time, so later changes to the builder do not reach this config.
     */
    public void setConfigBuilder(BusCodeConfigBuilder configBuilder) {
        accessId = configBuilder.getAccess_id();
        env = configBuilder.getEnv();
    }


    public void setContext(Context context) {
        // Keeps the application context rather than the one passed in, so an activity handed to
        // init is not retained.
        this.context = context.getApplicationContext();
    }

}
