/*
 * Stand-in for the Alipay Inside SDK's hex helper (the SDK isn't served).
 */
package com.alipay.android.phone.inside.offlinecode.utils;

public class HexUtils {

    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
