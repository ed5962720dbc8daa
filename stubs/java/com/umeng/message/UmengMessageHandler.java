/*
 * Stand-in for UMeng push (a service that can't be reached here): base of the app's message
 * handler, kept by PushAgent.setMessageHandler. No message arrives without a push server; the
 * default handling only logs.
 */
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    private static final String TAG = "UmengMessageHandler";

    public void dealWithCustomMessage(Context context, UMessage msg) {
        Log.d(TAG, "custom message: " + (msg == null ? "" : msg.custom));
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        Log.d(TAG, "notification message: " + (msg == null ? "" : msg.extra));
    }
}
