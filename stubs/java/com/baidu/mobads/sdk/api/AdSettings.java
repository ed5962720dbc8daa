/*
 * Stand-in for the Baidu mobads ad SDK (an ad service that can't be reached here), written from
 * the app's calls: the SDK's version.
 */
package com.baidu.mobads.sdk.api;

public class AdSettings {

    public static String getSDKVersion() {
        return "9.141";
    }
}
