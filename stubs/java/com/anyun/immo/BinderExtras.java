/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: reads a binder from an Intent's extras.
 */
package com.anyun.immo;

import android.os.Bundle;
import android.os.IBinder;

public final class BinderExtras {

    private BinderExtras() {
    }

    public static IBinder getBinder(Bundle extras, String key) {
        return extras != null ? extras.getBinder(key) : null;
    }
}
