package com.torratix.realnameauthentication.sdk.security;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stream helpers.
 */
final class StreamUtils {

    private StreamUtils() {
    }

    /**
     * Closes the stream, if any, ignoring a failure.
     */
    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }
}
