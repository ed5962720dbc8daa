package com.torratix.realnameauthentication.sdk.util;

/**
 * Argument checks of the SDK's public calls.
 */
public final class ArgChecker {

    private ArgChecker() {
    }

    /**
     * @throws IllegalArgumentException with the message when the value is null
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
