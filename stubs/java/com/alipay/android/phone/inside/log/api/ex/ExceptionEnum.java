/*
 * Stand-in for the Alipay Inside SDK's exception-log kinds (the SDK isn't served).
 */
package com.alipay.android.phone.inside.log.api.ex;

public enum ExceptionEnum {
    EXCEPTION
}
