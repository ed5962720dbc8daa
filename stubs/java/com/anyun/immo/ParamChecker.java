/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: the null check some wrappers call under this name; it is
 * Preconditions.checkNotNull.
 */
package com.anyun.immo;

public final class ParamChecker {

    private ParamChecker() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
