/*
 * Stand-in for the Pangle (CSJ) ad SDK (an ad service that can't be reached here), written from
 * the app's calls: the constants the mediation code reads.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    /** Interaction type of an ad that downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
