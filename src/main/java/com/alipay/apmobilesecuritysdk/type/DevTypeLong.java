/*
 * Wraps a Long under type tag 5; data() delegates to the static longToBytes, which yields eight
 * little-endian bytes.
 */
package com.alipay.apmobilesecuritysdk.type;

public class DevTypeLong extends DevType<Long> {
    public static final int     TAG_TYPE = 5;

    public DevTypeLong(Long value) {
        super(value, TAG_TYPE);
    }

    @Override
    public byte[] data() {
        return longToBytes(this.value);
    }

    /**
     * Shifts by multiples of eight, lowest byte first, so 0x0102030405060708L gives 08 07 06 05 04
     * 03 02 01.
     */
    public static byte[] longToBytes(long x) {
        byte[] data = new byte[8];
        data[0] = (byte) ((x >> 0) & 0xFF);
        data[1] = (byte) ((x >> 8) & 0xFF);
        data[2] = (byte) ((x >> 16) & 0xFF);
        data[3] = (byte) ((x >> 24) & 0xFF);
        data[4] = (byte) ((x >> 32) & 0xFF);
        data[5] = (byte) ((x >> 40) & 0xFF);
        data[6] = (byte) ((x >> 48) & 0xFF);
        data[7] = (byte) ((x >> 56) & 0xFF);
        return data;
    }
}
