/*
 * Stand-in for UMeng analytics (a service that can't be reached here): records nothing remotely.
 * Each call is written to the Android log when UMConfigure.setLogEnabled(true) was called, and is
 * otherwise dropped.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    private static void log(String message) {
        if (UMConfigure.isDebugLog()) {
            Log.d(TAG, message);
        }
    }

    public static void onEvent(Context context, String eventId) {
        log("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        log("onEvent " + eventId + " " + map);
    }

    public static void onResume(Context context) {
        log("onResume " + (context == null ? "" : context.getClass().getSimpleName()));
    }

    public static void onPause(Context context) {
        log("onPause " + (context == null ? "" : context.getClass().getSimpleName()));
    }

    public static void onPageStart(String viewName) {
        log("onPageStart " + viewName);
    }

    public static void onPageEnd(String viewName) {
        log("onPageEnd " + viewName);
    }

    public static void reportError(Context context, String error) {
        log("reportError " + error);
    }

    public static void onProfileSignIn(String userId) {
        log("onProfileSignIn " + userId);
    }

    public static void onProfileSignOff() {
        log("onProfileSignOff");
    }
}
