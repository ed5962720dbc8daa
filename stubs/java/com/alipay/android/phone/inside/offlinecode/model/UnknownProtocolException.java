/*
 * Stand-in for the Alipay Inside SDK's offline-code error (the SDK isn't served): no generator for
 * the card's code protocol.
 */
package com.alipay.android.phone.inside.offlinecode.model;

public class UnknownProtocolException extends Exception {
    public UnknownProtocolException() {
        super();
    }

    public UnknownProtocolException(String message) {
        super(message);
    }
}
