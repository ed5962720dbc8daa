/*
 * Stand-in for the Alipay Inside SDK's service callback (the SDK isn't served).
 */
package com.alipay.android.phone.inside.framework.service;

public interface IInsideServiceCallback<R> {

    void onComplted(R result);

    void onException(Throwable throwable);
}
