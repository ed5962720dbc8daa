/*
 * Wraps a Boolean under type tag 1 and serializes it as one byte.
 */
package com.alipay.apmobilesecuritysdk.type;

public class DevTypeBoolean extends DevType<Boolean> {
    public static final int TAG_TYPE = 1;

    public DevTypeBoolean(Boolean value) {
        super(value, TAG_TYPE);
    }

    @Override
    public byte[] data() {
        byte[] data = new byte[1];
        // Unboxes the value, so true gives {1} and false gives {0}.
        if (this.value.booleanValue()) {
            data[0] = 1;
        }
        else {
            data[0] = 0;
        }
        return data;
    }
}
