/*
 * Stand-in for the Alipay Inside SDK's result code base (the SDK isn't served): a code value and
 * its message.
 */
package com.alipay.android.phone.inside.api.result;

public class ResultCode {

    private final String value;
    private final String memo;

    protected ResultCode(String value, String memo) {
        this.value = value;
        this.memo = memo;
    }

    public String getValue() {
        return value;
    }

    public String getMemo() {
        return memo;
    }

    protected static <T extends ResultCode> T parse(T[] codes, String value) {
        for (T code : codes) {
            if (code.getValue().equals(value)) {
                return code;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return value + "(" + memo + ")";
    }
}
