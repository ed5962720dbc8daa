/*
 * Wraps a byte array under type tag 2; data() returns that same array.
 */
package com.alipay.apmobilesecuritysdk.type;

public class DevTypeByteArray extends DevType<byte[]> {
    public static final int TAG_TYPE = 2;

    public DevTypeByteArray(byte[] value) {
        super(value, TAG_TYPE);
    }

    @Override
    public byte[] data() {
        return this.value;
    }
}
