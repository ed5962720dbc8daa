/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: argument checks of the loaders and wrappers.
 */
package com.anyun.immo;

public final class Preconditions {

    private Preconditions() {
    }

    /** Throws NullPointerException with message when value is null. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T check(T value, String message) {
        return checkNotNull(value, message);
    }

    /** Throws IllegalArgumentException with message when condition is false. */
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
