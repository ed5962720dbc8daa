/*
 * Stand-in for the Alipay Inside SDK's base service (the SDK isn't served): a service written as
 * startForResult also answers the fire-and-forget and callback forms.
 */
package com.alipay.android.phone.inside.framework.service;

import android.content.Context;

import com.alipay.android.phone.inside.framework.LauncherApplication;

public abstract class AbstractInsideService<P, R> implements IInsideService<P, R> {

    protected Context getContext() {
        return LauncherApplication.getInstance();
    }

    @Override
    public void start(P params) throws Exception {
        startForResult(params);
    }

    @Override
    public void start(IInsideServiceCallback<R> callback, P params) throws Exception {
        R result;
        try {
            result = startForResult(params);
        } catch (Throwable t) {
            if (callback != null) {
                callback.onException(t);
            }
            return;
        }
        if (callback != null) {
            callback.onComplted(result);
        }
    }
}
