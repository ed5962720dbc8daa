package com.torratix.buscode.sdk.util;

import java.security.SecureRandom;

/**
 * Per-process session state of the ride-code SDK: the signing key of the last token used (cleared
 * by init) and the nonces of the requests.
 */
public final class SessionHolder {

    /** {token, signing key} of the last request, or null. */
    public static volatile String[] cached;

    private static final SecureRandom RANDOM = new SecureRandom();

    private SessionHolder() {
    }

    /** A fresh random nonce: 32 hex digits. */
    public static String generateNonce() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
