/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: the name some wrappers report ad events under; it hands them to
 * EventReporter.
 */
package com.anyun.immo;

import android.content.Context;

public final class AdEventBus {

    private static final AdEventBus INSTANCE = new AdEventBus();

    private AdEventBus() {
    }

    public static AdEventBus getInstance() {
        return INSTANCE;
    }

    public void post(Context context, AdEvent event) {
        EventReporter.getInstance().report(context, event);
    }
}
