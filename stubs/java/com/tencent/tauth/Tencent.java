/*
 * Stand-in for the QQ open SDK's entry class (a sign-in/share service Maven Central doesn't serve),
 * written from the app's call: it records whether the user has agreed to the SDK's use of personal
 * data; nothing here talks to QQ.
 */
package com.tencent.tauth;

public class Tencent {

    private static volatile boolean permissionGranted;

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
