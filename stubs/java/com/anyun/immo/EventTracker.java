/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: the name some wrappers report ad events under; it hands them to
 * EventReporter.
 */
package com.anyun.immo;

import android.content.Context;

public final class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void track(Context context, AdEvent event) {
        EventReporter.getInstance().report(context, event);
    }
}
