package com.jd.ad.sdk.bl.initsdk;

/**
 * Stand-in for the JD ad SDK's privacy controller: the app overrides what it hands the SDK.
 */
public abstract class JADPrivateController {
    public String getOaid() {
        return "";
    }
}
