/*
 * Wraps an RxSensorEventListener as an Observable of Float; binding an observer hands it to that
 * listener, so the emitted values come from the listener.
 */
package com.torratix.dtcommon.rx;

import io.reactivex.Observer;

/**
 * 处理 TYPE_ORIENTATION 方向传感器返回数据的 Observable<Float>
 */
public class SensorManagerObservable extends InitialValueObservable<Float> {

    private RxSensorEventListener listener;

    public SensorManagerObservable(RxSensorEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void bindObserver(Observer<? super Float> observer) {
        listener.setObserver(observer);
    }
}
