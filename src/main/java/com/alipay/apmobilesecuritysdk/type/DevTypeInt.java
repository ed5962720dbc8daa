/*
 * Wraps an Integer under type tag 4 and serializes it as four bytes, least significant first.
 */
package com.alipay.apmobilesecuritysdk.type;

public class DevTypeInt extends DevType<Integer> {
    public static final int TAG_TYPE = 4;

    public DevTypeInt(Integer value) {
        super(value, TAG_TYPE);
    }

    @Override
    public byte[] data() {
        byte[] data = new byte[4];
        // Little-endian order: 0x12345678 gives 78 56 34 12.
        data[0] = (byte) ((this.value >> 0) & 0xFF);
        data[1] = (byte) ((this.value >> 8) & 0xFF);
        data[2] = (byte) ((this.value >> 16) & 0xFF);
        data[3] = (byte) ((this.value >> 24) & 0xFF);
        return data;
    }
}
