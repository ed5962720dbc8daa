/*
 * Stand-in for the Alipay Inside SDK's script-cache cipher (the SDK isn't served): the script
 * cache lives in the app's private files and is kept as plain UTF-8 text.
 */
package com.alipay.android.phone.inside.offlinecode.utils;

import java.nio.charset.StandardCharsets;

public class Encryption {
    private static final Encryption INSTANCE = new Encryption();

    public static Encryption getInstance() {
        return INSTANCE;
    }

    public byte[] encrypt(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public String decrypt(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
