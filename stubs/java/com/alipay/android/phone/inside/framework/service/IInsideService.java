/*
 * Stand-in for the Alipay Inside SDK's service interface (the SDK isn't served): the three ways
 * ServiceExecutor starts a service.
 */
package com.alipay.android.phone.inside.framework.service;

public interface IInsideService<P, R> {

    void start(P params) throws Exception;

    void start(IInsideServiceCallback<R> callback, P params) throws Exception;

    R startForResult(P params) throws Exception;
}
