/*
 * Base for tagged device values: each subclass fixes a numeric type tag and serializes its value
 * to bytes through data().
 */
package com.alipay.apmobilesecuritysdk.type;

public abstract class DevType<T> {

    protected T value;
    protected int typeTag;

    public DevType(T value, int typeTag) {
        this.value = value;
        this.typeTag = typeTag;
    }

    public T value() {
        return value;
    }

    public int getTypeTag() {
        return typeTag;
    }

    public abstract byte[] data();
}
