/*
 * Stand-in for the Alipay Inside SDK's offline-code error (the SDK isn't served): the code script
 * failed.
 */
package com.alipay.android.phone.inside.offlinecode.model;

public class ScriptGenCodeException extends Exception {
    public ScriptGenCodeException() {
        super();
    }
}
