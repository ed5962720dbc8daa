/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: the name some wrappers report ad events under; it hands them to
 * EventReporter.
 */
package com.anyun.immo;

import android.content.Context;

public final class EventDispatcher {

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(Context context, AdEvent event) {
        EventReporter.getInstance().report(context, event);
    }
}
