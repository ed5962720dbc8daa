/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: receives the ad events the wrappers report. There is no ad server
 * here, so an event goes to the log.
 */
package com.anyun.immo;

import android.content.Context;

public final class EventReporter {

    private static final String TAG = "EventReporter";
    private static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(Context context, AdEvent event) {
        if (event != null) {
            LogUtil.d(TAG, "report " + event);
        }
    }
}
