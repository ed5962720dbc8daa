package com.torratix.buscode.sdk.util;

/**
 * Argument checks of the ride-code SDK.
 */
public final class ArgChecks {

    private ArgChecks() {
    }

    /** Throws IllegalArgumentException with the message when the value is null. */
    public static void check(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
