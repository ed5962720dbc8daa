package com.jd.ad.sdk.widget;

import com.jd.ad.sdk.JadLocation;

/**
 * Stand-in for the older JD ad SDK's privacy controller: the app overrides what it lets the SDK
 * read; by default nothing.
 */
public abstract class JadCustomController {
    public JadLocation getJadLocation() {
        return null;
    }

    public String getDevImei() {
        return "";
    }

    public String getOaid() {
        return "";
    }

    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }
}
