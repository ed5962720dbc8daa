/*
 * Wraps a String under type tag 6; data() encodes it with the platform default charset.
 */
package com.alipay.apmobilesecuritysdk.type;

public class DevTypeString extends DevType<String> {
    public static final int TAG_TYPE = 6;

    public DevTypeString(String value) {
        super(value, TAG_TYPE);
    }

    @Override
    public byte[] data() {
        return this.value.getBytes();
    }
}
